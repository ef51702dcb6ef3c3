/*
 * Registers the mod's shaped crafting recipes in one static pass. Each GameRegistry.addRecipe call
 * pairs an output stack with a three-row grid of pattern strings and a key that maps each
 * character to an ingredient stack; a space marks an empty slot. Colour families reuse one grid
 * and change only the metadata of one shared block ingredient. Nearly all furniture recipes take
 * poke_money, which is built from a currency chain of coins and dollars at the end, each step
 * using nine inputs. register reads static fields of MebleBlocks and MebleItems, so it must run
 * after MebleItems.init and after the MebleBlocks fields are assigned. A second call would add
 * every recipe again, because nothing here records that it already ran.
 */
package pl.quadarix.bax.managers;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Holds no state: all of its work is the single static register call below.
 */
public class MebleCrafting {
	
	/**
	 * new ItemStack(x, 1, m) means a count of one with metadata m. A slot keyed to that stack
	 * matches only metadata m, so the same block with other metadata does not fill it. Outputs use
	 * the one-argument constructor, so every recipe here yields a single item.
	 */
	public static void register(){
		/*PokeTable */
		GameRegistry.addRecipe(new ItemStack(MebleBlocks.poke_table_white),
			   "WWW",
			   "LPL",
			   "L L",
			   'W', new ItemStack(Blocks.field_150325_L,1,0),
			   'L', new ItemStack(Blocks.field_150364_r,1,1),
			   'P', new ItemStack(MebleBlocks.poke_money,1,0));

		// Table grid, shared by all sixteen tables: three W across the top, then L, poke_money, L,
		// then L, empty, L. One table costs 3 W, 4 L and 1 poke_money, eight items. This recipe
		// differs from the white one only in W metadata 14 instead of 0.
		GameRegistry.addRecipe(new ItemStack(MebleBlocks.poke_table_red),
		   "WWW",
		   "LPL",
		   "L L",
		   'W', new ItemStack(Blocks.field_150325_L,1,14),
		   'L', new ItemStack(Blocks.field_150364_r,1,1),
		   'P', new ItemStack(MebleBlocks.poke_money,1,0));

		// In every table and lamp recipe, L is metadata 1 of the same block and P is poke_money
		// metadata 0. Only W's metadata changes, so W alone decides which coloured output a grid
		// produces.
		GameRegistry.addRecipe(new ItemStack(MebleBlocks.poke_table_blue),
		   "WWW",
		   "LPL",
		   "L L",
		   'W', new ItemStack(Blocks.field_150325_L,1,11),
		   'L', new ItemStack(Blocks.field_150364_r,1,1),
		   'P', new ItemStack(MebleBlocks.poke_money,1,0));
		
		GameRegistry.addRecipe(new ItemStack(MebleBlocks.poke_table_orange),
			   "WWW",
			   "LPL",
			   "L L",
			   'W', new ItemStack(Blocks.field_150325_L,1,1),
			   'L', new ItemStack(Blocks.field_150364_r,1,1),
			   'P', new ItemStack(MebleBlocks.poke_money,1,0));
		
		GameRegistry.addRecipe(new ItemStack(MebleBlocks.poke_table_gray),
			   "WWW",
			   "LPL",
			   "L L",
			   'W', new ItemStack(Blocks.field_150325_L,1,7),
			   'L', new ItemStack(Blocks.field_150364_r,1,1),
			   'P', new ItemStack(MebleBlocks.poke_money,1,0));
		
		GameRegistry.addRecipe(new ItemStack(MebleBlocks.poke_table_light_blue),
				   "WWW",
				   "LPL",
				   "L L",
				   'W', new ItemStack(Blocks.field_150325_L,1,3),
				   'L', new ItemStack(Blocks.field_150364_r,1,1),
				   'P', new ItemStack(MebleBlocks.poke_money,1,0));
		
		GameRegistry.addRecipe(new ItemStack(MebleBlocks.poke_table_purple),
				   "WWW",
				   "LPL",
				   "L L",
				   'W', new ItemStack(Blocks.field_150325_L,1,10),
				   'L', new ItemStack(Blocks.field_150364_r,1,1),
				   'P', new ItemStack(MebleBlocks.poke_money,1,0));
		
		GameRegistry.addRecipe(new ItemStack(MebleBlocks.poke_table_pink),
				   "WWW",
				   "LPL",
				   "L L",
				   'W', new ItemStack(Blocks.field_150325_L,1,6),
				   'L', new ItemStack(Blocks.field_150364_r,1,1),
				   'P', new ItemStack(MebleBlocks.poke_money,1,0));
		
		GameRegistry.addRecipe(new ItemStack(MebleBlocks.poke_table_green),
				   "WWW",
				   "LPL",
				   "L L",
				   'W', new ItemStack(Blocks.field_150325_L,1,13),
				   'L', new ItemStack(Blocks.field_150364_r,1,1),
				   'P', new ItemStack(MebleBlocks.poke_money,1,0));
		
		GameRegistry.addRecipe(new ItemStack(MebleBlocks.poke_table_lime),
				   "WWW",
				   "LPL",
				   "L L",
				   'W', new ItemStack(Blocks.field_150325_L,1,5),
				   'L', new ItemStack(Blocks.field_150364_r,1,1),
				   'P', new ItemStack(MebleBlocks.poke_money,1,0));
		
		GameRegistry.addRecipe(new ItemStack(MebleBlocks.poke_table_silver),
				   "WWW",
				   "LPL",
				   "L L",
				   'W', new ItemStack(Blocks.field_150325_L,1,8),
				   'L', new ItemStack(Blocks.field_150364_r,1,1),
				   'P', new ItemStack(MebleBlocks.poke_money,1,0));
		
		GameRegistry.addRecipe(new ItemStack(MebleBlocks.poke_table_yellow),
				   "WWW",
				   "LPL",
				   "L L",
				   'W', new ItemStack(Blocks.field_150325_L,1,4),
				   'L', new ItemStack(Blocks.field_150364_r,1,1),
				   'P', new ItemStack(MebleBlocks.poke_money,1,0));
		
		GameRegistry.addRecipe(new ItemStack(MebleBlocks.poke_table_magenta),
				   "WWW",
				   "LPL",
				   "L L",
				   'W', new ItemStack(Blocks.field_150325_L,1,2),
				   'L', new ItemStack(Blocks.field_150364_r,1,1),
				   'P', new ItemStack(MebleBlocks.poke_money,1,0));
		
		GameRegistry.addRecipe(new ItemStack(MebleBlocks.poke_table_black),
				   "WWW",
				   "LPL",
				   "L L",
				   'W', new ItemStack(Blocks.field_150325_L,1,15),
				   'L', new ItemStack(Blocks.field_150364_r,1,1),
				   'P', new ItemStack(MebleBlocks.poke_money,1,0));
		
		GameRegistry.addRecipe(new ItemStack(MebleBlocks.poke_table_cyan),
				   "WWW",
				   "LPL",
				   "L L",
				   'W', new ItemStack(Blocks.field_150325_L,1,9),
				   'L', new ItemStack(Blocks.field_150364_r,1,1),
				   'P', new ItemStack(MebleBlocks.poke_money,1,0));
		
		// Last table colour. Across the sixteen table recipes, the W metadata values cover 0 to 15
		// once each, so no two table grids are identical. A new colour would need a value outside
		// that set or a different grid.
		GameRegistry.addRecipe(new ItemStack(MebleBlocks.poke_table_brown),
				   "WWW",
				   "LPL",
				   "L L",
				   'W', new ItemStack(Blocks.field_150325_L,1,12),   
				   'L', new ItemStack(Blocks.field_150364_r,1,1),
				   'P', new ItemStack(MebleBlocks.poke_money,1,0));
		
		/*PokeLampa */
		
		GameRegistry.addRecipe(new ItemStack(MebleBlocks.poke_lampa_white),
				   "WWW",
				   "WGW",
				   "LPL",
				   'W', new ItemStack(Blocks.field_150325_L,1,0),
				   'G', new ItemStack(Blocks.field_150426_aN),
				   'L', new ItemStack(Blocks.field_150364_r,1,1),
				   'P', new ItemStack(MebleBlocks.poke_money,1,0));
		
		// Lamp grid, shared by all sixteen lamps: five W around a single G in the centre, with L,
		// poke_money, L in the bottom row. One lamp costs 5 W, 1 G, 2 L and 1 poke_money. G uses
		// the one-argument ItemStack constructor, so its metadata is the default 0.
		GameRegistry.addRecipe(new ItemStack(MebleBlocks.poke_lampa_red),
				   "WWW",
				   "WGW",
				   "LPL",
				   'W', new ItemStack(Blocks.field_150325_L,1,14),
				   'G', new ItemStack(Blocks.field_150426_aN),
				   'L', new ItemStack(Blocks.field_150364_r,1,1),
				   'P', new ItemStack(MebleBlocks.poke_money,1,0));
		
		GameRegistry.addRecipe(new ItemStack(MebleBlocks.poke_lampa_orange),
				   "WWW",
				   "WGW",
				   "LPL",
				   'W', new ItemStack(Blocks.field_150325_L,1,1),
				   'G', new ItemStack(Blocks.field_150426_aN),
				   'L', new ItemStack(Blocks.field_150364_r,1,1),
				   'P', new ItemStack(MebleBlocks.poke_money,1,0));
		
		// Lamps are listed in a different colour order from the tables. To find a colour's recipe,
		// search by the output field name rather than by position in the list.
		GameRegistry.addRecipe(new ItemStack(MebleBlocks.poke_lampa_magenta),
				   "WWW",
				   "WGW",
				   "LPL",
				   'W', new ItemStack(Blocks.field_150325_L,1,2),
				   'G', new ItemStack(Blocks.field_150426_aN),
				   'L', new ItemStack(Blocks.field_150364_r,1,1),
				   'P', new ItemStack(MebleBlocks.poke_money,1,0));
		
		GameRegistry.addRecipe(new ItemStack(MebleBlocks.poke_lampa_cyan),
				   "WWW",
				   "WGW",
				   "LPL",
				   'W', new ItemStack(Blocks.field_150325_L,1,9),
				   'G', new ItemStack(Blocks.field_150426_aN),
				   'L', new ItemStack(Blocks.field_150364_r,1,1),
				   'P', new ItemStack(MebleBlocks.poke_money,1,0));

		GameRegistry.addRecipe(new ItemStack(MebleBlocks.poke_lampa_purple),
				   "WWW",
				   "WGW",
				   "LPL",
				   'W', new ItemStack(Blocks.field_150325_L,1,10),
				   'G', new ItemStack(Blocks.field_150426_aN),
				   'L', new ItemStack(Blocks.field_150364_r,1,1),
				   'P', new ItemStack(MebleBlocks.poke_money,1,0));
		
		GameRegistry.addRecipe(new ItemStack(MebleBlocks.poke_lampa_blue),
				   "WWW",
				   "WGW",
				   "LPL",
				   'W', new ItemStack(Blocks.field_150325_L,1,11),
				   'G', new ItemStack(Blocks.field_150426_aN),
				   'L', new ItemStack(Blocks.field_150364_r,1,1),
				   'P', new ItemStack(MebleBlocks.poke_money,1,0));
		
		GameRegistry.addRecipe(new ItemStack(MebleBlocks.poke_lampa_yellow),
				   "WWW",
				   "WGW",
				   "LPL",
				   'W', new ItemStack(Blocks.field_150325_L,1,4),
				   'G', new ItemStack(Blocks.field_150426_aN),
				   'L', new ItemStack(Blocks.field_150364_r,1,1),
				   'P', new ItemStack(MebleBlocks.poke_money,1,0));
		
		GameRegistry.addRecipe(new ItemStack(MebleBlocks.poke_lampa_silver),
				   "WWW",
				   "WGW",
				   "LPL",
				   'W', new ItemStack(Blocks.field_150325_L,1,8),
				   'G', new ItemStack(Blocks.field_150426_aN),
				   'L', new ItemStack(Blocks.field_150364_r,1,1),
				   'P', new ItemStack(MebleBlocks.poke_money,1,0));
		
		GameRegistry.addRecipe(new ItemStack(MebleBlocks.poke_lampa_brown),
				   "WWW",
				   "WGW",
				   "LPL",
				   'W', new ItemStack(Blocks.field_150325_L,1,12),
				   'G', new ItemStack(Blocks.field_150426_aN),
				   'L', new ItemStack(Blocks.field_150364_r,1,1),
				   'P', new ItemStack(MebleBlocks.poke_money,1,0));
		
		GameRegistry.addRecipe(new ItemStack(MebleBlocks.poke_lampa_gray),
				   "WWW",
				   "WGW",
				   "LPL",
				   'W', new ItemStack(Blocks.field_150325_L,1,7),
				   'G', new ItemStack(Blocks.field_150426_aN),
				   'L', new ItemStack(Blocks.field_150364_r,1,1),
				   'P', new ItemStack(MebleBlocks.poke_money,1,0));
		
		GameRegistry.addRecipe(new ItemStack(MebleBlocks.poke_lampa_green),
				   "WWW",
				   "WGW",
				   "LPL",
				   'W', new ItemStack(Blocks.field_150325_L,1,13),
				   'G', new ItemStack(Blocks.field_150426_aN),
				   'L', new ItemStack(Blocks.field_150364_r,1,1),
				   'P', new ItemStack(MebleBlocks.poke_money,1,0));
		
		GameRegistry.addRecipe(new ItemStack(MebleBlocks.poke_lampa_black),
				   "WWW",
				   "WGW",
				   "LPL",
				   'W', new ItemStack(Blocks.field_150325_L,1,15),
				   'G', new ItemStack(Blocks.field_150426_aN),
				   'L', new ItemStack(Blocks.field_150364_r,1,1),
				   'P', new ItemStack(MebleBlocks.poke_money,1,0));
		
		GameRegistry.addRecipe(new ItemStack(MebleBlocks.poke_lampa_pink),
				   "WWW",
				   "WGW",
				   "LPL",
				   'W', new ItemStack(Blocks.field_150325_L,1,6),
				   'G', new ItemStack(Blocks.field_150426_aN),
				   'L', new ItemStack(Blocks.field_150364_r,1,1),
				   'P', new ItemStack(MebleBlocks.poke_money,1,0));
		
		GameRegistry.addRecipe(new ItemStack(MebleBlocks.poke_lampa_lime),
				   "WWW",
				   "WGW",
				   "LPL",
				   'W', new ItemStack(Blocks.field_150325_L,1,5),
				   'G', new ItemStack(Blocks.field_150426_aN),
				   'L', new ItemStack(Blocks.field_150364_r,1,1),
				   'P', new ItemStack(MebleBlocks.poke_money,1,0));
		
		// Last lamp colour. As with the tables, the sixteen lamp recipes use W metadata 0 to 15
		// once each, so every lamp grid is distinct from the others and from every table grid,
		// whose layout differs.
		GameRegistry.addRecipe(new ItemStack(MebleBlocks.poke_lampa_light_blue),
				   "WWW",
				   "WGW",
				   "LPL",
				   'W', new ItemStack(Blocks.field_150325_L,1,3),
				   'G', new ItemStack(Blocks.field_150426_aN),
				   'L', new ItemStack(Blocks.field_150364_r,1,1),
				   'P', new ItemStack(MebleBlocks.poke_money,1,0));

		/*PokeFotel */
		
		GameRegistry.addRecipe(new ItemStack(MebleBlocks.poke_fotel),
				   "WCW",
				   "WKW",
				   "ZWZ",
				   'W', new ItemStack(Blocks.field_150325_L,1,0),
				   'C', new ItemStack(Blocks.field_150325_L,1,14),
				   'K', new ItemStack(MebleBlocks.poke_money,1,0),
				   'Z', new ItemStack(Blocks.field_150325_L,1,15));
		
		/*pokeLaptop */
		
		GameRegistry.addRecipe(new ItemStack(MebleBlocks.poke_laptop),
				   "III",
				   "IKI",
				   "BDB",
				   'D', new ItemStack(Blocks.field_150484_ah,1,0),
				   'B', new ItemStack(Blocks.field_150402_ci,1,0),
				   'K', new ItemStack(MebleBlocks.poke_money,1,0),
				   'I', new ItemStack(Blocks.field_150339_S,1,0));
		
		/*poke_lustro_pikachu */
		
		GameRegistry.addRecipe(new ItemStack(MebleBlocks.poke_lustro_pikachu),
				   "BCB",
				   "CKC",
				   "CGC",
				   'B', new ItemStack(Blocks.field_150402_ci,1,0),
				   'G', new ItemStack(Blocks.field_150359_w,1,0),
				   'C', new ItemStack(Blocks.field_150406_ce,1,4),
				   'K', new ItemStack(MebleBlocks.poke_money,1,0));
		
		/*poke_lustro_poliwrath */
		
		GameRegistry.addRecipe(new ItemStack(MebleBlocks.poke_lustro_poliwrath),
				   "WBW",
				   "WKW",
				   "BGB",
				   'W', new ItemStack(Blocks.field_150325_L,1,11),
				   'B', new ItemStack(Blocks.field_150325_L,1,0),
				   'G', new ItemStack(Blocks.field_150402_ci,1,0),
				   'K', new ItemStack(MebleBlocks.poke_money,1,0));

		/*poke_wycieraczka_pikachu */
		GameRegistry.addRecipe(new ItemStack(MebleBlocks.poke_wycieraczka_pikachu),
				   "MBM",
				   "BYB",
				   "BBB",
				   'Y', new ItemStack(Blocks.field_150325_L,1,4),
				   'M', new ItemStack(MebleBlocks.poke_money,1,0),
				   'B', new ItemStack(Blocks.field_150325_L,1,15));
		
		// Mat grid, shared by all ten mats: poke_money in both top corners, six metadata-15 blocks
		// filling the rest of the border, and one centre ingredient whose metadata picks the
		// design. Here the centre is metadata 14. The key letter for the centre changes from
		// recipe to recipe, but only its stack matters.
		GameRegistry.addRecipe(new ItemStack(MebleBlocks.poke_wycieraczka_charizard),
				   "MBM",
				   "BRB",
				   "BBB",
				   'R', new ItemStack(Blocks.field_150325_L,1,14),
				   'M', new ItemStack(MebleBlocks.poke_money,1,0),
				   'B', new ItemStack(Blocks.field_150325_L,1,15));
		
		GameRegistry.addRecipe(new ItemStack(MebleBlocks.poke_wycieraczka_bulbasaur),
				   "MBM",
				   "BZB",
				   "BBB",
				   'Z', new ItemStack(Blocks.field_150325_L,1,5),
				   'M', new ItemStack(MebleBlocks.poke_money,1,0),
				   'B', new ItemStack(Blocks.field_150325_L,1,15));
		
		GameRegistry.addRecipe(new ItemStack(MebleBlocks.poke_wycieraczka_charmander),
				   "MBM",
				   "BCB",
				   "BBB",
				   'C', new ItemStack(Blocks.field_150325_L,1,1),
				   'M', new ItemStack(MebleBlocks.poke_money,1,0),
				   'B', new ItemStack(Blocks.field_150325_L,1,15));
		
		// Uses the same key letter C as the charmander recipe just above. Keys are local to each
		// addRecipe call, so the two grids differ only in centre metadata, 6 here and 1 there.
		GameRegistry.addRecipe(new ItemStack(MebleBlocks.poke_wycieraczka_clefairy),
				   "MBM",
				   "BCB",
				   "BBB",
				   'C', new ItemStack(Blocks.field_150325_L,1,6),
				   'M', new ItemStack(MebleBlocks.poke_money,1,0),
				   'B', new ItemStack(Blocks.field_150325_L,1,15));
		
		GameRegistry.addRecipe(new ItemStack(MebleBlocks.poke_wycieraczka_dugtrio),
				   "MBM",
				   "BDB",
				   "BBB",
				   'D', new ItemStack(Blocks.field_150325_L,1,12),
				   'M', new ItemStack(MebleBlocks.poke_money,1,0),
				   'B', new ItemStack(Blocks.field_150325_L,1,15));
		
		GameRegistry.addRecipe(new ItemStack(MebleBlocks.poke_wycieraczka_genesect),
				   "MBM",
				   "BGB",
				   "BBB",
				   'G', new ItemStack(Blocks.field_150325_L,1,10),
				   'M', new ItemStack(MebleBlocks.poke_money,1,0),
				   'B', new ItemStack(Blocks.field_150325_L,1,15));
		
		GameRegistry.addRecipe(new ItemStack(MebleBlocks.poke_wycieraczka_gloom),
				   "MBM",
				   "BGB",
				   "BBB",
				   'G', new ItemStack(Blocks.field_150325_L,1,13),
				   'M', new ItemStack(MebleBlocks.poke_money,1,0),
				   'B', new ItemStack(Blocks.field_150325_L,1,15));
		
		// Centre metadata values across the ten mat recipes are 4, 14, 5, 1, 6, 12, 10, 13, 11 and
		// 3, all distinct, so each mat grid gives exactly one design. Slowbro and squirtle share
		// the key letter S but use 11 and 3.
		GameRegistry.addRecipe(new ItemStack(MebleBlocks.poke_wycieraczka_slowbro),
				   "MBM",
				   "BSB",
				   "BBB",
				   'S', new ItemStack(Blocks.field_150325_L,1,11),
				   'M', new ItemStack(MebleBlocks.poke_money,1,0),
				   'B', new ItemStack(Blocks.field_150325_L,1,15));
		
		GameRegistry.addRecipe(new ItemStack(MebleBlocks.poke_wycieraczka_squirtle),
				   "MBM",
				   "BSB",
				   "BBB",
				   'S', new ItemStack(Blocks.field_150325_L,1,3),
				   'M', new ItemStack(MebleBlocks.poke_money,1,0),
				   'B', new ItemStack(Blocks.field_150325_L,1,15));
		
		/*POKE_MONEY */
		
		GameRegistry.addRecipe(new ItemStack(MebleBlocks.poke_money),
				   "CDC",
				   "GBG",
				   "CDC",
				   'G', new ItemStack(MebleBlocks.poke_coin_group,1,0),
				   'B', new ItemStack(MebleBlocks.poke_dollar_group,1,0),
				   'D', new ItemStack(MebleBlocks.poke_dollar,1,0),
				   'C', new ItemStack(MebleBlocks.poke_coin,1,0));
		
		// Nine poke_coin make one poke_coin_group, so a group equals 9 coins. A poke_coin is
		// itself crafted from nine poke_metalowy_pyl in the recipe under the POKE_COIN label,
		// which puts one group at 81 of that item.
		GameRegistry.addRecipe(new ItemStack(MebleBlocks.poke_coin_group),
				   "CCC",
				   "CCC",
				   "CCC",
				   'C', new ItemStack(MebleBlocks.poke_coin,1,0));
		
		// Nine poke_dollar make one poke_dollar_group. It is used only as the centre slot of the
		// poke_money grid above, which needs exactly one group.
		GameRegistry.addRecipe(new ItemStack(MebleBlocks.poke_dollar_group),
				   "DDD",
				   "DDD",
				   "DDD",
				   'D', new ItemStack(MebleBlocks.poke_dollar,1,0));
		
		// One of two recipes for poke_dollar: nine coin groups, or 81 coins, give one dollar. The
		// recipe under the POKE_DOLLAR label gives the same output from nine poke_papierowy_pyl.
		// Traced through the coin route, the poke_money grid costs 4 coins, plus 2 coin groups (18
		// coins), plus 2 dollars (162 coins), plus one dollar group (9 dollars, 729 coins). That
		// totals 913 coins, or 8217 poke_metalowy_pyl, for a single poke_money.
		GameRegistry.addRecipe(new ItemStack(MebleBlocks.poke_dollar),
				   "HHH",
				   "HHH",
				   "HHH",
				   'H', new ItemStack(MebleBlocks.poke_coin_group,1,0));
		
		/*POKE_COIN */

		GameRegistry.addRecipe(new ItemStack(MebleBlocks.poke_coin),
				   "MMM",
				   "MMM",
				   "MMM",
				   'M', new ItemStack(MebleItems.poke_metalowy_pyl,1,0));

		/*POKE_DOLLAR */
		
		GameRegistry.addRecipe(new ItemStack(MebleBlocks.poke_dollar),
				   "BBB",
				   "BBB",
				   "BBB",
				   'B', new ItemStack(MebleItems.poke_papierowy_pyl,1,0));
	}
}
