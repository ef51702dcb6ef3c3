package pl.quadarix.bax.wycieraczka;

import java.awt.Color;
import java.util.List;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;

import pl.quadarix.bax.block.BlockPokeWycieraczkaPikachu;

public class WycieraczkaRenderer extends TileEntitySpecialRenderer<TEWycieraczka> {

    @Override
    public void func_180535_a(TEWycieraczka wycieraczka, double x, double y, double z, float partialTicks, int destroyStage) {


        if (wycieraczka.getMessage() != null) {

            IBlockState state = this.func_178459_a().func_180495_p(wycieraczka.func_174877_v());

            if (state.func_177230_c() instanceof BlockPokeWycieraczkaPikachu) {

                // Horizontal facing index 0 to 3, turned into quarter turns below.
                int rotation = state.func_177229_b(BlockPokeWycieraczkaPikachu.field_176387_N).func_176736_b();

                GlStateManager.func_179094_E();

                //It is important to remember that the effect of rotation is cummulative
                //e.g. a GL_TRANSLATE + GL_ROTATE ... +GL_ROTATE will only affect the rotation whereas
                //a GL_ROTATE + GL_ROTATE + GL_TRANSLATE will affect the ROTATED coordinate system of both rotates

                GlStateManager.func_179137_b(x, y, z);

                //Translate to top of block
                GlStateManager.func_179137_b(0.5, 0.0626F, 0.5);

                //Correct facing relative to block facing direction
                GlStateManager.func_179114_b(-90 * rotation, 0, 1, 0);

                //Y and Z rotation needed as Minecraft coordinates seem to be flipped y+z on text
                GlStateManager.func_179114_b(180, 0, 1, 0);
                //Horizontal
                GlStateManager.func_179114_b(-90, 1, 0, 0);

                //Shift text start towards the edge of the block
                GlStateManager.func_179137_b(-1/32.0*12, 0, 0);

                //Flip decal with normal outside of wycieraczką
                GlStateManager.func_179152_a(1, -1, -1);

                //Shift down message so it centers in center of row
                int len = this.func_147498_b().func_78271_c(wycieraczka.getMessage(), 50).size();

                // Scales font pixels to 1/64 of a block, so a 50 px wrap width spans about 0.78 of
                // a block.
                GlStateManager.func_179152_a(1 / 64.0f, 1 / 64.0f, 1 / 64.0f);

                // Moves up by half the text height so the lines centre vertically; e.g. 2 lines of
                // height 9 shift by 8.5 units.
                GlStateManager.func_179109_b(0, -(len * this.func_147498_b().field_78288_b - 1) / 2, 0);

                // Alpha on and lighting off while drawing text; both are restored before the pop
                // in reverse order.
                GlStateManager.func_179141_d();

                GlStateManager.func_179140_f();

                this.drawSplitString(this.func_147498_b(), wycieraczka.getMessage(), 0, 0, 50, Color.WHITE.getRGB());

                GlStateManager.func_179145_e();
                GlStateManager.func_179118_c();
                GlStateManager.func_179121_F();


            }
        }
    }

    public void drawSplitString(FontRenderer renderer, String str, int x, int y, int wrapWidth, int textColor) {
        // Trailing newlines would add empty wrapped lines and throw off the centring.
        str = this.trimStringNewline(str);

        this.renderSplitStringCentered(renderer, str, x, y, wrapWidth, textColor);

    }

    private void renderSplitStringCentered(FontRenderer renderer, String str, int x, int y, int wrapWidth, int textColor) {
        List<String> lines = renderer.func_78271_c(str, wrapWidth);
        // At most 4 lines are drawn
        for (int i = 0; i < lines.size() && i < 4; i++) {
            String s = lines.get(i);
            // Centres each line within the wrap width; e.g. a 30 px line starts at x = 10.
            x = -(renderer.func_78256_a(s) - wrapWidth) / 2;
            renderer.func_78276_b(s, x, y, textColor);
            y += renderer.field_78288_b;
        }
    }

    private String trimStringNewline(String text) {
        // Strips every trailing newline, one per pass; null passes through unchanged.
        for (; text != null && text.endsWith("\n"); text = text.substring(0, text.length() - 1)) {
        }
        return text;
    }
}
