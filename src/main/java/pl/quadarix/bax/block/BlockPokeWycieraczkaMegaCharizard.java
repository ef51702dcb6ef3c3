/*
 * A second doormat block that behaves exactly like the Pikachu doormat.
 */
package pl.quadarix.bax.block;

import net.minecraft.block.material.Material;

public class BlockPokeWycieraczkaMegaCharizard extends BlockPokeWycieraczkaPikachu {

	public BlockPokeWycieraczkaMegaCharizard(Material material) {
		super(material);
	}
}
