// Stand-in for the host (Minecraft, Forge, LWJGL).
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.NetHandlerPlayServer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.management.PlayerInteractionManager;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.WorldServer;

public class EntityPlayerMP extends EntityPlayer {
	public final NetHandlerPlayServer field_71135_a;
	public final PlayerInteractionManager field_71134_c;
	/** The chat lines sent to this player's client. */
	public final List<String> receivedChat = new ArrayList<>();

	public EntityPlayerMP(MinecraftServer server, WorldServer world) {
		super(world);
		this.field_71135_a = new NetHandlerPlayServer(server, null, this);
		this.field_71134_c = new PlayerInteractionManager(world);
	}

	public WorldServer func_71121_q() {
		return (WorldServer) field_70170_p;
	}

	@Override
	public void func_145747_a(ITextComponent component) {
		// Records the plain text instead of sending a chat packet to the client.
		receivedChat.add(component.func_150260_c());
	}
}
