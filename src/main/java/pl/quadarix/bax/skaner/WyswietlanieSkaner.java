package pl.quadarix.bax.skaner;

import net.minecraft.block.state.IBlockState;

/**
 * Implemented by blocks whose scanner model should come from a state other than their default.
 */
public interface WyswietlanieSkaner {
	
	/**
	 * This method returns what state should be displayed in the gui.
	 *
	 * @return The state to get displayed in the gui
	 */
	public IBlockState getDisplayState();
}
