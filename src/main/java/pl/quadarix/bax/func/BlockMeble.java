package pl.quadarix.bax.func;

import net.minecraft.block.BlockDirectional;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

import pl.quadarix.bax.main.QuadaRix;
import pl.quadarix.bax.skaner.WyswietlanieSkaner;

/**
 * Base of every furniture block: it faces the way its placer looks, stores that facing as its
 * horizontal index in the metadata, and carries the author and function text the scanner shows.
 */
public class BlockMeble extends BlockDirectional implements TworcaMebla, FunkcjaMebla, FunkcjaRestMebla, WyswietlanieSkaner {

	public BlockMeble(Material material) {
		super(material);
		// The default state faces north, so a state built without a placer still has a facing.
		this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(field_176387_N, EnumFacing.NORTH));
		this.func_149647_a(QuadaRix.tabMeble);
	}

	@Override
	protected BlockStateContainer func_180661_e() {
		// Facing is the only property, so the whole state fits in the metadata.
		return new BlockStateContainer(this, field_176387_N);
	}

	@Override
	public IBlockState func_176203_a(int meta) {
		// Reads back the horizontal index written by func_176201_c, so state and meta round-trip.
		return this.func_176223_P().func_177226_a(field_176387_N, EnumFacing.func_176731_b(meta));
	}

	@Override
	public int func_176201_c(IBlockState state) {
		return state.func_177229_b(field_176387_N).func_176736_b();
	}

	@Override
	public IBlockState func_180642_a(World world, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer) {
		// Takes the placer's facing and ignores the clicked side and the meta passed in.
		return this.func_176223_P().func_177226_a(field_176387_N, placer.func_174811_aO());
	}

	@Override
	public boolean func_149662_c(IBlockState state) {
		return false;
	}

	@Override
	public boolean func_149686_d(IBlockState state) {
		return false;
	}

	@Override
	public String nickAutora() {
		return "Woodwright";
	}

	@Override
	public String funcOfBlock() {
		return "Decoration";
	}

	@Override
	public String funcOfBlockRest() {
		return "for any room";
	}

	/**
	 * The scanner draws the block from the front, facing south.
	 */
	@Override
	public IBlockState getDisplayState() {
		return this.func_176223_P().func_177226_a(field_176387_N, EnumFacing.SOUTH);
	}
}
