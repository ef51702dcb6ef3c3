/*
 * An armchair furniture block that keeps all of BlockMeble's facing behaviour and changes only the
 * two scanner text lines.
 */
package pl.quadarix.bax.block;

import net.minecraft.block.material.Material;

import pl.quadarix.bax.func.BlockMeble;

public class BlockPokeChair extends BlockMeble {

	public BlockPokeChair(Material material) {
		super(material);
	}

	@Override
	public String funcOfBlock() {
		return "Armchair";
	}

	@Override
	public String funcOfBlockRest() {
		return "to sit and rest in";
	}
}
