// Stand-in for the host (Minecraft, Forge, LWJGL).
package net.minecraft.item.crafting;

import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ShapedRecipes {
	public final int field_77576_b, field_77577_c;
	public final ItemStack[] field_77574_d;
	private final ItemStack field_77575_e;

	public ShapedRecipes(int width, int height, ItemStack[] items, ItemStack output) {
		this.field_77576_b = width;
		this.field_77577_c = height;
		this.field_77574_d = items;
		this.field_77575_e = output;
	}

	/** The pattern may sit anywhere in the 3x3 grid and may be mirrored. */
	public boolean func_77569_a(InventoryCrafting inv, World world) {
		for (int x = 0; x <= 3 - field_77576_b; ++x)
			for (int y = 0; y <= 3 - field_77577_c; ++y)
				if (func_77573_a(inv, x, y, true) || func_77573_a(inv, x, y, false))
					return true;
		return false;
	}

	private boolean func_77573_a(InventoryCrafting inv, int x, int y, boolean mirrored) {
		for (int i = 0; i < 3; ++i)
			for (int j = 0; j < 3; ++j) {
				int k = i - x, l = j - y;
				ItemStack wanted = null;
				if (k >= 0 && l >= 0 && k < field_77576_b && l < field_77577_c)
					wanted = field_77574_d[(mirrored ? field_77576_b - k - 1 : k) + l * field_77576_b];
				ItemStack found = inv.func_70463_b(i, j);
				// Metadata must match exactly here; the game lets a recipe slot with the wildcard
				// metadata accept any.
				if (wanted == null || found == null) {
					if (wanted != found)
						return false;
				} else if (wanted.func_77973_b() != found.func_77973_b() || wanted.func_77960_j() != found.func_77960_j())
					return false;
			}
		return true;
	}

	public ItemStack func_77572_b(InventoryCrafting inv) {
		return field_77575_e.func_77946_l();
	}
}
