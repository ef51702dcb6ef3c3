// Stand-in for the host (Minecraft, Forge, LWJGL).
package net.minecraft.client.renderer.vertex;

public class VertexFormat {
}
