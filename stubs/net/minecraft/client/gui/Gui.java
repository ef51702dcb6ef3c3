// Stand-in for the host (Minecraft, Forge, LWJGL).
package net.minecraft.client.gui;

public class Gui {
	public void func_73732_a(FontRenderer font, String text, int x, int y, int color) {
		font.func_175063_a(text, x - font.func_78256_a(text) / 2, y, color);
	}

	/** A textured rectangle: nothing is drawn in the stand-in. */
	public void func_73729_b(int x, int y, int textureX, int textureY, int width, int height) {
	}
}
