// Stand-in for the host (Minecraft, Forge, LWJGL).
package net.minecraft.client.gui;

import net.minecraft.client.Minecraft;

public class GuiButton extends Gui {
	public int field_146120_f, field_146121_g, field_146128_h, field_146129_i;
	public String field_146126_j;
	public int field_146127_k;
	public boolean field_146124_l = true, field_146125_m = true;

	public GuiButton(int buttonId, int x, int y, int width, int height, String buttonText) {
		this.field_146127_k = buttonId;
		this.field_146128_h = x;
		this.field_146129_i = y;
		this.field_146120_f = width;
		this.field_146121_g = height;
		this.field_146126_j = buttonText;
	}

	/**
	 * Draws only the label and ignores the mouse; Minecraft also draws the button texture and
	 * turns the label yellow under the mouse.
	 */
	public void func_146112_a(Minecraft mc, int mouseX, int mouseY) {
		if (field_146125_m)
			func_73732_a(mc.field_71466_p, field_146126_j, field_146128_h + field_146120_f / 2, field_146129_i + (field_146121_g - 8) / 2, field_146124_l ? 14737632 : 10526880);
	}

	public boolean func_146116_c(Minecraft mc, int mouseX, int mouseY) {
		return field_146124_l && field_146125_m && mouseX >= field_146128_h && mouseY >= field_146129_i && mouseX < field_146128_h + field_146120_f && mouseY < field_146129_i + field_146121_g;
	}
}
