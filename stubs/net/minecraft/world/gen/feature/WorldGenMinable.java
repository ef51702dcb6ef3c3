// Stand-in for the host (Minecraft, Forge, LWJGL).
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/** A vein of up to blockCount blocks that wanders from the position, replaces stone only and stays in its chunk. */
public class WorldGenMinable {
	private final IBlockState oreBlock;
	private final int numberOfBlocks;

	public WorldGenMinable(IBlockState state, int blockCount) {
		this.oreBlock = state;
		this.numberOfBlocks = blockCount;
	}

	/**
	 * Minecraft's vein is an ellipsoid blob that may cross chunk edges; this stub walks instead.
	 */
	public boolean func_180709_b(World world, Random rand, BlockPos position) {
		BlockPos pos = position;
		for (int i = 0; i < numberOfBlocks; ++i) {
			if (world.func_180495_p(pos).func_177230_c() == Blocks.field_150348_b)
				world.func_180501_a(pos, oreBlock, 2);
			BlockPos next = pos.func_177982_a(rand.nextInt(3) - 1, rand.nextInt(3) - 1, rand.nextInt(3) - 1);
			if (next.func_177958_n() >> 4 == position.func_177958_n() >> 4 && next.func_177952_p() >> 4 == position.func_177952_p() >> 4)
				pos = next;
		}
		return true;
	}
}
