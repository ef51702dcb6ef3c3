// Stand-in for the host (Minecraft, Forge, LWJGL).
package net.minecraft.server;

import net.minecraft.server.management.PlayerList;
import net.minecraft.world.WorldServer;

/** The integrated server of a client, or the dedicated server; one overworld. */
public class MinecraftServer {
	public final WorldServer[] field_71305_c;
	private final boolean dedicated;
	private final PlayerList playerList = new PlayerList();

	public MinecraftServer(boolean dedicated, long seed) {
		this.dedicated = dedicated;
		// Minecraft also loads Nether and End.
		this.field_71305_c = new WorldServer[] { new WorldServer(this, seed) };
	}

	public boolean func_71262_S() {
		return dedicated;
	}

	public PlayerList func_184103_al() {
		return playerList;
	}
}
