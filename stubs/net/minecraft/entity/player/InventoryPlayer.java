// Stand-in for the host (Minecraft, Forge, LWJGL).
package net.minecraft.entity.player;

import net.minecraft.item.ItemStack;

public class InventoryPlayer {
	public final ItemStack[] field_70462_a = new ItemStack[36];
	/** Tops up a matching stack that has room, else takes the first empty slot. */
	public boolean func_70441_a(ItemStack stack) {
		// Merges whole stacks only; Minecraft also splits them.
		for (ItemStack slot : field_70462_a)
			if (slot != null && slot.func_77973_b() == stack.func_77973_b() && slot.func_77960_j() == stack.func_77960_j()
					&& slot.field_77994_a + stack.field_77994_a <= slot.func_77973_b().func_77639_j()) {
				slot.field_77994_a += stack.field_77994_a;
				stack.field_77994_a = 0;
				return true;
			}
		for (int i = 0; i < field_70462_a.length; ++i)
			if (field_70462_a[i] == null) {
				field_70462_a[i] = stack.func_77946_l();
				stack.field_77994_a = 0;
				return true;
			}
		return false;
	}
}
