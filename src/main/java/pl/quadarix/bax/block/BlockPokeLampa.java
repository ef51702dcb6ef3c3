/*
 * A lamp furniture block that differs from BlockMeble only by its scanner text and by the value
 * 1.0F its constructor passes to an inherited method.
 */
package pl.quadarix.bax.block;

import net.minecraft.block.material.Material;

import pl.quadarix.bax.func.BlockMeble;

public class BlockPokeLampa extends BlockMeble {

	public BlockPokeLampa(Material material) {
		super(material);
		this.func_149715_a(1.0F);
	}

	@Override
	public String funcOfBlock() {
		return "Light source";
	}

	@Override
	public String funcOfBlockRest() {
		return "lights up the room";
	}
}
