/*
 * A world generation hook that runs the same vein routine for each chunk, first for
 * MebleBlocks.poke_papierowy_pyl_ore and then for poke_metalowy_pyl_ore. Both calls share one
 * Random, so the second ore's positions depend on how many values the first consumed.
 */
package pl.quadarix.bax.generator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkGenerator;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.feature.WorldGenMinable;
import net.minecraftforge.fml.common.IWorldGenerator;

import pl.quadarix.bax.managers.MebleBlocks;

/**
 * Places veins of both dust ores in the stone of every generated chunk.
 */
public class OreGenerator implements IWorldGenerator {

	/**
	 * Six veins per ore per chunk, each built by WorldGenMinable with a block count of six.
	 */
	private static final int VEINS_PER_CHUNK = 6;
	private static final int VEIN_SIZE = 6;
	/**
	 * Exclusive bound for random.nextInt, so vein starts lie at heights 0 to 59.
	 */
	private static final int MAX_HEIGHT = 60;

	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) {
		generateOre(MebleBlocks.poke_papierowy_pyl_ore, world, random, chunkX, chunkZ);
		generateOre(MebleBlocks.poke_metalowy_pyl_ore, world, random, chunkX, chunkZ);
	}

	private void generateOre(Block ore, World world, Random random, int chunkX, int chunkZ) {
		// One generator object is built per ore and reused for all six veins in the chunk.
		WorldGenMinable vein = new WorldGenMinable(ore.func_176223_P(), VEIN_SIZE);
		for (int i = 0; i < VEINS_PER_CHUNK; i++) {
			// x and z fall within the chunk's 16-block span; for example, chunkX 2 gives x from 32
			// to 47.
			vein.func_180709_b(world, random, new BlockPos(chunkX * 16 + random.nextInt(16), random.nextInt(MAX_HEIGHT), chunkZ * 16 + random.nextInt(16)));
		}
	}
}
