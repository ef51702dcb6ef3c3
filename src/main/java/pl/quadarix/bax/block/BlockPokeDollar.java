/*
 * A dollar furniture block that inherits BlockMeble's facing and metadata handling and overrides
 * only the scanner's two text lines.
 */
package pl.quadarix.bax.block;

import net.minecraft.block.material.Material;

import pl.quadarix.bax.func.BlockMeble;

public class BlockPokeDollar extends BlockMeble {

	public BlockPokeDollar(Material material) {
		super(material);
	}

	@Override
	public String funcOfBlock() {
		return "Dollar";
	}

	@Override
	public String funcOfBlockRest() {
		return "nine make a dollar group";
	}
}
