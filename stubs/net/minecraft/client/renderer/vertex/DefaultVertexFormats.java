// Stand-in for the host (Minecraft, Forge, LWJGL).
package net.minecraft.client.renderer.vertex;

public class DefaultVertexFormats {
	public static final VertexFormat field_176600_a = new VertexFormat();
	public static final VertexFormat field_181707_g = new VertexFormat();
}
