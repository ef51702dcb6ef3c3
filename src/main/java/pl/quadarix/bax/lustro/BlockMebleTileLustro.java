package pl.quadarix.bax.lustro;

import net.minecraft.block.ITileEntityProvider;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.inventory.Container;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

import pl.quadarix.bax.func.BlockMeble;

/**
 * Abstract base for BlockMeble blocks that are also tile-entity providers. func_149740_M always
 * returns true, and func_180641_l gets its result by fetching the tile entity at the block's
 * position and passing it to Container.func_178144_a, which returns the value.
 */
public abstract class BlockMebleTileLustro extends BlockMeble implements
		ITileEntityProvider {

	public BlockMebleTileLustro(Material material) {
		super(material);
	}

    @Override
	public int func_180641_l(IBlockState blockState, World world, BlockPos pos)
    {
        TileEntity tileEntity = world.func_175625_s(pos);
        return Container.func_178144_a(tileEntity);
    }

    @Override
	public boolean func_149740_M(IBlockState state)
    {
        return true;
    }
}
