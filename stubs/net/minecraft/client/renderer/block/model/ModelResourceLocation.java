// Stand-in for the host (Minecraft, Forge, LWJGL).
package net.minecraft.client.renderer.block.model;

import net.minecraft.util.ResourceLocation;

public class ModelResourceLocation extends ResourceLocation {
	private final String variant;

	/**
	 * Keeps the variant as given; Minecraft lowercases it and uses normal when empty.
	 */
	public ModelResourceLocation(String location, String variant) {
		super(location);
		this.variant = variant;
	}

	@Override
	public String toString() {
		return super.toString() + "#" + variant;
	}
}
