// Stand-in for the host (Minecraft, Forge, LWJGL).
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.state.IBlockState;
import net.minecraft.network.play.server.SPacketUpdateTileEntity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;

/** The server's world; every block it sets is sent to the client worlds that watch it. */
public class WorldServer extends World {
	public final List<World> watchers = new ArrayList<>();
	public WorldServer(MinecraftServer server, long seed) {
		super(false, seed);
	}

	/**
	 * Every change reaches the watchers whatever the flags; in Minecraft only flag 2 sends it to
	 * clients.
	 */
	@Override
	public boolean func_180501_a(BlockPos pos, IBlockState state, int flags) {
		if (!super.func_180501_a(pos, state, flags))
			return false;
		for (World watcher : watchers)
			watcher.func_180501_a(pos, state, flags);
		return true;
	}

	/** Hands the tile entity's update packet to the same tile entity on each client. */
	@Override
	public void func_184138_a(BlockPos pos, IBlockState oldState, IBlockState newState, int flags) {
		TileEntity tileEntity = func_175625_s(pos);
		SPacketUpdateTileEntity packet = tileEntity == null ? null : tileEntity.func_189518_D_();
		if (packet != null)
			for (World watcher : watchers) {
				TileEntity client = watcher.func_175625_s(packet.func_179823_a());
				if (client != null)
					client.onDataPacket(null, packet);
			}
	}

	/** Runs the task at once: the stand-in's server and network share one thread. */
	public void func_152344_a(Runnable task) {
		task.run();
	}
}
