package pl.quadarix.bax.lustro;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.RenderGlobal;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.client.renderer.VertexBuffer;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.client.renderer.vertex.DefaultVertexFormats;
import net.minecraft.client.shader.Framebuffer;
import net.minecraft.entity.Entity;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.TickEvent;

import org.lwjgl.opengl.GL11;

import pl.quadarix.bax.block.BlockPokeLustroPikachu;
import pl.quadarix.bax.main.ClientProxy;

/**
 * Draws each mirror plate with the picture of its own framebuffer, and at the start of every
 * frame renders the world from each registered mirror into that framebuffer. Built both as the
 * special renderer and as the render-tick handler, so the registry of mirrors is static.
 */
public class LustroRenderer extends TileEntitySpecialRenderer<TELustro> {

	/**
	 * A separate world renderer, swapped in only while a mirror's view is drawn.
	 */
	public static RenderGlobal mirrorGlobalRenderer = new LustroRenderGlobal(Minecraft.func_71410_x());

	private static final int MIRROR_TEXTURE_SIZE = 256;
	/**
	 * Keyed by mirror entity. A framebuffer must be released when its entry goes; see
	 * removeRegisteredMirror.
	 */
	private static final Map<Entity, Framebuffer> registeredMirrors = new HashMap<Entity, Framebuffer>();

	public static void removeRegisteredMirror(Entity mirror) {
		Framebuffer framebuffer = registeredMirrors.remove(mirror);
		if (framebuffer != null) {
			// A mirror with no entry is ignored.
			framebuffer.func_147608_a();
		}
	}

	public static void clearRegisteredMirrors() {
		// Iterates over a copy of the keys, because removeRegisteredMirror changes the map.
		for (Entity mirror : new ArrayList<Entity>(registeredMirrors.keySet())) {
			removeRegisteredMirror(mirror);
		}
	}

	@Override
	public void func_180535_a(TELustro te, double x, double y, double z, float partialTicks, int destroyStage) {
		Entity mirror = te.getMirror();
		if (mirror == null) {
			return;
		}
		((EntityLustro) mirror).rendering = true;
		Framebuffer framebuffer = registeredMirrors.get(mirror);
		if (framebuffer == null) {
			// Created on the mirror's first draw: 256 by 256, with a depth buffer.
			framebuffer = new Framebuffer(MIRROR_TEXTURE_SIZE, MIRROR_TEXTURE_SIZE, true);
			registeredMirrors.put(mirror, framebuffer);
		}
		// The facing's horizontal index; each step turns the plate a further 90 degrees, so index
		// 2 gives -180.
		int rotation = te.func_145831_w().func_180495_p(te.func_174877_v()).func_177229_b(BlockPokeLustroPikachu.field_176387_N).func_176736_b();

		GlStateManager.func_179094_E();
		// Moves to the block centre so the turn below is about the centre, not a corner.
		GlStateManager.func_179137_b(x + 0.5, y, z + 0.5);
		GlStateManager.func_179114_b(-90f * rotation, 0f, 1f, 0f);
		// Whatever was last rendered into this buffer becomes the plate's texture.
		framebuffer.func_147612_c();
		// The plate stands 0.43 from the block centre on its facing side, where the mirror entity
		// looks from, and faces the way the entity looks; u runs from the entity's left, so the
		// placer sees a reflection.
		Tessellator tessellator = Tessellator.func_178181_a();
		VertexBuffer buffer = tessellator.func_178180_c();
		buffer.func_181668_a(GL11.GL_QUADS, DefaultVertexFormats.field_181707_g);
		buffer.func_181662_b(0.5, 0, 0.43).func_187315_a(1, 0).func_181675_d();
		buffer.func_181662_b(-0.5, 0, 0.43).func_187315_a(0, 0).func_181675_d();
		buffer.func_181662_b(-0.5, 1, 0.43).func_187315_a(0, 1).func_181675_d();
		buffer.func_181662_b(0.5, 1, 0.43).func_187315_a(1, 1).func_181675_d();
		tessellator.func_78381_a();
		GlStateManager.func_179121_F();
	}

	@SubscribeEvent
	public void onRenderTick(TickEvent.RenderTickEvent event) {
		Minecraft mc = Minecraft.func_71410_x();
		// Runs once per frame, before the main render, and only while a world is loaded.
		if (event.phase != TickEvent.Phase.START || mc.field_71441_e == null) {
			return;
		}
		// Entries are copied so that mirrors added or removed during rendering do not break the
		// loop.
		for (Map.Entry<Entity, Framebuffer> mirror : new ArrayList<Map.Entry<Entity, Framebuffer>>(registeredMirrors.entrySet())) {
			// View entity, GUI flag and renderer are saved here and restored below, so the
			// player's own frame is drawn as before.
			Entity viewEntity = mc.func_175606_aa();
			boolean hideGUI = mc.field_71474_y.field_74319_N;
			RenderGlobal renderGlobal = mc.field_71438_f;

			ClientProxy.rendering = true;
			// Keeps the player reachable while the view entity is the mirror.
			ClientProxy.renderEntity = mc.field_71439_g;
			mc.func_175607_a(mirror.getKey());
			// Hides the HUD so it is not drawn into the mirror image.
			mc.field_71474_y.field_74319_N = true;
			mc.field_71438_f = mirrorGlobalRenderer;
			// Every world draw until the restore goes into this mirror's buffer.
			mirror.getValue().func_147610_a(true);

			mc.field_71460_t.func_78471_a(event.renderTickTime, System.nanoTime());

			mc.func_175607_a(viewEntity);
			mc.field_71474_y.field_74319_N = hideGUI;
			mc.field_71438_f = renderGlobal;
			ClientProxy.rendering = false;
			// Rebinds the main framebuffer; without this the player's frame would land in the last
			// mirror.
			mc.func_147110_a().func_147610_a(true);
		}
	}
}
