// Stand-in for the host (Minecraft, Forge, LWJGL).
package net.minecraft.client.shader;

/** No display: binding and deleting do nothing. */
public class Framebuffer {
	public Framebuffer(int width, int height, boolean useDepth) {
	}

	public void func_147610_a(boolean setViewport) {
	}

	public void func_147612_c() {
	}

	public void func_147608_a() {
	}
}
