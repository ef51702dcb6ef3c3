// Stand-in for the host (Minecraft, Forge, LWJGL).
package net.minecraftforge.fml.common;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.eventhandler.EventBus;
import net.minecraftforge.fml.common.gameevent.PlayerEvent;

public class FMLCommonHandler {
	private static final FMLCommonHandler INSTANCE = new FMLCommonHandler();
	private MinecraftServer server;

	public static FMLCommonHandler instance() {
		return INSTANCE;
	}

	/** One bus serves Forge's and FML's events. */
	public EventBus bus() {
		return MinecraftForge.EVENT_BUS;
	}

	public MinecraftServer getMinecraftServerInstance() {
		return server;
	}

	public void handleServerAboutToStart(MinecraftServer server) {
		this.server = server;
	}

	public void firePlayerLoggedIn(EntityPlayer player) {
		bus().post(new PlayerEvent.PlayerLoggedInEvent(player));
	}
}
