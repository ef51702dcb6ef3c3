// Stand-in for the host (Minecraft, Forge, LWJGL).
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyDirection;

public abstract class BlockDirectional extends Block {
	public static final PropertyDirection field_176387_N = PropertyDirection.create("facing");

	protected BlockDirectional(Material material) {
		super(material);
	}
}
