/*
 * A dollar group furniture block that takes BlockMeble's facing and metadata handling as is and
 * supplies only its scanner text.
 */
package pl.quadarix.bax.block;

import net.minecraft.block.material.Material;

import pl.quadarix.bax.func.BlockMeble;

public class BlockPokeDollarGroup extends BlockMeble {

	public BlockPokeDollarGroup(Material material) {
		super(material);
	}

	@Override
	public String funcOfBlock() {
		return "Dollar group";
	}

	@Override
	public String funcOfBlockRest() {
		return "part of the money recipe";
	}
}
