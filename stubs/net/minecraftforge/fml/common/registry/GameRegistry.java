// Stand-in for the host (Minecraft, Forge, LWJGL).
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkGenerator;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.fml.common.IWorldGenerator;

public class GameRegistry {
	public static final List<IWorldGenerator> worldGenerators = new ArrayList<>();

	/** Blocks and items each have one registry; a name used twice throws. An item block maps its block to itself. */
	@SuppressWarnings("unchecked")
	public static <K extends IForgeRegistryEntry<?>> K register(K object) {
		ResourceLocation name = object.getRegistryName();
		if (name == null)
			throw new IllegalArgumentException("Attempted to register an object without a name: " + object);
		Map<ResourceLocation, Object> registry = (Map<ResourceLocation, Object>) (Map<?, ?>) (object instanceof Block ? Block.field_149771_c : Item.field_150901_e);
		if (registry.putIfAbsent(name, object) != null)
			throw new IllegalArgumentException("The name " + name + " has been registered twice");
		if (object instanceof ItemBlock)
			Item.BLOCK_TO_ITEM.put(((ItemBlock) object).func_179223_d(), (Item) object);
		return object;
	}

	public static void registerTileEntity(Class<? extends TileEntity> tileEntityClass, String id) {
		TileEntity.func_145826_a(tileEntityClass, id);
	}

	public static void addRecipe(ItemStack output, Object... params) {
		CraftingManager.func_77594_a().func_92103_a(output, params);
	}

	/**
	 * The weight is ignored here, so generators run in the order they were added, while Forge
	 * sorts them by weight.
	 */
	public static void registerWorldGenerator(IWorldGenerator generator, int modGenerationWeight) {
		worldGenerators.add(generator);
	}

	/** Runs every generator on the chunk with a random seeded from the world seed and the chunk. */
	public static void generateWorld(int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) {
		// The seed is mixed differently from Forge, so the same world seed places other features
		// here.
		for (IWorldGenerator generator : worldGenerators)
			generator.generate(new Random(world.func_72905_C() ^ (chunkX * 341873128712L + chunkZ * 132897987541L)), chunkX, chunkZ, world, chunkGenerator, chunkProvider);
	}
}
