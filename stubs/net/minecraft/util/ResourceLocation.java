// Stand-in for the host (Minecraft, Forge, LWJGL).
package net.minecraft.util;

public class ResourceLocation {
	protected final String resourceDomain;
	protected final String resourcePath;

	public ResourceLocation(String location) {
		int colon = location.indexOf(':');
		// Unlike the game, neither part is lowercased, so names differing only in case stay
		// distinct.
		this.resourceDomain = colon < 0 ? "minecraft" : location.substring(0, colon);
		this.resourcePath = location.substring(colon + 1);
	}

	public String func_110624_b() {
		return resourceDomain;
	}

	public String func_110623_a() {
		return resourcePath;
	}

	@Override
	public String toString() {
		return resourceDomain + ":" + resourcePath;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof ResourceLocation && toString().equals(o.toString());
	}

	@Override
	public int hashCode() {
		return toString().hashCode();
	}
}
