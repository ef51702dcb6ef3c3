// Stand-in for the host (Minecraft, Forge, LWJGL).
package net.minecraft.client.renderer;

import net.minecraft.client.renderer.vertex.VertexFormat;

/** No display: vertices go nowhere. */
public class VertexBuffer {
	public void func_181668_a(int glMode, VertexFormat format) {
	}

	public VertexBuffer func_181662_b(double x, double y, double z) {
		return this;
	}

	public VertexBuffer func_187315_a(double u, double v) {
		return this;
	}

	public void func_181675_d() {
	}
}
