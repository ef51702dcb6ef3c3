package pl.quadarix.bax.sztaluga;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.entity.item.EntityPainting;
import net.minecraft.tileentity.TileEntity;

import pl.quadarix.bax.block.BlockPokeSztaluga;

public class SztalugaRenderer extends TileEntitySpecialRenderer {

	private EntityPainting painting = new EntityPainting(Minecraft.func_71410_x().field_71441_e);
	
	@Override
	public void func_180535_a(TileEntity tileEntity, double posX, double posY, double posZ, float partialTick,
			int breakStage) {
		// If the tile entity is not of the correct block type then return
		if (!(tileEntity.func_145838_q() instanceof BlockPokeSztaluga)) {
			return;
		}
		BlockPokeSztaluga easel = (BlockPokeSztaluga) tileEntity.func_145838_q();
		// The cast assumes every tile entity of a BlockPokeSztaluga is a TESztaluga.
		TESztaluga tileEntitySztaluga = (TESztaluga) tileEntity;
		
		if(!tileEntitySztaluga.hasArt){
			return;
		}

		// Retrieve the metadata from the tile entity and use that to get the
		// facing.
		int meta = easel.func_176201_c(tileEntitySztaluga.func_145831_w().func_180495_p(tileEntitySztaluga.func_174877_v()));

		//Get the painting obj and add the texture to it
		this.painting.field_70522_e = EntityPainting.EnumArt.values()[tileEntitySztaluga.art];
        
        // Half the painting height in whole pixels, scaled by 0.0625 (one pixel of a block) and
        // shifted down half a block; e.g. height 32 gives 0.0625*16-0.5 = 0.5. Integer division
        // drops odd pixels.
        final float yOffset = (0.0625f * (this.painting.field_70522_e.field_75704_C / 2)) - 0.50f;
		
		// Translate the renderer and render the painting
		GlStateManager.func_179094_E();
		
		GlStateManager.func_179137_b(posX, posY, posZ);
		
		GlStateManager.func_179137_b(0.5, 1.045, 0.5);
		
		// Each meta step turns the painting a quarter turn; translation comes first so the turn is
		// about the block centre.
		GlStateManager.func_179114_b(-90f * meta, 0f, 1f, 0f);
		
		GlStateManager.func_179114_b(180f, 0f, 1f, 0f);
		
		// Tilts the painting 22.5 degrees back.
		GlStateManager.func_179114_b(-90f / 4, 1f, 0f, 0f);
		
		GlStateManager.func_179137_b(0, yOffset, -0.24);
		
		// A single shared painting entity is reused for every easel, so its art must be set before
		// each draw.
		Minecraft.func_71410_x().func_175598_ae().func_188391_a(this.painting, 0d, 0d, 0d, 0F, 0F, false);
		// Pops the matrix pushed above; every path after the push must reach this.
		GlStateManager.func_179121_F();
	}

}
