/*
 * Shows a scanner screen for one block, with a textured panel, a "Poke-Scanner" title, a Close
 * button and the block's model spinning beside a column of text rows. The rows come from the
 * objects passed to the constructor: the block's display name, the author from
 * TworcaMebla.nickAutora, a functionality line from FunkcjaMebla and a second, indented line from
 * FunkcjaRestMebla. func_73876_c advances the rotation counter that func_73863_a turns into the
 * model angle, and infoHeight is the row cursor that the two draw helpers advance and func_73863_a
 * resets after each frame.
 */
package pl.quadarix.bax.skaner;

import java.io.IOException;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.renderer.BlockRendererDispatcher;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.client.renderer.VertexBuffer;
import net.minecraft.client.renderer.block.model.IBakedModel;
import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.client.renderer.vertex.DefaultVertexFormats;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;

import org.lwjgl.input.Keyboard;
import org.lwjgl.opengl.GL11;

import pl.quadarix.bax.func.FunkcjaMebla;
import pl.quadarix.bax.func.FunkcjaRestMebla;
import pl.quadarix.bax.func.TworcaMebla;

public class GuiSkanerOwn extends GuiScreen {

	public static final int ID = 2;
	private static final ResourceLocation GUI = new ResourceLocation("quadarix:textures/gui/skaner_gui.png");
    
	private final int PANEL_WIDTH = 256;
	private final int PANEL_HEIGHT = 92;
	/**
	 * GAP / 2 is -130, so every x of the form posX - PANEL_WIDTH - (GAP / 2) equals posX - 126,
	 * the panel's left edge; the panel reaches posX + 130.
	 */
	private final int GAP = -260;

	private GuiButton btnClose;

	private Block block;
	private TworcaMebla info;
	private FunkcjaMebla func;
	/**
	 * Supplies the text drawn on the indented line below the Functionality row.
	 */
	private FunkcjaRestMebla func2;
	private BlockPos pos;
	private int rotation = 0;
	/**
	 * Row index used by drawInfo and drawFakeInfo, which draw at it and then add one; it counts up
	 * from 0 within each frame.
	 */
	private int infoHeight = 0;

	public GuiSkanerOwn(Block block, TworcaMebla info, FunkcjaMebla func, FunkcjaRestMebla func2) {
		this.block = block;
		this.info = info;
		this.func = func;
		this.func2 = func2;
		// A fixed origin position handed to the block renderer, so the model is drawn the same
		// wherever the real block is.
		this.pos = new BlockPos(0, 0, 0);
	}

	@Override
	public void func_73866_w_() {
		int posX = (this.field_146294_l / 2);
		int posY = (this.field_146295_m / 2);

		// Evaluates to x = posX + 68 (118 + 76 - 256 + 130), 52 wide, so the button ends at posX +
		// 120 inside the panel; id 2 is what func_146284_a closes on.
		btnClose = new GuiButton(2, posX + 118 + 76 - PANEL_WIDTH - (GAP / 2) , posY + 29, 52, 20, "Close");
		field_146292_n.add(btnClose);
	}

	@Override
    public void func_73876_c() {
        rotation++;

        // Resets after 360, keeping the counter within 0..360.
        if (rotation > 360) {
            rotation = 0;
        }
    }
	
	@SuppressWarnings("deprecation")
	@Override
	public void func_73863_a(int mouseX, int mouseY, float partialTicks) {
		this.func_146276_q_();

        GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
        GlStateManager.func_179141_d();
        GlStateManager.func_179147_l();
        
		// Render GUI
		int posX = (this.field_146294_l / 2) ;
		int posY = (this.field_146295_m / 2);
		
		field_146297_k.func_110434_K().func_110577_a(GUI);
		// Copies a 256 by 165 area (82 + 83) from the texture's top-left, with its top 5 pixels
		// above centre.
		func_73729_b(posX - PANEL_WIDTH - (GAP / 2), posY - 5, 0, 0, PANEL_WIDTH, 82 + 83);

		super.func_73863_a(mouseX, mouseY, partialTicks);

		// Render content
		this.func_73732_a(field_146289_q, "Poke-Scanner", this.field_146294_l / 2, 14, 0xFFFFFF);
				
		// Row y is posY + 18 + 14 * row, so this blank row 0 pushes Name to posY + 32, Author to
		// posY + 46 and Functionality to posY + 60.
		drawFakeInfo("", null, posX - PANEL_WIDTH - (GAP / 2), posY - 5);
		drawInfo("Name", block.func_149732_F(), posX - PANEL_WIDTH - (GAP / 2), posY - 5);
		drawInfo("Author", info.nickAutora(), posX - PANEL_WIDTH - (GAP / 2), posY - 5);
		drawInfo("Functionality", func.funcOfBlock(), posX - PANEL_WIDTH - (GAP / 2), posY - 5);
		// Thirteen spaces plus the space drawFakeInfo adds form an invisible label, so the rest
		// text starts that width plus 4 pixels in, on row 4 at posY + 74 under the Functionality
		// row.
		drawFakeInfo("             ", func2.funcOfBlockRest(), posX - PANEL_WIDTH - (GAP / 2), posY - 5);
				
		field_146297_k.func_110434_K().func_110577_a(TextureMap.field_110575_b);
        GlStateManager.func_179094_E();
        GlStateManager.func_179140_f();
        // The x argument is posX + 4 (posX - 128 + 130 + 2), near the panel's middle.
        GlStateManager.func_179109_b(posX - PANEL_WIDTH/2 - (GAP / 2) + 2, posY - 10, 30);
        GlStateManager.func_179152_a(-50.0f, -50.0f, -50.0f);
        GlStateManager.func_179114_b(-20.0f, 1.0f, 0.0f, 0.0f);
        // partialTicks smooths the spin between counter steps; the extra 180 degrees turns the
        // block half way round about the vertical axis.
        GlStateManager.func_179114_b(rotation + partialTicks + 180f, 0.0f, 1.0f, 0.0f);
        GlStateManager.func_179137_b(-0.5d, 0, -0.5d);
        Tessellator tessellator = Tessellator.func_178181_a();
        VertexBuffer buffer = tessellator.func_178180_c();
        // Quads with the block vertex format the renderer expects.
        buffer.func_181668_a(GL11.GL_QUADS, DefaultVertexFormats.field_176600_a);
        
        BlockRendererDispatcher dispatcher = Minecraft.func_71410_x().func_175602_ab();
        IBakedModel model = null;

        // Blocks implementing WyswietlanieSkaner choose the state whose model is shown; other
        // blocks use the model of their default state, which is also the state passed to the
        // renderer.
        if (block instanceof WyswietlanieSkaner) {
            model = field_146297_k.func_175602_ab().func_175023_a().func_178125_b(((WyswietlanieSkaner) block).getDisplayState());
        } else {
            model = dispatcher.func_184389_a(block.func_176223_P());
        }

        dispatcher.func_175019_b().func_178267_a(field_146297_k.field_71441_e, model, block.func_176223_P(), pos, buffer, false);
        tessellator.func_78381_a();
        GlStateManager.func_179145_e();
        GlStateManager.func_179121_F();
        GlStateManager.func_179118_c();
        GlStateManager.func_179084_k();

        // Clearing the cursor here makes the next frame start again at row 0 instead of drifting
        // 14 pixels lower each time.
        infoHeight = 0;
	}

	@Override
	protected void func_146284_a(GuiButton button) throws IOException {
		// The close call runs only for id 2, the id given to btnClose.
		if (button.field_146127_k == 2) {
		    field_146297_k.field_71439_g.func_71053_j();
		}
	}

	@Override
	protected void func_73869_a(char typedChar, int keyCode) throws IOException {
		// Escape, the "1" key or the inventory key closes the screen.
		super.func_73869_a(typedChar, keyCode);
		if (keyCode == Keyboard.KEY_1 || keyCode == field_146297_k.field_71474_y.field_151445_Q.func_151463_i()) {
		    field_146297_k.field_71439_g.func_71053_j();
		}
	}

	@Override
	public boolean func_73868_f() {
		return false;
	}
	
	/**
	 * Draws "name:" in dark grey, then the value in lighter grey starting the label's width plus 4
	 * pixels to the right, and moves to the next row.
	 */
	public void drawInfo(String name, String value, int posX, int posY) {
		field_146289_q.func_78276_b(name + ":", posX + 8, (posY + 15) + 8 + (infoHeight * 14), 0x404040);
		int offset = field_146289_q.func_78256_a(name + ":") + 4;
		field_146289_q.func_78276_b(value, posX + 8 + offset, (posY + 15) + 8 + (infoHeight * 14), 0x787878);
		infoHeight++;
	}
	
	/**
	 * Like drawInfo but the label ends in a space, not a colon, which lets a blank name act as an
	 * indent.
	 */
	public void drawFakeInfo(String name, String value, int posX, int posY) {
		field_146289_q.func_78276_b(name + " ", posX + 8, (posY + 15) + 8 + (infoHeight * 14), 0x404040);
		int offset = field_146289_q.func_78256_a(name + " ") + 4;
		field_146289_q.func_78276_b(value, posX + 8 + offset, (posY + 15) + 8 + (infoHeight * 14), 0x787878);
		infoHeight++;
	}
}
