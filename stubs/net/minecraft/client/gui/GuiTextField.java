// Stand-in for the host (Minecraft, Forge, LWJGL).
package net.minecraft.client.gui;

public class GuiTextField extends Gui {
	public int field_146209_f, field_146210_g, field_146218_h, field_146219_i;
	private final FontRenderer field_146211_a;
	private String field_146216_j = "";
	private int field_146217_k = 32;
	private int field_146224_r;
	private boolean field_146213_o;

	public GuiTextField(int componentId, FontRenderer font, int x, int y, int width, int height) {
		this.field_146211_a = font;
		this.field_146209_f = x;
		this.field_146210_g = y;
		this.field_146218_h = width;
		this.field_146219_i = height;
	}

	public String func_146179_b() {
		return field_146216_j;
	}

	public void func_146180_a(String text) {
		field_146216_j = text.length() > field_146217_k ? text.substring(0, field_146217_k) : text;
		field_146224_r = field_146216_j.length();
	}

	/** Inserts at the cursor the allowed characters of the text, as many as the length limit leaves room for. */
	public void func_146191_b(String textToWrite) {
		StringBuilder allowed = new StringBuilder();
		for (char c : textToWrite.toCharArray())
			if (isAllowedCharacter(c))
				allowed.append(c);
		String insert = allowed.substring(0, Math.min(allowed.length(), field_146217_k - field_146216_j.length()));
		field_146216_j = field_146216_j.substring(0, field_146224_r) + insert + field_146216_j.substring(field_146224_r);
		field_146224_r += insert.length();
	}

	/** Deletes num characters before the cursor. */
	public void func_146175_b(int num) {
		int from = Math.max(0, field_146224_r + num);
		field_146216_j = field_146216_j.substring(0, from) + field_146216_j.substring(field_146224_r);
		field_146224_r = from;
	}

	/** Backspace (14) deletes before the cursor, other characters are written. */
	public boolean func_146201_a(char typedChar, int keyCode) {
		// Only backspace and typed characters are handled; Minecraft also takes arrows, Home, End,
		// Delete and Ctrl shortcuts.
		if (!field_146213_o)
			return false;
		if (keyCode == 14)
			func_146175_b(-1);
		else if (isAllowedCharacter(typedChar))
			func_146191_b(Character.toString(typedChar));
		else
			return false;
		return true;
	}

	/** Chat's rule: no control characters, no delete, no formatting sign. */
	private static boolean isAllowedCharacter(char c) {
		return c >= ' ' && c != 127 && c != '\u00a7';
	}

	public void func_146192_a(int mouseX, int mouseY, int mouseButton) {
		// Sets focus for any button and leaves the cursor; Minecraft moves the cursor on a left
		// click inside.
		func_146195_b(mouseX >= field_146209_f && mouseX < field_146209_f + field_146218_h && mouseY >= field_146210_g && mouseY < field_146210_g + field_146219_i);
	}

	public void func_146195_b(boolean focused) {
		field_146213_o = focused;
	}

	public void func_146203_f(int length) {
		field_146217_k = length;
		if (field_146216_j.length() > length)
			func_146180_a(field_146216_j);
	}

	public void func_146194_f() {
		// Draws the text alone; Minecraft also draws the box border and cursor.
		field_146211_a.func_175063_a(field_146216_j, field_146209_f + 4, field_146210_g + (field_146219_i - 8) / 2, 14737632);
	}
}
