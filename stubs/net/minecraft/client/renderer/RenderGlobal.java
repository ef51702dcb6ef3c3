// Stand-in for the host (Minecraft, Forge, LWJGL).
package net.minecraft.client.renderer;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.WorldClient;

public class RenderGlobal {
	public WorldClient field_72769_h;

	public RenderGlobal(Minecraft mc) {
	}

	public void func_72732_a(WorldClient world) {
		field_72769_h = world;
	}

	/**
	 * Draws no clouds in this stub.
	 */
	public void func_180447_b(float partialTicks, int pass) {
	}
}
