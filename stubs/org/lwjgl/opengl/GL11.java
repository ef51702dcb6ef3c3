// Stand-in for the host (Minecraft, Forge, LWJGL).
package org.lwjgl.opengl;

/** No display: GL calls do nothing. */
public class GL11 {
	public static final int GL_QUADS = 7;

	/**
	 * Ignores the color, unlike OpenGL.
	 */
	public static void glColor4f(float red, float green, float blue, float alpha) {
	}
}
