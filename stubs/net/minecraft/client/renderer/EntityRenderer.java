// Stand-in for the host (Minecraft, Forge, LWJGL).
package net.minecraft.client.renderer;

import java.util.ArrayList;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.tileentity.TileEntityRendererDispatcher;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.tileentity.TileEntity;
import net.minecraftforge.client.event.RenderPlayerEvent;
import net.minecraftforge.common.MinecraftForge;

public class EntityRenderer {
	private final Minecraft mc;

	public EntityRenderer(Minecraft mc) {
		this.mc = mc;
	}

	/**
	 * Renders the client world as Minecraft's view entity sees it: clouds, each tile entity through
	 * its special renderer, and every other player; the user is drawn only while it is the render
	 * manager's view entity.
	 */
	public void func_78471_a(float partialTicks, long finishTimeNano) {
		// Only tile entities and players are drawn; Minecraft also draws terrain, other entities
		// and particles.
		RenderManager renderManager = mc.func_175598_ae();
		Entity view = mc.func_175606_aa();
		renderManager.field_78734_h = view;
		TileEntityRendererDispatcher.field_147556_a.field_147550_f = mc.field_71441_e;
		mc.field_71438_f.func_180447_b(partialTicks, 2);
		for (TileEntity tileEntity : new ArrayList<>(mc.field_71441_e.field_147482_g))
			TileEntityRendererDispatcher.field_147556_a.func_180546_a(tileEntity, partialTicks, -1);
		for (EntityPlayer player : new ArrayList<>(mc.field_71441_e.field_73010_i))
			if (player != view) {
				MinecraftForge.EVENT_BUS.post(new RenderPlayerEvent.Pre(player, partialTicks));
				if (player != mc.field_71439_g || player == renderManager.field_78734_h)
					renderManager.func_188391_a(player, 0.0D, 0.0D, 0.0D, player.field_70177_z, partialTicks, false);
				MinecraftForge.EVENT_BUS.post(new RenderPlayerEvent.Post(player, partialTicks));
			}
	}
}
