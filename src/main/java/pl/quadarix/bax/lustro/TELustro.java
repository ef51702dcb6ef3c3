package pl.quadarix.bax.lustro;

import net.minecraft.entity.Entity;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumFacing;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import pl.quadarix.bax.block.BlockPokeLustroPikachu;

/**
 * Tile entity that lazily binds one EntityLustro to its block. The first client call to getMirror
 * reads the block's facing property, spawns the entity at the tile's coordinates and caches it.
 * onChunkUnload unregisters it, removes it and clears the cache, so a later getMirror call builds
 * a new one.
 */
public class TELustro extends TileEntity {

	private Entity bindedMirror = null;

	@SideOnly(Side.CLIENT)
	public Entity getMirror() {
		// If the block is not a BlockPokeLustroPikachu, nothing is spawned and null is returned.
		if (bindedMirror == null && this.func_145838_q() instanceof BlockPokeLustroPikachu) {
			EnumFacing facing = field_145850_b.func_180495_p(field_174879_c).func_177229_b(BlockPokeLustroPikachu.field_176387_N);
			bindedMirror = new EntityLustro(field_145850_b, field_174879_c.func_177958_n(), field_174879_c.func_177956_o(), field_174879_c.func_177952_p(), facing);
			field_145850_b.func_72838_d(bindedMirror);
		}
		return bindedMirror;
	}

	@SideOnly(Side.CLIENT)
	public void onChunkUnload() {
		if (bindedMirror != null) {
			LustroRenderer.removeRegisteredMirror(bindedMirror);
			bindedMirror.func_70106_y();
			bindedMirror = null;
		}
	}
	
}
