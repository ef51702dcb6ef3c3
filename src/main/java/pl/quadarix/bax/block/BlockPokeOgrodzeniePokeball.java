/*
 * A fence furniture block that inherits BlockMeble's placement and metadata handling and supplies
 * only its own scanner text.
 */
package pl.quadarix.bax.block;

import net.minecraft.block.material.Material;

import pl.quadarix.bax.func.BlockMeble;

public class BlockPokeOgrodzeniePokeball extends BlockMeble {

	public BlockPokeOgrodzeniePokeball(Material material) {
		super(material);
	}

	@Override
	public String funcOfBlock() {
		return "Fence";
	}

	@Override
	public String funcOfBlockRest() {
		return "encloses a garden";
	}
}
