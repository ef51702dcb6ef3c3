// Stand-in for the host (Minecraft, Forge, LWJGL).
package net.minecraft.client.renderer.texture;

import net.minecraft.util.ResourceLocation;

/** No display: textures are not loaded. */
public class TextureManager {
	public void func_110577_a(ResourceLocation resource) {
	}
}
