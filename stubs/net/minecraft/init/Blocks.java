// Stand-in for the host (Minecraft, Forge, LWJGL).
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.GameRegistry;

/** The vanilla blocks that the mod and the flat world use, each registered with its item. */
public class Blocks {
	public static final Block field_150350_a = register("air", new Block(Material.field_151579_a), false);
	public static final Block field_150348_b = register("stone", new Block(Material.field_151576_e), true);
	public static final Block field_150325_L = register("wool", new Block(Material.field_151580_n), true);
	public static final Block field_150364_r = register("log", new Block(Material.field_151575_d), true);
	public static final Block field_150426_aN = register("glowstone", new Block(Material.field_151592_s).func_149715_a(1.0F), true);
	public static final Block field_150339_S = register("iron_block", new Block(Material.field_151573_f), true);
	public static final Block field_150359_w = register("glass", new Block(Material.field_151592_s), true);
	public static final Block field_150402_ci = register("coal_block", new Block(Material.field_151576_e), true);
	public static final Block field_150406_ce = register("stained_hardened_clay", new Block(Material.field_151576_e), true);
	public static final Block field_150484_ah = register("diamond_block", new Block(Material.field_151573_f), true);

	/**
	 * Only these ten plain Blocks exist here, without the game's block subclasses and variants;
	 * the game's Blocks fetches each field from the block registry instead of creating it.
	 */
	private static Block register(String name, Block block, boolean hasItem) {
		GameRegistry.register(block.func_149663_c(name).setRegistryName("minecraft:" + name));
		if (hasItem)
			GameRegistry.register(new ItemBlock(block).setRegistryName("minecraft:" + name));
		return block;
	}
}
