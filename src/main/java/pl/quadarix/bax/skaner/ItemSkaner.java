/*
 * A scanner item in the furniture tab. Used on a block, it opens GUI id GuiSkanerOwn.ID at that
 * block's coordinates, and GuiHandler then picks the mod's own screen or the plain one.
 */
package pl.quadarix.bax.skaner;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

import pl.quadarix.bax.main.QuadaRix;

/**
 * Used on a block, opens the scanner screen for it on the client.
 */
public class ItemSkaner extends Item {

	public ItemSkaner() {
		this.func_77637_a(QuadaRix.tabMeble);
	}

	@Override
	public EnumActionResult func_180614_a(ItemStack stack, EntityPlayer player, World world, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
		// The server side does nothing here, and GuiHandler's server element is null, so the
		// screen exists only on the client.
		if (world.field_72995_K) {
			player.openGui(QuadaRix.instance, GuiSkanerOwn.ID, world, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p());
		}
		// SUCCESS is returned on both sides, even where no screen opens.
		return EnumActionResult.SUCCESS;
	}
}
