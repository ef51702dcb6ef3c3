// Stand-in for the host (Minecraft, Forge, LWJGL).
package net.minecraft.client.renderer;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.IBakedModel;

/** No models are baked in the stand-in. */
public class BlockModelShapes {
	public IBakedModel func_178125_b(IBlockState state) {
		// Minecraft gives the missing model instead.
		return null;
	}
}
