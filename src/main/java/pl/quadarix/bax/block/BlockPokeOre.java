/*
 * Extends Block directly rather than BlockMeble, so it has no facing state, yet implements the
 * same three text interfaces, which makes GuiHandler open the mod's own scanner screen for it; its
 * constructor also puts it in the furniture tab.
 */
package pl.quadarix.bax.block;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;

import pl.quadarix.bax.func.FunkcjaMebla;
import pl.quadarix.bax.func.FunkcjaRestMebla;
import pl.quadarix.bax.func.TworcaMebla;
import pl.quadarix.bax.main.QuadaRix;

/**
 * Ore that yields its dust when harvested (see QuadaRixDropHandler).
 */
public class BlockPokeOre extends Block implements TworcaMebla, FunkcjaMebla, FunkcjaRestMebla {

	/**
	 * Set once by the constructor and read by QuadaRixDropHandler whenever this block is
	 * harvested.
	 */
	public final Item dust;

	public BlockPokeOre(Item dust) {
		super(Material.field_151576_e);
		this.dust = dust;
		this.func_149647_a(QuadaRix.tabMeble);
	}

	@Override
	public String nickAutora() {
		return "Woodwright";
	}

	@Override
	public String funcOfBlock() {
		return "Ore";
	}

	@Override
	public String funcOfBlockRest() {
		return "breaks into dust for money";
	}
}
