package pl.quadarix.bax.lustro;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.RenderGlobal;

/**
 * Overrides func_180447_b so the parent is called only while the static mirrorClouds flag is true;
 * otherwise the method does nothing.
 */
public class LustroRenderGlobal extends RenderGlobal {
	public static boolean mirrorClouds = false;

	public LustroRenderGlobal(Minecraft mcIn) {
		super(mcIn);
	}

	@Override
	public void func_180447_b(float partialTicks,
			int pass) {
		if (mirrorClouds)
			super.func_180447_b(partialTicks, pass);
	}
}
