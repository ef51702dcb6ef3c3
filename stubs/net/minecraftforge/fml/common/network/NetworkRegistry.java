// Stand-in for the host (Minecraft, Forge, LWJGL).
package net.minecraftforge.fml.common.network;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.network.simpleimpl.SimpleNetworkWrapper;

public enum NetworkRegistry {
	INSTANCE;

	public final Map<Object, IGuiHandler> guiHandlers = new LinkedHashMap<>();
	public final List<String> channels = new ArrayList<>();

	public SimpleNetworkWrapper newSimpleChannel(String name) {
		channels.add(name);
		return new SimpleNetworkWrapper(name);
	}

	public void registerGuiHandler(Object mod, IGuiHandler handler) {
		guiHandlers.put(mod, handler);
	}

	public Object getLocalGuiContainer(Object mod, EntityPlayer player, int modGuiId, World world, int x, int y, int z) {
		return guiHandlers.get(mod).getClientGuiElement(modGuiId, player, world, x, y, z);
	}
}
