/*
 * Checks furniture blocks and the mod's crafting, creative tab, tooltips and achievements in a
 * client game started once for the class. The placement test reads the facing and metadata a table
 * gets from the placer's yaw, on both the server and the client world. The crafting test fills a
 * 3x3 grid from a pattern and asks the crafting manager for the result. The last test reads the
 * tab's item list, the tooltip lines of two items, the achievement page and the translated names.
 */
package pl.quadarix.bax;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.stats.Achievement;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.common.AchievementPage;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import pl.quadarix.bax.func.BlockMeble;
import pl.quadarix.bax.main.QuadaRix;
import pl.quadarix.bax.managers.MebleAchievements;
import pl.quadarix.bax.managers.MebleBlocks;
import pl.quadarix.bax.managers.MebleItems;

class FurnitureTest {

	@BeforeAll
	static void start() throws Exception {
		Game.start(Side.CLIENT);
	}

	@Test
	void placedFurnitureFacesTheWayItsPlacerLooksAndKeepsItsMeta() {
		Block table = MebleBlocks.poke_table_red;
		BlockPos lookingNorth = new BlockPos(2, 64, 2), lookingEast = new BlockPos(4, 64, 2);
		// Game.place sets both players' yaw and then right-clicks the top of the block below pos
		// while holding the table; 180 looks north and 270 looks east.
		Game.place(table, lookingNorth, 180);
		Game.place(table, lookingEast, 270);
		IBlockState north = Game.world.func_180495_p(lookingNorth), east = Game.world.func_180495_p(lookingEast);
		assertEquals(EnumFacing.NORTH, north.func_177229_b(BlockMeble.field_176387_N));
		// North gives 2 and east gives 3, as in Minecraft's horizontal facing indexes (south 0,
		// west 1, north 2, east 3); the loop below checks that each of those four metas
		// round-trips through a state.
		assertEquals(2, table.func_176201_c(north));
		assertEquals(3, table.func_176201_c(east));
		// assertSame holds because both worlds take their states from the block's one state
		// container, where each combination of property values is a single object.
		assertSame(north, Game.mc.field_71441_e.func_180495_p(lookingNorth));
		for (int meta = 0; meta < 4; meta++)
			assertEquals(meta, table.func_176201_c(table.func_176203_a(meta)));
		// A table is not an opaque cube, whereas the default Block answers true.
		assertFalse(table.func_149662_c(north));
		// 15 is the top of Minecraft's 0 to 15 light range; the table keeps the default of 0.
		assertEquals(15, MebleBlocks.poke_lampa_blue.func_149750_m(MebleBlocks.poke_lampa_blue.func_176223_P()));
		assertEquals(0, table.func_149750_m(north));
	}

	/**
	 * Takes three row strings followed by key/stack pairs. Each of the nine slots gets the stack
	 * whose key matches that cell's character, and the crafting manager is asked for a match in
	 * the server world. A character with no pair, such as a space, leaves its slot empty. If two
	 * pairs share a key, the later stack wins. A pattern with no matching recipe gives null, which
	 * the asserts below rely on.
	 */
	private static ItemStack craft(Object... rowsThenStacks) {
		InventoryCrafting grid = new InventoryCrafting(null, 3, 3);
		for (int i = 0; i < 9; i++) {
			// Slot i reads row i / 3, column i % 3; for example, slot 5 takes the third character
			// of the second row.
			char key = ((String) rowsThenStacks[i / 3]).charAt(i % 3);
			// Pairs start at index 3 and step by 2: index k holds the key character and k + 1
			// holds its stack.
			for (int k = 3; k < rowsThenStacks.length; k += 2)
				if ((Character) rowsThenStacks[k] == key)
					grid.func_70299_a(i, (ItemStack) rowsThenStacks[k + 1]);
		}
		return CraftingManager.func_77594_a().func_82787_a(grid, Game.world);
	}

	private static Item itemOf(ItemStack stack) {
		// Lets a failed craft (null) compare as no item instead of throwing.
		return stack == null ? null : stack.func_77973_b();
	}

	@Test
	void craftingComparesItemsAndMetadata() {
		ItemStack log = new ItemStack(Blocks.field_150364_r, 1, 1), money = new ItemStack(MebleBlocks.poke_money);
		// These two crafts differ only in the wool metadata, 14 and 13, and they give different
		// tables, so recipes match on metadata.
		assertEquals(Item.func_150898_a(MebleBlocks.poke_table_red), itemOf(craft("WWW", "LPL", "L L", 'W', new ItemStack(Blocks.field_150325_L, 1, 14), 'L', log, 'P', money)));
		assertEquals(Item.func_150898_a(MebleBlocks.poke_table_green), itemOf(craft("WWW", "LPL", "L L", 'W', new ItemStack(Blocks.field_150325_L, 1, 13), 'L', log, 'P', money)));
		// A log with metadata 0 instead of 1 gives nothing, and in the next craft filling the
		// empty bottom-middle cell also gives nothing, so metadata and empty cells must both
		// match.
		assertNull(craft("WWW", "LPL", "L L", 'W', new ItemStack(Blocks.field_150325_L, 1, 14), 'L', new ItemStack(Blocks.field_150364_r), 'P', money));
		assertNull(craft("WWW", "LPL", "LLL", 'W', new ItemStack(Blocks.field_150325_L, 1, 14), 'L', log, 'P', money));
		assertEquals(Item.func_150898_a(MebleBlocks.poke_lustro_pikachu), itemOf(craft("BCB", "CKC", "CGC", 'B', new ItemStack(Blocks.field_150402_ci), 'C', new ItemStack(Blocks.field_150406_ce, 1, 4), 'K', money, 'G', new ItemStack(Blocks.field_150359_w))));
		// Each craft feeds on the one before it: nine dusts make a coin, nine coins a coin group,
		// nine groups a dollar and nine dollars a dollar group. The last craft mixes these results
		// into money.
		ItemStack coin = craft("MMM", "MMM", "MMM", 'M', new ItemStack(MebleItems.poke_metalowy_pyl));
		assertEquals(Item.func_150898_a(MebleBlocks.poke_coin), itemOf(coin));
		ItemStack coinGroup = craft("CCC", "CCC", "CCC", 'C', coin);
		ItemStack dollar = craft("GGG", "GGG", "GGG", 'G', coinGroup);
		assertEquals(Item.func_150898_a(MebleBlocks.poke_dollar), itemOf(dollar));
		ItemStack dollarGroup = craft("DDD", "DDD", "DDD", 'D', dollar);
		assertEquals(Item.func_150898_a(MebleBlocks.poke_money), itemOf(craft("CDC", "GBG", "CDC", 'C', coin, 'D', dollar, 'G', coinGroup, 'B', dollarGroup)));
	}

	@Test
	void tabTooltipsAndAchievementPage() {
		// The tab's icon must be that exact item instance.
		assertSame(MebleItems.itemPokeFurnituresMod, QuadaRix.tabMeble.func_78016_d());
		List<ItemStack> shown = new ArrayList<>();
		QuadaRix.tabMeble.func_78018_a(shown);
		// 58 blocks and 4 items; the icon item itself has no tab.
		assertEquals(62, shown.size());
		List<String> tooltip = new ArrayList<>();
		// The stack argument is null; only the lines that get added are checked.
		MebleItems.icemon_naklejka.func_77624_a(null, Game.player, tooltip, false);
		assertTrue(tooltip.contains("PL:") && tooltip.contains("EN:"));
		tooltip.clear();
		MebleItems.poke_papierowy_pyl.func_77624_a(null, Game.player, tooltip, false);
		assertTrue(tooltip.stream().anyMatch(line -> line.endsWith("Woodwright")));
		AchievementPage page = AchievementPage.getAchievementPage("Pixelmon Furnitures Mod");
		// The page's first achievement must be the mod's start achievement, with func_75984_f true
		// and field_75992_c null.
		Achievement root = page.getAchievements().get(0);
		assertSame(MebleAchievements.startMod, root);
		assertTrue(root.func_75984_f());
		assertNull(root.field_75992_c);
		assertEquals("Pixelmon Furnitures", net.minecraft.util.text.translation.I18n.func_74838_a("itemGroup.tabMeblePokeFurnitures"));
		// Translating a key that has no entry returns the key itself, so an unchanged name means
		// that achievement has no translation.
		for (Achievement achievement : page.getAchievements())
			assertNotEquals(achievement.field_75975_e, net.minecraft.util.text.translation.I18n.func_74838_a(achievement.field_75975_e));
	}
}
