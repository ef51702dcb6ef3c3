// Stand-in for the host (Minecraft, Forge, LWJGL).
package net.minecraftforge.fml.common.gameevent;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraftforge.fml.common.eventhandler.Event;

public class PlayerEvent extends Event {
	public final EntityPlayer player;

	public PlayerEvent(EntityPlayer player) {
		this.player = player;
	}

	public static class PlayerLoggedInEvent extends PlayerEvent {
		public PlayerLoggedInEvent(EntityPlayer player) {
			super(player);
		}
	}
}
