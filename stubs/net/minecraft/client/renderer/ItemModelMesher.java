// Stand-in for the host (Minecraft, Forge, LWJGL).
package net.minecraft.client.renderer;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

/** Records the model location bound to each item and metadata. */
public class ItemModelMesher {
	public final Map<String, ModelResourceLocation> locations = new LinkedHashMap<>();

	public void func_178086_a(Item item, int meta, ModelResourceLocation location) {
		locations.put(item.getRegistryName() + "@" + meta, location);
	}
}
