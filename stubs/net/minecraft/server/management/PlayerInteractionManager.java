// Stand-in for the host (Minecraft, Forge, LWJGL).
package net.minecraft.server.management;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class PlayerInteractionManager {
	public final World field_73092_a;

	public PlayerInteractionManager(World world) {
		this.field_73092_a = world;
	}

	/** A right click: the block acts first; if it does not, the held item is used on it. */
	public EnumActionResult func_187251_a(EntityPlayer player, World world, ItemStack stack, EnumHand hand, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ) {
		IBlockState state = world.func_180495_p(pos);
		// Sneaking with an item skips this in Minecraft; not here.
		if (state.func_177230_c().func_180639_a(world, pos, state, player, hand, stack, facing, hitX, hitY, hitZ))
			return EnumActionResult.SUCCESS;
		return stack == null ? EnumActionResult.PASS : stack.func_179546_a(player, world, pos, hand, facing, hitX, hitY, hitZ);
	}

	public boolean func_180237_b(BlockPos pos) {
		return field_73092_a.func_175655_b(pos, true);
	}
}
