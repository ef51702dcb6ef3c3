/*
 * A second mirror block that shares every behaviour of the Pikachu mirror.
 */
package pl.quadarix.bax.block;

import net.minecraft.block.material.Material;

public class BlockPokeLustroPoliwrath extends BlockPokeLustroPikachu {

	public BlockPokeLustroPoliwrath(Material material) {
		super(material);
	}
}
