/*
 * A creative tab named by its constructor argument, whose one override returns
 * MebleItems.itemPokeFurnituresMod as the tab's item.
 */
package pl.quadarix.bax.func;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

import pl.quadarix.bax.managers.MebleItems;

public class MebleTab extends CreativeTabs {

	public MebleTab(String label) {
		super(label);
	}

	@Override
	public Item func_78016_d() {
		return MebleItems.itemPokeFurnituresMod;
	}
}
