// Stand-in for the host (Minecraft, Forge, LWJGL).
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;

public class InventoryCrafting {
	private final ItemStack[] stackList;
	private final int inventoryWidth;

	public InventoryCrafting(Container eventHandler, int width, int height) {
		this.stackList = new ItemStack[width * height];
		this.inventoryWidth = width;
	}

	/**
	 * Unlike the game, the container is not told of the change.
	 */
	public void func_70299_a(int index, ItemStack stack) {
		stackList[index] = stack;
	}

	public ItemStack func_70463_b(int row, int column) {
		return row >= 0 && row < inventoryWidth && column >= 0 && column < stackList.length / inventoryWidth ? stackList[row + column * inventoryWidth] : null;
	}
}
