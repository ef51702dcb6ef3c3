// Stand-in for the host (Minecraft, Forge, LWJGL).
package net.minecraft.client.renderer;

public class Tessellator {
	private static final Tessellator INSTANCE = new Tessellator();
	private final VertexBuffer worldRenderer = new VertexBuffer();

	public static Tessellator func_178181_a() {
		return INSTANCE;
	}

	public VertexBuffer func_178180_c() {
		return worldRenderer;
	}

	/**
	 * Draws and resets nothing, unlike Minecraft's draw.
	 */
	public void func_78381_a() {
	}
}
