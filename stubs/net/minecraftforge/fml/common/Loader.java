// Stand-in for the host (Minecraft, Forge, LWJGL).
package net.minecraftforge.fml.common;

import java.util.LinkedHashMap;
import java.util.Map;

public class Loader {
	private static final Loader INSTANCE = new Loader();
	private final Map<String, ModContainer> indexedModList = new LinkedHashMap<>();
	private ModContainer activeContainer;

	private Loader() {
		indexedModList.put("minecraft", new ModContainer("minecraft", "Minecraft", "1.10.2", null));
	}

	public static Loader instance() {
		return INSTANCE;
	}

	public Map<String, ModContainer> getIndexedModList() {
		return indexedModList;
	}

	public ModContainer activeModContainer() {
		return activeContainer;
	}

	public void setActiveModContainer(ModContainer container) {
		activeContainer = container;
	}
}
