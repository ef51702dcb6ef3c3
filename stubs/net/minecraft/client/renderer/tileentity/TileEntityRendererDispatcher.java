// Stand-in for the host (Minecraft, Forge, LWJGL).
package net.minecraft.client.renderer.tileentity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class TileEntityRendererDispatcher {
	public static final TileEntityRendererDispatcher field_147556_a = new TileEntityRendererDispatcher();
	public final Map<Class<? extends TileEntity>, TileEntitySpecialRenderer<? extends TileEntity>> field_147559_m = new LinkedHashMap<>();
	public World field_147550_f;

	public FontRenderer func_147548_a() {
		return Minecraft.func_71410_x().field_71466_p;
	}

	/** Draws the tile entity with its class's special renderer, relative to the render view entity. */
	@SuppressWarnings("unchecked")
	public void func_180546_a(TileEntity tileEntity, float partialTicks, int destroyStage) {
		// Looks up only the exact class; Minecraft also walks up the superclasses to find a
		// renderer.
		TileEntitySpecialRenderer<TileEntity> renderer = (TileEntitySpecialRenderer<TileEntity>) field_147559_m.get(tileEntity.getClass());
		Entity view = Minecraft.func_71410_x().func_175598_ae().field_78734_h;
		BlockPos pos = tileEntity.func_174877_v();
		// No distance cut-off or lighting here, unlike Minecraft, which skips tile entities beyond
		// their render distance.
		if (renderer != null && view != null)
			renderer.func_180535_a(tileEntity, pos.func_177958_n() - view.field_70165_t, pos.func_177956_o() - view.field_70163_u, pos.func_177952_p() - view.field_70161_v, partialTicks, destroyStage);
	}
}
