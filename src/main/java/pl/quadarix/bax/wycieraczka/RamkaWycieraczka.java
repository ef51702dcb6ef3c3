package pl.quadarix.bax.wycieraczka;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.GuiTextField;

public class RamkaWycieraczka extends GuiTextField {

	private final int MAX_WIDTH;//px
	private final int MAX_LINES;

	public RamkaWycieraczka(int componentId, FontRenderer fontrendererObj, int x, int y, int width, int height, int maxWidth, int maxLines) {
		
		super(componentId, fontrendererObj, x, y, width, height);

		this.MAX_WIDTH = maxWidth;
		this.MAX_LINES = maxLines;

	}

	/**
	 * Text is accepted only if the whole result still wraps into MAX_LINES lines at MAX_WIDTH.
	 */
	@Override
	public void func_146191_b(String s){

		//Limit also by wrapped lines so the message stays within the rendered area
		
		if(Minecraft.func_71410_x().func_175598_ae().func_78716_a().func_78271_c(this.func_146179_b() + s, this.MAX_WIDTH).size() <= this.MAX_LINES ){

			super.func_146191_b(s);

		}

	}

}
