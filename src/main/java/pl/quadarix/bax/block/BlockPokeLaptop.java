/*
 * A laptop decoration block that keeps all of BlockMeble's facing behaviour and replaces only the
 * second scanner text line.
 */
package pl.quadarix.bax.block;

import net.minecraft.block.material.Material;

import pl.quadarix.bax.func.BlockMeble;

public class BlockPokeLaptop extends BlockMeble {

	public BlockPokeLaptop(Material material) {
		super(material);
	}

	@Override
	public String funcOfBlock() {
		return "Decoration";
	}

	@Override
	public String funcOfBlockRest() {
		return "a laptop for the desk";
	}
}
