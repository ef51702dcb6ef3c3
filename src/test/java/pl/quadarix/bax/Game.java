package pl.quadarix.bax;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.launchwrapper.Launch;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.relauncher.Side;

import org.lwjgl.input.Keyboard;
import org.lwjgl.input.Mouse;

import pl.quadarix.bax.main.QuadaRix;

/**
 * Starts the mod through the launcher and acts as its player would: placing, right-clicking,
 * typing and clicking on the open screen.
 */
public final class Game {

	public static MinecraftServer server;
	public static WorldServer world;
	public static EntityPlayerMP player;
	public static Minecraft mc;

	public static void start(Side side) throws Exception {
		server = Launch.start(QuadaRix.class, side);
		// The server's world at index 0.
		world = server.field_71305_c[0];
		player = server.func_184103_al().func_181057_v().get(0);
		mc = Minecraft.func_71410_x();
	}

	/** Places the block on the ground at pos, both players looking the way of the yaw. */
	public static void place(Block block, BlockPos pos, float yaw) {
		// Both players get the yaw, since placement may read the facing on either side.
		player.field_70177_z = mc.field_71439_g.field_70177_z = yaw;
		// Clicks the top of the block below, so the new block lands at pos.
		rightClick(new ItemStack(block), pos.func_177977_b());
	}

	public static EnumActionResult rightClick(ItemStack held, BlockPos pos) {
		// The hit point is the centre of the top face, matching the UP side.
		Vec3d hit = new Vec3d(pos.func_177958_n() + 0.5, pos.func_177956_o() + 1, pos.func_177952_p() + 0.5);
		return mc.field_71442_b.func_187099_a(mc.field_71439_g, mc.field_71441_e, held, pos, EnumFacing.UP, hit, EnumHand.MAIN_HAND);
	}

	public static void type(String text, int keyCode) throws Exception {
		for (char c : text.toCharArray())
			Keyboard.press(c, keyCode);
		// One tick lets the open screen read the queued keys.
		mc.func_71407_l();
	}

	/** Clicks the screen at that offset from its centre. */
	public static void click(int fromCentreX, int fromCentreY) throws Exception {
		// The width and height are the screen's scaled size, so its centre is half of each.
		Mouse.click(mc.field_71462_r.field_146294_l / 2 + fromCentreX, mc.field_71462_r.field_146295_m / 2 + fromCentreY, 0);
		mc.func_71407_l();
	}
}
