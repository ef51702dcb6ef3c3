// Stand-in for the host (Minecraft, Forge, LWJGL).
package net.minecraft.network;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.server.MinecraftServer;

public class NetHandlerPlayServer {
	public final EntityPlayerMP field_147369_b;

	/**
	 * Server and connection are ignored here; the game keeps both.
	 */
	public NetHandlerPlayServer(MinecraftServer server, NetworkManager networkManager, EntityPlayerMP player) {
		this.field_147369_b = player;
	}
}
