/*
 * Starts Game on the server side and checks that the mod loads without client state, then checks
 * that the player gets the welcome but no starter sticker.
 */
package pl.quadarix.bax;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Arrays;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.tileentity.TileEntityRendererDispatcher;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.jupiter.api.Test;

import pl.quadarix.bax.main.QuadaRix;
import pl.quadarix.bax.main.ServerProxy;

class DedicatedServerTest {

	@Test
	void dedicatedServerLoadsWithoutClientPartsAndGreetsThePlayer() throws Exception {
		// A fresh ServerProxy reports false before start, so the true checked after start comes
		// from loading on a dedicated server.
		assertFalse(new ServerProxy().isDedicatedServer());
		Game.start(Side.SERVER);
		assertTrue(QuadaRix.proxy instanceof ServerProxy);
		assertTrue(QuadaRix.proxy.isDedicatedServer());
		assertNull(Minecraft.func_71410_x());
		// No tile entity renderers or entity registrations are made on the server.
		assertTrue(TileEntityRendererDispatcher.field_147556_a.field_147559_m.isEmpty());
		assertTrue(EntityRegistry.entities.isEmpty());
		assertEquals(1, Game.player.receivedChat.size());
		assertTrue(Game.player.receivedChat.get(0).contains(QuadaRix.NAME));
		// Every inventory slot is empty, so unlike on the client no sticker is given.
		assertTrue(Arrays.stream(Game.player.field_71071_by.field_70462_a).allMatch(stack -> stack == null));
	}
}
