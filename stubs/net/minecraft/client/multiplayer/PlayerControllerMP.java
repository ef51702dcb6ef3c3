// Stand-in for the host (Minecraft, Forge, LWJGL).
package net.minecraft.client.multiplayer;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.server.management.PlayerInteractionManager;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraftforge.fml.common.FMLCommonHandler;

public class PlayerControllerMP {
	private final Minecraft mc;

	public PlayerControllerMP(Minecraft mc) {
		this.mc = mc;
	}

	/**
	 * A right click on a block: run on the client first, then sent to the integrated server,
	 * whose player uses its own copy of the held stack.
	 */
	public EnumActionResult func_187099_a(EntityPlayerSP player, WorldClient world, ItemStack stack, BlockPos pos, EnumFacing facing, Vec3d vec, EnumHand hand) {
		float hitX = (float) (vec.field_72450_a - pos.func_177958_n()), hitY = (float) (vec.field_72448_b - pos.func_177956_o()), hitZ = (float) (vec.field_72449_c - pos.func_177952_p());
		ItemStack serverStack = stack == null ? null : stack.func_77946_l();
		EnumActionResult result = new PlayerInteractionManager(world).func_187251_a(player, world, stack, hand, pos, facing, hitX, hitY, hitZ);
		// Calls the first server player directly; Minecraft sends a packet instead.
		EntityPlayerMP serverPlayer = FMLCommonHandler.instance().getMinecraftServerInstance().func_184103_al().func_181057_v().get(0);
		serverPlayer.field_71134_c.func_187251_a(serverPlayer, serverPlayer.field_70170_p, serverStack, hand, pos, facing, hitX, hitY, hitZ);
		return result;
	}
}
