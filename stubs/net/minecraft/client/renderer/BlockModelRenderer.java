// Stand-in for the host (Minecraft, Forge, LWJGL).
package net.minecraft.client.renderer;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.IBakedModel;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/** No display: models are not drawn. */
public class BlockModelRenderer {
	public boolean func_178267_a(World world, IBakedModel model, IBlockState state, BlockPos pos, VertexBuffer buffer, boolean checkSides) {
		return false;
	}
}
