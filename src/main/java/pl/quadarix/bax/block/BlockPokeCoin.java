/*
 * A coin furniture block that changes nothing in BlockMeble except the two lines the scanner shows
 * for it.
 */
package pl.quadarix.bax.block;

import net.minecraft.block.material.Material;

import pl.quadarix.bax.func.BlockMeble;

public class BlockPokeCoin extends BlockMeble {

	public BlockPokeCoin(Material material) {
		super(material);
	}

	@Override
	public String funcOfBlock() {
		return "Coin";
	}

	@Override
	public String funcOfBlockRest() {
		return "nine make a coin group";
	}
}
