/*
 * A mirror block built on BlockMebleTileLustro that gives each placement a fresh TELustro, which
 * LustroRenderer draws, turned by the facing it reads from this class's property.
 */
package pl.quadarix.bax.block;

import net.minecraft.block.material.Material;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

import pl.quadarix.bax.lustro.BlockMebleTileLustro;
import pl.quadarix.bax.lustro.TELustro;

public class BlockPokeLustroPikachu extends BlockMebleTileLustro {

	public BlockPokeLustroPikachu(Material material) {
		super(material);
	}

	/**
	 * Meta is ignored, so every facing gets the same kind of tile entity.
	 */
	@Override
	public TileEntity func_149915_a(World world, int meta) {
		return new TELustro();
	}

	@Override
	public String funcOfBlock() {
		return "Mirror";
	}

	@Override
	public String funcOfBlockRest() {
		return "shows what stands before it";
	}
}
