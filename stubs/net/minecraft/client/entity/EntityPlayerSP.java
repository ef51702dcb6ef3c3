// Stand-in for the host (Minecraft, Forge, LWJGL).
package net.minecraft.client.entity;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class EntityPlayerSP extends EntityPlayer {
	private final Minecraft mc;

	public EntityPlayerSP(Minecraft mc, World world) {
		super(world);
		this.mc = mc;
	}

	@Override
	public void func_71053_j() {
		// Only clears the screen; Minecraft also sends a close-window packet and resets the open
		// container first.
		mc.func_147108_a(null);
	}
}
