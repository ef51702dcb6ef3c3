/*
 * A money furniture block that keeps BlockMeble's facing behaviour and overrides only the
 * scanner's two text lines.
 */
package pl.quadarix.bax.block;

import net.minecraft.block.material.Material;

import pl.quadarix.bax.func.BlockMeble;

public class BlockPokeMoney extends BlockMeble {

	public BlockPokeMoney(Material material) {
		super(material);
	}

	@Override
	public String funcOfBlock() {
		return "Money";
	}

	@Override
	public String funcOfBlockRest() {
		return "crafts the furniture";
	}
}
