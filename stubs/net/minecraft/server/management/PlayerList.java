// Stand-in for the host (Minecraft, Forge, LWJGL).
package net.minecraft.server.management;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.network.NetworkManager;
import net.minecraftforge.fml.common.FMLCommonHandler;

public class PlayerList {
	private final List<EntityPlayerMP> field_72404_b = new ArrayList<>();

	public List<EntityPlayerMP> func_181057_v() {
		return field_72404_b;
	}

	/** A player joins (again): spawned once, and every login fires PlayerLoggedInEvent. */
	public void func_72355_a(NetworkManager netManager, EntityPlayerMP player) {
		if (!field_72404_b.contains(player)) {
			field_72404_b.add(player);
			player.func_71121_q().func_72838_d(player);
		}
		FMLCommonHandler.instance().firePlayerLoggedIn(player);
	}
}
