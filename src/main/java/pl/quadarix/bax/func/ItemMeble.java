package pl.quadarix.bax.func;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;

/**
 * The item form of every furniture block.
 */
public class ItemMeble extends ItemBlock {

	/**
	 * Adds nothing to ItemBlock; the client test checks every mod block is paired with one.
	 */
	public ItemMeble(Block block) {
		super(block);
	}
}
