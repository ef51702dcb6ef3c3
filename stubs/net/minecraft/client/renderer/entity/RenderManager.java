// Stand-in for the host (Minecraft, Forge, LWJGL).
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.gui.FontRenderer;
import net.minecraft.entity.Entity;

public class RenderManager {
	public Entity field_78734_h;
	/** The entities drawn since the frame began. */
	public final List<Entity> rendered = new ArrayList<>();
	private final FontRenderer textRenderer;

	public RenderManager(FontRenderer font) {
		this.textRenderer = font;
	}

	public FontRenderer func_78716_a() {
		return textRenderer;
	}

	public void func_188391_a(Entity entity, double x, double y, double z, float yaw, float partialTicks, boolean debug) {
		rendered.add(entity);
	}
}
