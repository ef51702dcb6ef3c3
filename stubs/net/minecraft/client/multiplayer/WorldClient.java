// Stand-in for the host (Minecraft, Forge, LWJGL).
package net.minecraft.client.multiplayer;

import net.minecraft.world.World;
import net.minecraft.world.WorldServer;

/** The client's copy of a server world, kept in step with it. */
public class WorldClient extends World {
	public WorldClient(WorldServer server) {
		super(true, server.func_72905_C());
		// Mirrors the server world directly, not through packets.
		server.watchers.add(this);
	}
}
