// Stand-in for the host (Minecraft, Forge, LWJGL).
package net.minecraft.block.state;

import net.minecraft.block.Block;
import net.minecraft.block.properties.IProperty;

public interface IBlockState {
	Block func_177230_c();

	<T extends Comparable<T>> T func_177229_b(IProperty<T> property);

	<T extends Comparable<T>, V extends T> IBlockState func_177226_a(IProperty<T> property, V value);
}
