// Stand-in for the host (Minecraft, Forge, LWJGL).
package net.minecraftforge.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraftforge.fml.common.Loader;

public class EntityRegistry {
	public static final Map<String, Class<? extends Entity>> entities = new LinkedHashMap<>();

	public static void registerModEntity(Class<? extends Entity> entityClass, String entityName, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
		// Names the entity by the active mod and ignores the mod argument, which Forge uses.
		String name = Loader.instance().activeModContainer().getModId() + "." + entityName;
		if (entities.putIfAbsent(name, entityClass) != null)
			throw new IllegalArgumentException("Duplicate entity name: " + name);
	}
}
