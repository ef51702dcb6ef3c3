// Stand-in for the host (Minecraft, Forge, LWJGL).
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * No NBT tag exists here, so a copy holds only item, count and metadata.
 */
public final class ItemStack {
	public int field_77994_a;
	private final Item item;
	private final int field_77991_e;

	public ItemStack(Block block) {
		this(block, 1, 0);
	}

	public ItemStack(Block block, int amount, int meta) {
		this(Item.func_150898_a(block), amount, meta);
	}

	public ItemStack(Item item) {
		this(item, 1, 0);
	}

	public ItemStack(Item item, int amount, int meta) {
		this.item = item;
		this.field_77994_a = amount;
		this.field_77991_e = meta;
	}

	public Item func_77973_b() {
		return item;
	}

	public int func_77960_j() {
		return field_77991_e;
	}

	public ItemStack func_77946_l() {
		return new ItemStack(item, field_77994_a, field_77991_e);
	}

	public String func_82833_r() {
		return item.func_77653_i(this);
	}

	public EnumActionResult func_179546_a(EntityPlayer player, World world, BlockPos pos, EnumHand hand, EnumFacing side, float hitX, float hitY, float hitZ) {
		return item.func_180614_a(this, player, world, pos, hand, side, hitX, hitY, hitZ);
	}

	@Override
	public String toString() {
		// The game prints the unlocalized name here, not the registry name.
		return field_77994_a + "x" + item.getRegistryName() + "@" + field_77991_e;
	}
}
