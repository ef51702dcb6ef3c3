// Stand-in for the host (Minecraft, Forge, LWJGL).
package net.minecraft.client.renderer;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.IBakedModel;

public class BlockRendererDispatcher {
	private final BlockModelShapes blockModelShapes = new BlockModelShapes();
	private final BlockModelRenderer blockModelRenderer = new BlockModelRenderer();

	public BlockModelShapes func_175023_a() {
		return blockModelShapes;
	}

	public BlockModelRenderer func_175019_b() {
		return blockModelRenderer;
	}

	/**
	 * Always null here, as the shapes stub bakes no models.
	 */
	public IBakedModel func_184389_a(IBlockState state) {
		return blockModelShapes.func_178125_b(state);
	}
}
