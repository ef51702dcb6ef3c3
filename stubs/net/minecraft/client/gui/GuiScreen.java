// Stand-in for the host (Minecraft, Forge, LWJGL).
package net.minecraft.client.gui;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;

import org.lwjgl.input.Keyboard;
import org.lwjgl.input.Mouse;

public class GuiScreen extends Gui {
	public Minecraft field_146297_k;
	public int field_146294_l, field_146295_m;
	protected List<GuiButton> field_146292_n = new ArrayList<>();
	protected FontRenderer field_146289_q;

	public void func_146280_a(Minecraft mc, int width, int height) {
		this.field_146297_k = mc;
		this.field_146289_q = mc.field_71466_p;
		this.field_146294_l = width;
		this.field_146295_m = height;
		this.field_146292_n.clear();
		func_73866_w_();
	}

	public void func_73866_w_() {
	}

	public void func_73863_a(int mouseX, int mouseY, float partialTicks) {
		for (GuiButton button : field_146292_n)
			button.func_146112_a(field_146297_k, mouseX, mouseY);
	}

	public void func_146269_k() throws IOException {
		while (Mouse.next())
			func_146274_d();
		while (Keyboard.next())
			func_146282_l();
	}

	/** Mouse events come in screen coordinates. */
	public void func_146274_d() throws IOException {
		// Passes raw event coordinates and only presses; Minecraft scales them to the screen size,
		// flips y and also handles releases and drags.
		if (Mouse.getEventButtonState())
			func_73864_a(Mouse.getEventX(), Mouse.getEventY(), Mouse.getEventButton());
	}

	public void func_146282_l() throws IOException {
		if (Keyboard.getEventKeyState())
			func_73869_a(Keyboard.getEventCharacter(), Keyboard.getEventKey());
	}

	/** Esc (key 1) closes the screen. */
	protected void func_73869_a(char typedChar, int keyCode) throws IOException {
		if (keyCode == 1) {
			field_146297_k.func_147108_a(null);
			if (field_146297_k.field_71462_r == null)
				field_146297_k.func_71381_h();
		}
	}

	protected void func_73864_a(int mouseX, int mouseY, int mouseButton) throws IOException {
		if (mouseButton == 0)
			for (GuiButton button : new ArrayList<>(field_146292_n))
				if (button.func_146116_c(field_146297_k, mouseX, mouseY))
					func_146284_a(button);
	}

	protected void func_146284_a(GuiButton button) throws IOException {
	}

	public void func_73876_c() {
	}

	public void func_146281_b() {
	}

	public boolean func_73868_f() {
		return true;
	}

	/**
	 * Draws nothing; Minecraft draws a dimmed or dirt background.
	 */
	public void func_146276_q_() {
	}
}
