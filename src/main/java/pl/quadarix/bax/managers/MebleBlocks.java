/*
 * Builds the mod's blocks, registers each one with an item of its own, and binds their inventory
 * models and tile-entity renderers. All state lives in public static Block fields. init fills
 * them, register passes them to the game registry, and registerRenders reads them again on the
 * client. The calls must come in that order. register hands every field on as it stands, so init
 * must run first. registerRender looks up the item that register attached to each block, so
 * register must run before registerRenders. registerRenders reaches client-only classes such as
 * Minecraft, so it runs only on the client.
 */
package pl.quadarix.bax.managers;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;

import pl.quadarix.bax.block.BlockPokeChair;
import pl.quadarix.bax.block.BlockPokeCoin;
import pl.quadarix.bax.block.BlockPokeCoinGroup;
import pl.quadarix.bax.block.BlockPokeDollar;
import pl.quadarix.bax.block.BlockPokeDollarGroup;
import pl.quadarix.bax.block.BlockPokeLampa;
import pl.quadarix.bax.block.BlockPokeLaptop;
import pl.quadarix.bax.block.BlockPokeLustroPikachu;
import pl.quadarix.bax.block.BlockPokeLustroPoliwrath;
import pl.quadarix.bax.block.BlockPokeMoney;
import pl.quadarix.bax.block.BlockPokeOgrodzeniePokeball;
import pl.quadarix.bax.block.BlockPokeOre;
import pl.quadarix.bax.block.BlockPokeSztaluga;
import pl.quadarix.bax.block.BlockPokeTable;
import pl.quadarix.bax.block.BlockPokeWycieraczkaMegaCharizard;
import pl.quadarix.bax.block.BlockPokeWycieraczkaPikachu;
import pl.quadarix.bax.func.ItemMeble;
import pl.quadarix.bax.lustro.LustroRenderer;
import pl.quadarix.bax.lustro.TELustro;
import pl.quadarix.bax.sztaluga.SztalugaRenderer;
import pl.quadarix.bax.sztaluga.TESztaluga;
import pl.quadarix.bax.wycieraczka.TEWycieraczka;
import pl.quadarix.bax.wycieraczka.WycieraczkaRenderer;

/**
 * Holds static block references only and is never instantiated by the shown code; every method is
 * static and works on the shared fields.
 */
public class MebleBlocks
{
	/**
	 * Every field stays null until init assigns it, and register and registerRenders use the
	 * fields directly. A block added here therefore needs a matching line in init, register and,
	 * for a model, registerRenders.
	 */
	public static Block poke_sztaluga_drew;
	public static Block poke_sztaluga_pomal;
	public static Block poke_laptop;
	public static Block poke_coin;
	public static Block poke_coin_group;
	public static Block poke_dollar;
	public static Block poke_dollar_group;
	public static Block poke_money;
	public static Block poke_fotel;
	public static Block poke_lustro_pikachu;
	public static Block poke_lustro_poliwrath;
	/**
	 * One field per colour name. In init all sixteen lampa blocks use the same class and material
	 * and differ only in their name strings.
	 */
	public static Block poke_lampa_white;
	public static Block poke_lampa_red;
	public static Block poke_lampa_orange;
	public static Block poke_lampa_magenta;
	public static Block poke_lampa_cyan;
	public static Block poke_lampa_purple;
	public static Block poke_lampa_blue;
	public static Block poke_lampa_yellow;
	public static Block poke_lampa_silver;
	public static Block poke_lampa_brown;
	public static Block poke_lampa_gray;
	public static Block poke_lampa_green;
	public static Block poke_lampa_black;
	public static Block poke_lampa_pink;
	public static Block poke_lampa_lime;
	public static Block poke_lampa_light_blue;
	/**
	 * Same layout as the lampa group: sixteen colour names sharing one class and material, told
	 * apart only by name.
	 */
	public static Block poke_table_white;
	public static Block poke_table_red;
	public static Block poke_table_orange;
	public static Block poke_table_magenta;
	public static Block poke_table_cyan;
	public static Block poke_table_purple;
	public static Block poke_table_blue;
	public static Block poke_table_yellow;
	public static Block poke_table_silver;
	public static Block poke_table_brown;
	public static Block poke_table_gray;
	public static Block poke_table_green;
	public static Block poke_table_black;
	public static Block poke_table_pink;
	public static Block poke_table_lime;
	public static Block poke_table_light_blue;
	public static Block poke_papierowy_pyl_ore;
	public static Block poke_metalowy_pyl_ore;
	/**
	 * The first ten wycieraczka fields are built from one class in init, and the two
	 * mega_charizard fields from another.
	 */
	public static Block poke_wycieraczka_pikachu;
	public static Block poke_wycieraczka_charizard;
	public static Block poke_wycieraczka_bulbasaur;
	public static Block poke_wycieraczka_charmander;
	public static Block poke_wycieraczka_clefairy;
	public static Block poke_wycieraczka_dugtrio;
	public static Block poke_wycieraczka_genesect;
	public static Block poke_wycieraczka_gloom;
	public static Block poke_wycieraczka_slowbro;
	public static Block poke_wycieraczka_squirtle;
	public static Block poke_wycieraczka_mega_charizard_x;
	public static Block poke_wycieraczka_mega_charizard_y;
	//Inne bloczki
	public static Block poke_ogrodzenie_pokeball;
	
	/**
	 * Creates every block, passes the same string to func_149663_c and to setRegistryName, and
	 * registers the three tile entity classes. registerRender builds the model path from the
	 * func_149663_c name, while the item is registered under the registry name. Keeping both
	 * strings identical lets the model file share its name with the registered block.
	 */
	public static void init()
	{
		// Material constants group the blocks as follows: the laptop has one to itself, the two
		// coin blocks share one, and dollar, dollar_group, money and fotel share a third. The
		// lustro pair has a fourth, the lampa, table, sztaluga and fence blocks a fifth, and the
		// wycieraczka blocks a sixth.
		poke_laptop = new BlockPokeLaptop(Material.field_151573_f).func_149663_c("poke_laptop").setRegistryName("poke_laptop");
		poke_coin = new BlockPokeCoin(Material.field_151574_g).func_149663_c("poke_coin").setRegistryName("poke_coin");
		poke_coin_group = new BlockPokeCoinGroup(Material.field_151574_g).func_149663_c("poke_coin_group").setRegistryName("poke_coin_group");
		poke_dollar = new BlockPokeDollar(Material.field_151593_r).func_149663_c("poke_dollar").setRegistryName("poke_dollar");
		poke_dollar_group = new BlockPokeDollarGroup(Material.field_151593_r).func_149663_c("poke_dollar_group").setRegistryName("poke_dollar_group");
		poke_money = new BlockPokeMoney(Material.field_151593_r).func_149663_c("poke_money").setRegistryName("poke_money");
		poke_fotel = new BlockPokeChair(Material.field_151593_r).func_149663_c("poke_fotel").setRegistryName("poke_fotel");
		poke_lustro_pikachu = new BlockPokeLustroPikachu(Material.field_151592_s).func_149663_c("poke_lustro_pikachu").setRegistryName("poke_lustro_pikachu");
		poke_lustro_poliwrath = new BlockPokeLustroPoliwrath(Material.field_151592_s).func_149663_c("poke_lustro_poliwrath").setRegistryName("poke_lustro_poliwrath");
		// Sixteen separate BlockPokeLampa instances, one per colour name. Each needs its own
		// instance because each is registered under its own registry name.
		poke_lampa_white = new BlockPokeLampa(Material.field_151575_d).func_149663_c("poke_lampa_white").setRegistryName("poke_lampa_white");
		poke_lampa_red = new BlockPokeLampa(Material.field_151575_d).func_149663_c("poke_lampa_red").setRegistryName("poke_lampa_red");
		poke_lampa_orange = new BlockPokeLampa(Material.field_151575_d).func_149663_c("poke_lampa_orange").setRegistryName("poke_lampa_orange");
		poke_lampa_magenta = new BlockPokeLampa(Material.field_151575_d).func_149663_c("poke_lampa_magenta").setRegistryName("poke_lampa_magenta");
		poke_lampa_cyan = new BlockPokeLampa(Material.field_151575_d).func_149663_c("poke_lampa_cyan").setRegistryName("poke_lampa_cyan");
		poke_lampa_purple = new BlockPokeLampa(Material.field_151575_d).func_149663_c("poke_lampa_purple").setRegistryName("poke_lampa_purple");
		poke_lampa_blue = new BlockPokeLampa(Material.field_151575_d).func_149663_c("poke_lampa_blue").setRegistryName("poke_lampa_blue");
		poke_lampa_yellow = new BlockPokeLampa(Material.field_151575_d).func_149663_c("poke_lampa_yellow").setRegistryName("poke_lampa_yellow");
		poke_lampa_silver = new BlockPokeLampa(Material.field_151575_d).func_149663_c("poke_lampa_silver").setRegistryName("poke_lampa_silver");
		poke_lampa_brown = new BlockPokeLampa(Material.field_151575_d).func_149663_c("poke_lampa_brown").setRegistryName("poke_lampa_brown");
		poke_lampa_gray = new BlockPokeLampa(Material.field_151575_d).func_149663_c("poke_lampa_gray").setRegistryName("poke_lampa_gray");
		poke_lampa_green = new BlockPokeLampa(Material.field_151575_d).func_149663_c("poke_lampa_green").setRegistryName("poke_lampa_green");
		poke_lampa_black = new BlockPokeLampa(Material.field_151575_d).func_149663_c("poke_lampa_black").setRegistryName("poke_lampa_black");
		poke_lampa_pink = new BlockPokeLampa(Material.field_151575_d).func_149663_c("poke_lampa_pink").setRegistryName("poke_lampa_pink");
		poke_lampa_lime = new BlockPokeLampa(Material.field_151575_d).func_149663_c("poke_lampa_lime").setRegistryName("poke_lampa_lime");
		poke_lampa_light_blue = new BlockPokeLampa(Material.field_151575_d).func_149663_c("poke_lampa_light_blue").setRegistryName("poke_lampa_light_blue");
		// Sixteen BlockPokeTable instances follow the same pattern as the lampa group, with names
		// ending in the same colour words.
		poke_table_white = new BlockPokeTable(Material.field_151575_d).func_149663_c("poke_table_white").setRegistryName("poke_table_white");
		poke_table_red = new BlockPokeTable(Material.field_151575_d).func_149663_c("poke_table_red").setRegistryName("poke_table_red");
		poke_table_orange = new BlockPokeTable(Material.field_151575_d).func_149663_c("poke_table_orange").setRegistryName("poke_table_orange");
		poke_table_magenta = new BlockPokeTable(Material.field_151575_d).func_149663_c("poke_table_magenta").setRegistryName("poke_table_magenta");
		poke_table_cyan = new BlockPokeTable(Material.field_151575_d).func_149663_c("poke_table_cyan").setRegistryName("poke_table_cyan");
		poke_table_purple = new BlockPokeTable(Material.field_151575_d).func_149663_c("poke_table_purple").setRegistryName("poke_table_purple");
		poke_table_blue = new BlockPokeTable(Material.field_151575_d).func_149663_c("poke_table_blue").setRegistryName("poke_table_blue");
		poke_table_yellow = new BlockPokeTable(Material.field_151575_d).func_149663_c("poke_table_yellow").setRegistryName("poke_table_yellow");
		poke_table_silver = new BlockPokeTable(Material.field_151575_d).func_149663_c("poke_table_silver").setRegistryName("poke_table_silver");
		poke_table_brown = new BlockPokeTable(Material.field_151575_d).func_149663_c("poke_table_brown").setRegistryName("poke_table_brown");
		poke_table_gray = new BlockPokeTable(Material.field_151575_d).func_149663_c("poke_table_gray").setRegistryName("poke_table_gray");
		poke_table_green = new BlockPokeTable(Material.field_151575_d).func_149663_c("poke_table_green").setRegistryName("poke_table_green");
		poke_table_black = new BlockPokeTable(Material.field_151575_d).func_149663_c("poke_table_black").setRegistryName("poke_table_black");
		poke_table_pink = new BlockPokeTable(Material.field_151575_d).func_149663_c("poke_table_pink").setRegistryName("poke_table_pink");
		poke_table_lime = new BlockPokeTable(Material.field_151575_d).func_149663_c("poke_table_lime").setRegistryName("poke_table_lime");
		poke_table_light_blue = new BlockPokeTable(Material.field_151575_d).func_149663_c("poke_table_light_blue").setRegistryName("poke_table_light_blue");
		// Both sztaluga blocks share BlockPokeSztaluga and material and differ only in their
		// names.
		poke_sztaluga_drew = new BlockPokeSztaluga(Material.field_151575_d).func_149663_c("poke_sztaluga_drew").setRegistryName("poke_sztaluga_drew");
		poke_sztaluga_pomal = new BlockPokeSztaluga(Material.field_151575_d).func_149663_c("poke_sztaluga_pomal").setRegistryName("poke_sztaluga_pomal");
		// Ten wycieraczka blocks, from pikachu through squirtle, are all
		// BlockPokeWycieraczkaPikachu instances, so in this method they differ only in their name
		// strings.
		poke_wycieraczka_pikachu = new BlockPokeWycieraczkaPikachu(Material.field_151580_n).func_149663_c("poke_wycieraczka_pikachu").setRegistryName("poke_wycieraczka_pikachu");
		poke_wycieraczka_charizard = new BlockPokeWycieraczkaPikachu(Material.field_151580_n).func_149663_c("poke_wycieraczka_charizard").setRegistryName("poke_wycieraczka_charizard");
		poke_wycieraczka_bulbasaur = new BlockPokeWycieraczkaPikachu(Material.field_151580_n).func_149663_c("poke_wycieraczka_bulbasaur").setRegistryName("poke_wycieraczka_bulbasaur");
		poke_wycieraczka_charmander = new BlockPokeWycieraczkaPikachu(Material.field_151580_n).func_149663_c("poke_wycieraczka_charmander").setRegistryName("poke_wycieraczka_charmander");
		poke_wycieraczka_clefairy = new BlockPokeWycieraczkaPikachu(Material.field_151580_n).func_149663_c("poke_wycieraczka_clefairy").setRegistryName("poke_wycieraczka_clefairy");
		poke_wycieraczka_dugtrio = new BlockPokeWycieraczkaPikachu(Material.field_151580_n).func_149663_c("poke_wycieraczka_dugtrio").setRegistryName("poke_wycieraczka_dugtrio");
		poke_wycieraczka_genesect = new BlockPokeWycieraczkaPikachu(Material.field_151580_n).func_149663_c("poke_wycieraczka_genesect").setRegistryName("poke_wycieraczka_genesect");
		poke_wycieraczka_gloom = new BlockPokeWycieraczkaPikachu(Material.field_151580_n).func_149663_c("poke_wycieraczka_gloom").setRegistryName("poke_wycieraczka_gloom");
		poke_wycieraczka_slowbro = new BlockPokeWycieraczkaPikachu(Material.field_151580_n).func_149663_c("poke_wycieraczka_slowbro").setRegistryName("poke_wycieraczka_slowbro");
		poke_wycieraczka_squirtle = new BlockPokeWycieraczkaPikachu(Material.field_151580_n).func_149663_c("poke_wycieraczka_squirtle").setRegistryName("poke_wycieraczka_squirtle");
		// The two mega_charizard variants use BlockPokeWycieraczkaMegaCharizard rather than the
		// class shared by the other ten.
		poke_wycieraczka_mega_charizard_x = new BlockPokeWycieraczkaMegaCharizard(Material.field_151580_n).func_149663_c("poke_wycieraczka_mega_charizard_x").setRegistryName("poke_wycieraczka_mega_charizard_x");
		poke_wycieraczka_mega_charizard_y = new BlockPokeWycieraczkaMegaCharizard(Material.field_151580_n).func_149663_c("poke_wycieraczka_mega_charizard_y").setRegistryName("poke_wycieraczka_mega_charizard_y");
		// Each tile entity class is registered once under a single id string, however many blocks
		// may use it. Saved worlds store tile entities by this id, so changing it leaves existing
		// saved ones unmatched.
		GameRegistry.registerTileEntity(TESztaluga.class, "poke_sztaluga_drew");
		//Bloczkowe lustra
		GameRegistry.registerTileEntity(TELustro.class, "poke_lustro_pikachu");
		//Wycieraczki
		GameRegistry.registerTileEntity(TEWycieraczka.class, "poke_wycieraczka_pikachu");
		//Ores
		poke_papierowy_pyl_ore = new BlockPokeOre(MebleItems.poke_papierowy_pyl).func_149663_c("poke_papierowy_pyl_ore").setRegistryName("poke_papierowy_pyl_ore");
		// Both ore blocks take their item from MebleItems when constructed, so MebleItems must
		// already hold those items when init runs. Otherwise each ore receives whatever the field
		// holds at that moment.
		poke_metalowy_pyl_ore = new BlockPokeOre(MebleItems.poke_metalowy_pyl).func_149663_c("poke_metalowy_pyl_ore").setRegistryName("poke_metalowy_pyl_ore");
		//Inne bloczki
		poke_ogrodzenie_pokeball = new BlockPokeOgrodzeniePokeball(Material.field_151575_d).func_149663_c("poke_ogrodzenie_pokeball").setRegistryName("poke_ogrodzenie_pokeball");
	}
	
	/**
	 * Passes every block field through registerBlock. It must follow init, because each field is
	 * handed to GameRegistry.register as is. Registry names have to be unique: registering one
	 * block twice, or two blocks with the same name, is rejected by the registry.
	 */
	public static void register()
	{
		//Blocks
		registerBlock(poke_laptop);
		// Each call registers one block and its item independently of the others.
		registerBlock(poke_coin);
		registerBlock(poke_coin_group);
		registerBlock(poke_dollar);
		registerBlock(poke_dollar_group);
		registerBlock(poke_money);
		registerBlock(poke_fotel);
		registerBlock(poke_lustro_pikachu);
		registerBlock(poke_lustro_poliwrath);
		registerBlock(poke_lampa_white);
		registerBlock(poke_lampa_red);
		registerBlock(poke_lampa_magenta);
		registerBlock(poke_lampa_orange);
		registerBlock(poke_lampa_cyan);
		registerBlock(poke_lampa_purple);
		registerBlock(poke_lampa_blue);
		registerBlock(poke_lampa_yellow);
		registerBlock(poke_lampa_silver);
		registerBlock(poke_lampa_brown);
		registerBlock(poke_lampa_gray);
		registerBlock(poke_lampa_green);
		registerBlock(poke_lampa_black);
		registerBlock(poke_lampa_pink);
		registerBlock(poke_lampa_lime);
		registerBlock(poke_lampa_light_blue);
		registerBlock(poke_table_white);
		registerBlock(poke_table_red);
		registerBlock(poke_table_magenta);
		registerBlock(poke_table_orange);
		registerBlock(poke_table_cyan);
		registerBlock(poke_table_purple);
		registerBlock(poke_table_blue);
		registerBlock(poke_table_yellow);
		registerBlock(poke_table_silver);
		registerBlock(poke_table_brown);
		registerBlock(poke_table_gray);
		registerBlock(poke_table_green);
		registerBlock(poke_table_black);
		registerBlock(poke_table_pink);
		registerBlock(poke_table_lime);
		registerBlock(poke_table_light_blue);
		registerBlock(poke_sztaluga_drew);
		registerBlock(poke_sztaluga_pomal);
		// The ore blocks are registered here with the rest, unlike in init, where they are created
		// after the tile entities.
		registerBlock(poke_papierowy_pyl_ore);
		registerBlock(poke_metalowy_pyl_ore);
		// Each wycieraczka block gets its own item here, even though all of them share one tile
		// entity id.
		registerBlock(poke_wycieraczka_pikachu);
		registerBlock(poke_wycieraczka_charizard);
		registerBlock(poke_wycieraczka_bulbasaur);
		registerBlock(poke_wycieraczka_charmander);
		registerBlock(poke_wycieraczka_clefairy);
		registerBlock(poke_wycieraczka_dugtrio);
		registerBlock(poke_wycieraczka_genesect);
		registerBlock(poke_wycieraczka_gloom);
		registerBlock(poke_wycieraczka_slowbro);
		registerBlock(poke_wycieraczka_squirtle);
		registerBlock(poke_wycieraczka_mega_charizard_x);
		registerBlock(poke_wycieraczka_mega_charizard_y);
		// The fence block is created last in init and registered last here. It only has to come
		// after init, not in any particular position.
		registerBlock(poke_ogrodzenie_pokeball);
	}
	
	/**
	 * The usual path: wraps the block in a new ItemMeble, so each block gets a separate item
	 * instance.
	 */
	public static void registerBlock(Block block)
	{
		// Creating the item here means a block registered twice also gets two items under one
		// name, and the registry rejects the second.
		registerBlock(block, new ItemMeble(block));
	}
	
	/**
	 * Registers the block, then names and registers the item. The block must already carry a
	 * registry name from init, because the item copies it.
	 */
	public static void registerBlock(Block block, ItemBlock itemBlock)
	{
			// The block goes into the registry first, so it is present before the item that points
			// at it is registered.
			GameRegistry.register(block);
			// The item takes the block's registry name; for example, the poke_laptop block yields
			// an item registered as poke_laptop. The name must be set before the next line,
			// because the registry keys the entry by it.
			itemBlock.setRegistryName(block.getRegistryName());
			// After this the block and item share one registry name, which Item.func_150898_a in
			// registerRender relies on to find the item from the block.
			GameRegistry.register(itemBlock);
	}
	
	/**
	 * Client-only. Binds an inventory model for each block and a special renderer for each of the
	 * three tile entity classes. It must run after register, because every model binding starts
	 * from the item registered for the block.
	 */
	public static void registerRenders()
	{
		//Blocks
		registerRender(poke_laptop);
		// Each call binds one item's model and does not depend on the order of the calls around
		// it.
		registerRender(poke_coin);
		registerRender(poke_coin_group);
		registerRender(poke_dollar);
		registerRender(poke_dollar_group);
		registerRender(poke_money);
		registerRender(poke_fotel);
		registerRender(poke_lustro_pikachu);
		registerRender(poke_lustro_poliwrath);
		// Sixteen lampa models, one per colour block, each resolved from that block's own name.
		registerRender(poke_lampa_white);
		registerRender(poke_lampa_red);
		registerRender(poke_lampa_orange);
		registerRender(poke_lampa_magenta);
		registerRender(poke_lampa_cyan);
		registerRender(poke_lampa_purple);
		registerRender(poke_lampa_blue);
		registerRender(poke_lampa_yellow);
		registerRender(poke_lampa_silver);
		registerRender(poke_lampa_brown);
		registerRender(poke_lampa_gray);
		registerRender(poke_lampa_green);
		registerRender(poke_lampa_black);
		registerRender(poke_lampa_pink);
		registerRender(poke_lampa_lime);
		registerRender(poke_lampa_light_blue);
		// Each table block gets its own model location in the same way as the lampa blocks.
		registerRender(poke_table_white);
		registerRender(poke_table_red);
		registerRender(poke_table_orange);
		registerRender(poke_table_magenta);
		registerRender(poke_table_cyan);
		registerRender(poke_table_purple);
		registerRender(poke_table_blue);
		registerRender(poke_table_yellow);
		registerRender(poke_table_silver);
		registerRender(poke_table_brown);
		registerRender(poke_table_gray);
		registerRender(poke_table_green);
		registerRender(poke_table_black);
		registerRender(poke_table_pink);
		registerRender(poke_table_lime);
		registerRender(poke_table_light_blue);
		// Each sztaluga block gets an item model here, separate from the tile entity renderer
		// bound further down.
		registerRender(poke_sztaluga_drew);
		registerRender(poke_sztaluga_pomal);
		// Each of the twelve wycieraczka blocks gets its own inventory model, even though one
		// renderer class covers their tile entity.
		registerRender(poke_wycieraczka_pikachu);
		registerRender(poke_wycieraczka_charizard);
		registerRender(poke_wycieraczka_bulbasaur);
		registerRender(poke_wycieraczka_charmander);
		registerRender(poke_wycieraczka_clefairy);
		registerRender(poke_wycieraczka_dugtrio);
		registerRender(poke_wycieraczka_genesect);
		registerRender(poke_wycieraczka_gloom);
		registerRender(poke_wycieraczka_slowbro);
		registerRender(poke_wycieraczka_squirtle);
		registerRender(poke_wycieraczka_mega_charizard_x);
		// After the last wycieraczka model, the three renderer bindings that follow attach one
		// renderer instance to each tile entity class.
		registerRender(poke_wycieraczka_mega_charizard_y);
		//Bloczkowe lustra
		ClientRegistry.bindTileEntitySpecialRenderer(TELustro.class, new LustroRenderer());
		//Sztaluga
		ClientRegistry.bindTileEntitySpecialRenderer(TESztaluga.class, new SztalugaRenderer());
		//Wycieraczki
		ClientRegistry.bindTileEntitySpecialRenderer(TEWycieraczka.class, new WycieraczkaRenderer());
		//Ores
		registerRender(poke_papierowy_pyl_ore);
		// The ore blocks get item models the same way as the other blocks, despite being built
		// from an item rather than a material.
		registerRender(poke_metalowy_pyl_ore);
		//Inne bloczki
		registerRender(poke_ogrodzenie_pokeball);
	}
	
	/**
	 * Binds only metadata 0 of the block's item to a model in the quadarix domain with the
	 * inventory variant, so other metadata values get no model from this call. For example,
	 * poke_laptop gives the name tile.poke_laptop, which becomes poke_laptop and then
	 * quadarix:poke_laptop#inventory. A name shorter than five characters would make substring
	 * throw.
	 */
	private static void registerRender(Block block)
	{
		// substring(5) strips the "tile." prefix of the unlocalized name
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(block), 0, new ModelResourceLocation("quadarix:" + block.func_149739_a().substring(5), "inventory"));
	}
}
