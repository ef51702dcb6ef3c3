/*
 * A coin group furniture block that inherits BlockMeble's placement and metadata handling and
 * overrides just the scanner's two text lines.
 */
package pl.quadarix.bax.block;

import net.minecraft.block.material.Material;

import pl.quadarix.bax.func.BlockMeble;

public class BlockPokeCoinGroup extends BlockMeble {

	public BlockPokeCoinGroup(Material material) {
		super(material);
	}

	@Override
	public String funcOfBlock() {
		return "Coin group";
	}

	@Override
	public String funcOfBlockRest() {
		return "nine make a dollar";
	}
}
