// Stand-in for the host (Minecraft, Forge, LWJGL).
package net.minecraft.client;

import java.io.IOException;
import java.util.ArrayList;

import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.multiplayer.PlayerControllerMP;
import net.minecraft.client.multiplayer.WorldClient;
import net.minecraft.client.renderer.BlockRendererDispatcher;
import net.minecraft.client.renderer.EntityRenderer;
import net.minecraft.client.renderer.RenderGlobal;
import net.minecraft.client.renderer.RenderItem;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.client.settings.GameSettings;
import net.minecraft.client.shader.Framebuffer;
import net.minecraft.entity.Entity;
import net.minecraft.tileentity.TileEntity;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.WorldEvent;
import net.minecraftforge.fml.common.gameevent.TickEvent;

/** The client: its player and world, the open screen, a tick and a frame. Nothing reaches a display. */
public class Minecraft {
	private static Minecraft field_71432_P;

	public EntityPlayerSP field_71439_g;
	public WorldClient field_71441_e;
	public GuiScreen field_71462_r;
	public boolean field_71415_G;
	public int field_71443_c = 854, field_71440_d = 480;
	public final GameSettings field_71474_y = new GameSettings();
	public final FontRenderer field_71466_p = new FontRenderer();
	public RenderGlobal field_71438_f;
	public final EntityRenderer field_71460_t;
	public final PlayerControllerMP field_71442_b;
	private final RenderManager renderManager = new RenderManager(field_71466_p);
	private final RenderItem renderItem = new RenderItem();
	private final TextureManager renderEngine = new TextureManager();
	private final BlockRendererDispatcher blockRenderDispatcher = new BlockRendererDispatcher();
	private final Framebuffer framebufferMc = new Framebuffer(field_71443_c, field_71440_d, true);
	private Entity renderViewEntity;

	public Minecraft() {
		field_71432_P = this;
		field_71438_f = new RenderGlobal(this);
		field_71460_t = new EntityRenderer(this);
		field_71442_b = new PlayerControllerMP(this);
	}

	public static Minecraft func_71410_x() {
		return field_71432_P;
	}

	public RenderManager func_175598_ae() {
		return renderManager;
	}

	public RenderItem func_175599_af() {
		return renderItem;
	}

	public TextureManager func_110434_K() {
		return renderEngine;
	}

	public BlockRendererDispatcher func_175602_ab() {
		return blockRenderDispatcher;
	}

	public Framebuffer func_147110_a() {
		return framebufferMc;
	}

	public Entity func_175606_aa() {
		return renderViewEntity;
	}

	public void func_175607_a(Entity viewingEntity) {
		renderViewEntity = viewingEntity;
	}

	/** Closes the open screen and sets up the new one at the scaled screen size (scale 2). */
	public void func_147108_a(GuiScreen screen) {
		// This closes the old screen even when the same screen is shown again, and it posts no
		// GuiOpenEvent; Minecraft skips the close for the same screen, and Forge posts the event
		// first.
		if (field_71462_r != null)
			field_71462_r.func_146281_b();
		field_71462_r = screen;
		// A null screen leaves focus as it was here; Minecraft instead opens the main menu when no
		// world is loaded, and otherwise takes in-game focus.
		if (screen != null) {
			field_71415_G = false;
			screen.func_146280_a(this, field_71443_c / 2, field_71440_d / 2);
		}
	}

	public void func_71381_h() {
		field_71415_G = true;
	}

	/** Leaves the old world (its tile entities unload) and enters the new one. */
	public void func_71403_a(WorldClient world) {
		if (field_71441_e != null) {
			for (TileEntity tileEntity : new ArrayList<>(field_71441_e.field_147482_g))
				tileEntity.onChunkUnload();
			MinecraftForge.EVENT_BUS.post(new WorldEvent.Unload(field_71441_e));
		}
		field_71441_e = world;
		if (world == null) {
			field_71439_g = null;
			renderViewEntity = null;
		} else {
			MinecraftForge.EVENT_BUS.post(new WorldEvent.Load(world));
			field_71438_f.func_72732_a(world);
		}
	}

	/** One game tick: the screen reads its input and updates, then the world ticks. */
	public void func_71407_l() throws IOException {
		// Posts no client tick events and handles no keys when no screen is open, unlike
		// Minecraft's tick.
		if (field_71462_r != null)
			field_71462_r.func_146269_k();
		if (field_71462_r != null)
			field_71462_r.func_73876_c();
		if (field_71441_e != null)
			field_71441_e.func_72835_b();
	}

	/** One frame: render tick start, the world, the open screen, render tick end. */
	public void func_71411_J() {
		renderManager.rendered.clear();
		field_71466_p.drawn.clear();
		MinecraftForge.EVENT_BUS.post(new TickEvent.RenderTickEvent(TickEvent.Phase.START, 1.0F));
		if (field_71441_e != null)
			field_71460_t.func_78471_a(1.0F, 0L);
		if (field_71462_r != null)
			field_71462_r.func_73863_a(0, 0, 1.0F);
		MinecraftForge.EVENT_BUS.post(new TickEvent.RenderTickEvent(TickEvent.Phase.END, 1.0F));
	}
}
