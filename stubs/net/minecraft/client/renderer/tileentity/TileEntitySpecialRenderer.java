// Stand-in for the host (Minecraft, Forge, LWJGL).
package net.minecraft.client.renderer.tileentity;

import net.minecraft.client.gui.FontRenderer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public abstract class TileEntitySpecialRenderer<T extends TileEntity> {
	protected TileEntityRendererDispatcher field_147501_a;

	public void func_180535_a(T te, double x, double y, double z, float partialTicks, int destroyStage) {
	}

	public void func_147497_a(TileEntityRendererDispatcher rendererDispatcher) {
		field_147501_a = rendererDispatcher;
	}

	protected World func_178459_a() {
		return field_147501_a.field_147550_f;
	}

	public FontRenderer func_147498_b() {
		return field_147501_a.func_147548_a();
	}
}
