// Stand-in for the host (Minecraft, Forge, LWJGL).
package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class CraftingManager {
	private static final CraftingManager INSTANCE = new CraftingManager();
	private final List<ShapedRecipes> recipes = new ArrayList<>();

	public static CraftingManager func_77594_a() {
		return INSTANCE;
	}

	public List<ShapedRecipes> func_77592_b() {
		return recipes;
	}

	/** Pattern rows first, then pairs of a key character and its ItemStack. */
	public ShapedRecipes func_92103_a(ItemStack output, Object... params) {
		List<String> rows = new ArrayList<>();
		int i = 0;
		while (params[i] instanceof String)
			rows.add((String) params[i++]);
		// Values must be ItemStacks here; the game also accepts an Item or a Block, and a String
		// array of rows.
		Map<Character, ItemStack> keys = new HashMap<>();
		for (; i < params.length; i += 2)
			keys.put((Character) params[i], (ItemStack) params[i + 1]);
		int width = rows.get(0).length(), height = rows.size();
		ItemStack[] items = new ItemStack[width * height];
		for (int j = 0; j < items.length; ++j) {
			ItemStack stack = keys.get(rows.get(j / width).charAt(j % width));
			items[j] = stack == null ? null : stack.func_77946_l();
		}
		ShapedRecipes recipe = new ShapedRecipes(width, height, items, output);
		recipes.add(recipe);
		return recipe;
	}

	public ItemStack func_82787_a(InventoryCrafting inv, World world) {
		for (ShapedRecipes recipe : recipes)
			if (recipe.func_77569_a(inv, world))
				return recipe.func_77572_b(inv);
		return null;
	}
}
