// Stand-in for the host (Minecraft, Forge, LWJGL).
package net.minecraftforge.client.event;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraftforge.fml.common.eventhandler.Event;

public class RenderPlayerEvent extends Event {
	private final EntityPlayer player;
	private final float partialRenderTick;

	public RenderPlayerEvent(EntityPlayer player, float partialRenderTick) {
		this.player = player;
		this.partialRenderTick = partialRenderTick;
	}

	public EntityPlayer getEntityPlayer() {
		return player;
	}

	public float getPartialRenderTick() {
		return partialRenderTick;
	}

	/**
	 * Cannot be canceled here, unlike Forge, where canceling Pre skips rendering the player.
	 */
	public static class Pre extends RenderPlayerEvent {
		public Pre(EntityPlayer player, float partialRenderTick) {
			super(player, partialRenderTick);
		}
	}

	public static class Post extends RenderPlayerEvent {
		public Post(EntityPlayer player, float partialRenderTick) {
			super(player, partialRenderTick);
		}
	}
}
