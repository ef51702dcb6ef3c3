// Stand-in for the host (Minecraft, Forge, LWJGL).
package net.minecraft.inventory;

import net.minecraft.tileentity.TileEntity;

public abstract class Container {
	/** Comparator signal of a tile's inventory; none of the stand-in's tiles holds one, so 0. */
	public static int func_178144_a(TileEntity te) {
		return 0;
	}
}
