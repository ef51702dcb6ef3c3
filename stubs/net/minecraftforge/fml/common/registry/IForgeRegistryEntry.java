// Stand-in for the host (Minecraft, Forge, LWJGL).
package net.minecraftforge.fml.common.registry;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.ModContainer;

public interface IForgeRegistryEntry<V> {
	ResourceLocation getRegistryName();

	@SuppressWarnings("unchecked")
	abstract class Impl<T> implements IForgeRegistryEntry<T> {
		private ResourceLocation registryName;

		/** A name without a domain takes the id of the mod being loaded. */
		public final T setRegistryName(String name) {
			ModContainer active = Loader.instance().activeModContainer();
			return setRegistryName(new ResourceLocation(name.contains(":") || active == null ? name : active.getModId() + ":" + name));
		}

		public final T setRegistryName(ResourceLocation name) {
			// Forge throws when a name is already set; this stub overwrites it.
			registryName = name;
			return (T) this;
		}

		@Override
		public final ResourceLocation getRegistryName() {
			return registryName;
		}
	}
}
