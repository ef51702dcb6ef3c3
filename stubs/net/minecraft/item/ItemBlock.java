// Stand-in for the host (Minecraft, Forge, LWJGL).
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class ItemBlock extends Item {
	protected final Block field_150939_a;

	public ItemBlock(Block block) {
		this.field_150939_a = block;
	}

	public Block func_179223_d() {
		return field_150939_a;
	}

	@Override
	public String func_77658_a() {
		return field_150939_a.func_149739_a();
	}

	@Override
	public CreativeTabs func_77640_w() {
		return field_150939_a.func_149708_J();
	}

	/** Places the block against the clicked face, as the placer's block decides. */
	@Override
	public EnumActionResult func_180614_a(ItemStack stack, EntityPlayer player, World world, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
		// Only air counts as free here; the game also replaces replaceable blocks, checks edit
		// rights and room, and calls onBlockPlacedBy after placing.
		if (!world.func_175623_d(pos))
			pos = pos.func_177972_a(facing);
		if (stack.field_77994_a == 0 || !world.func_175623_d(pos))
			return EnumActionResult.FAIL;
		world.func_180501_a(pos, field_150939_a.func_180642_a(world, pos, facing, hitX, hitY, hitZ, stack.func_77960_j(), player), 11);
		--stack.field_77994_a;
		return EnumActionResult.SUCCESS;
	}
}
