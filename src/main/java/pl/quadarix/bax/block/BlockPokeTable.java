/*
 * A table furniture block that keeps BlockMeble's facing behaviour and changes only the two lines
 * the scanner shows.
 */
package pl.quadarix.bax.block;

import net.minecraft.block.material.Material;

import pl.quadarix.bax.func.BlockMeble;

public class BlockPokeTable extends BlockMeble {

	public BlockPokeTable(Material material) {
		super(material);
	}

	@Override
	public String funcOfBlock() {
		return "Table";
	}

	@Override
	public String funcOfBlockRest() {
		return "a place for meals";
	}
}
