// Stand-in for the host (Minecraft, Forge, LWJGL).
package net.minecraft.creativetab;

import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public abstract class CreativeTabs {
	public CreativeTabs(String label) {
	}

	public abstract Item func_78016_d();

	/** Every registered item shown on this tab, in registration order. */
	public void func_78018_a(List<ItemStack> items) {
		// One stack per item; Minecraft asks each item for its subitems.
		for (Item item : Item.field_150901_e.values())
			if (item.func_77640_w() == this)
				items.add(new ItemStack(item));
	}
}
