/*
 * Checks the mod's two ores on a server. Generating the spawn chunks places both ore blocks and no
 * other mod block. Ore appears only below y 64 and only inside the generated chunks. A second
 * server's world, generated over the same chunks, gives equal counts. Breaking each ore drops one
 * of its dust item, and stone drops its own item.
 */
package pl.quadarix.bax;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.launchwrapper.Launch;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import pl.quadarix.bax.managers.MebleBlocks;
import pl.quadarix.bax.managers.MebleItems;

class OreTest {

	@BeforeAll
	static void start() throws Exception {
		Game.start(Side.SERVER);
	}

	@Test
	void spawnChunksHoldBothOresInStoneOnlyAndTheSameSeedGivesTheSameOres() {
		// The counts are keyed by registry name; a size of 2 means no other mod block was
		// generated.
		Map<String, Integer> ores = Launch.countModBlocks(Game.world);
		assertTrue(ores.get("quadarix:poke_metalowy_pyl_ore") > 0);
		assertTrue(ores.get("quadarix:poke_papierowy_pyl_ore") > 0);
		assertEquals(2, ores.size());
		// The spawn chunks run from chunk -R to R, so generated blocks span -edge to edge + 15.
		// The scan reaches one chunk further on each side. For example, with R 1 the edge is 16,
		// ore may lie at x -16 to 31, and the scan covers -32 to 47.
		int edge = Launch.SPAWN_CHUNK_RADIUS * 16;
		for (int x = -edge - 16; x < edge + 32; x++)
			for (int z = -edge - 16; z < edge + 32; z++)
				for (int y = 0; y < 80; y++) {
					Block block = Game.world.func_180495_p(new BlockPos(x, y, z)).func_177230_c();
					boolean ore = block == MebleBlocks.poke_metalowy_pyl_ore || block == MebleBlocks.poke_papierowy_pyl_ore;
					boolean inside = x >= -edge && x < edge + 16 && z >= -edge && z < edge + 16;
					// The coordinates in the message name the block that failed.
					assertFalse(ore && (!inside || y >= 64), x + " " + y + " " + z);
				}
		// Generates the same chunk range in a second server's first world, with null for the last
		// two arguments, and expects equal counts.
		WorldServer again = new MinecraftServer(true, 1L).field_71305_c[0];
		for (int x = -Launch.SPAWN_CHUNK_RADIUS; x <= Launch.SPAWN_CHUNK_RADIUS; x++)
			for (int z = -Launch.SPAWN_CHUNK_RADIUS; z <= Launch.SPAWN_CHUNK_RADIUS; z++)
				GameRegistry.generateWorld(x, z, again, null, null);
		assertEquals(ores, Launch.countModBlocks(again));
	}

	private static Item brokenDrops(Block block, BlockPos pos) {
		Game.world.func_175656_a(pos, block.func_176223_P());
		Game.player.field_71134_c.func_180237_b(pos);
		assertTrue(Game.world.func_175623_d(pos));
		// The drop is found as the item entity whose block position is directly above pos; get()
		// throws if none spawned.
		EntityItem drop = (EntityItem) Game.world.field_72996_f.stream().filter(e -> e instanceof EntityItem && e.func_180425_c().func_177977_b().equals(pos)).findFirst().get();
		ItemStack stack = drop.func_92059_d();
		assertEquals(1, stack.field_77994_a);
		return stack.func_77973_b();
	}

	@Test
	void brokenOresDropTheirDustAndStoneItsOwnItem() {
		// Each block is broken at its own position, two blocks apart, so the position filter
		// cannot pick up an earlier drop.
		assertSame(MebleItems.poke_metalowy_pyl, brokenDrops(MebleBlocks.poke_metalowy_pyl_ore, new BlockPos(100, 40, 100)));
		assertSame(MebleItems.poke_papierowy_pyl, brokenDrops(MebleBlocks.poke_papierowy_pyl_ore, new BlockPos(102, 40, 100)));
		assertSame(Item.func_150898_a(Blocks.field_150348_b), brokenDrops(Blocks.field_150348_b, new BlockPos(104, 40, 100)));
	}
}
