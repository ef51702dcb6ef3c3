// Stand-in for the host (Minecraft, Forge, LWJGL).
package net.minecraftforge.fml.common.network.simpleimpl;

import net.minecraft.network.NetHandlerPlayServer;
import net.minecraftforge.fml.relauncher.Side;

public class MessageContext {
	public final Side side;
	private final NetHandlerPlayServer netHandler;

	public MessageContext(NetHandlerPlayServer netHandler, Side side) {
		this.netHandler = netHandler;
		this.side = side;
	}

	public NetHandlerPlayServer getServerHandler() {
		return netHandler;
	}
}
