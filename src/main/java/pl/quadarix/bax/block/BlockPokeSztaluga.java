package pl.quadarix.bax.block;

import net.minecraft.block.ITileEntityProvider;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.item.EntityPainting;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

import pl.quadarix.bax.func.BlockMeble;
import pl.quadarix.bax.sztaluga.TESztaluga;

public class BlockPokeSztaluga extends BlockMeble implements ITileEntityProvider {

	public BlockPokeSztaluga(Material material) {
		super(material);
	}

	@Override
	public TileEntity func_149915_a(World world, int meta) {
		return new TESztaluga();
	}

	/**
	 * On the server a right-click puts the first painting on an empty easel, or the next one on an
	 * easel that has one, wrapping after the last; clients get the change through the update packet.
	 */
	@Override
	public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer player, EnumHand hand, ItemStack heldItem, EnumFacing side, float hitX, float hitY, float hitZ) {
		TileEntity tileEntity = world.func_175625_s(pos);
		// Only the server changes the easel; a client click still reaches the return below.
		if (!world.field_72995_K && tileEntity instanceof TESztaluga) {
			TESztaluga sztaluga = (TESztaluga) tileEntity;
			// With n paintings, index n-1 wraps back to 0. An empty easel always starts at 0
			// rather than 1.
			sztaluga.art = sztaluga.hasArt ? (sztaluga.art + 1) % EntityPainting.EnumArt.values().length : 0;
			sztaluga.hasArt = true;
			// Marks the tile for saving, then notifies the block update so clients get the new
			// painting.
			sztaluga.func_70296_d();
			world.func_184138_a(pos, state, state, 3);
		}
		// True on both sides, so the click counts as handled even without a TESztaluga.
		return true;
	}

	@Override
	public String funcOfBlock() {
		return "Easel";
	}

	@Override
	public String funcOfBlockRest() {
		return "click it for the next painting";
	}
}
