// Stand-in for the host (Minecraft, Forge, LWJGL).
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

/** Every glyph is 6 px wide; drawing records the string. */
public class FontRenderer {
	public int field_78288_b = 9;
	/** The strings drawn since the frame began. */
	public final List<String> drawn = new ArrayList<>();

	public int func_78256_a(String text) {
		// Unlike Minecraft, where glyph widths vary.
		return text == null ? 0 : 6 * text.length();
	}

	public int func_78276_b(String text, int x, int y, int color) {
		if (text == null)
			return 0;
		drawn.add(text);
		return x + func_78256_a(text);
	}

	public int func_175063_a(String text, float x, float y, int color) {
		return func_78276_b(text, (int) x, (int) y, color);
	}

	/** Breaks at newlines, then at the last space that fits the width, or inside a word too long for a line. */
	public List<String> func_78271_c(String str, int wrapWidth) {
		List<String> lines = new ArrayList<>();
		int fit = Math.max(1, wrapWidth / 6);
		for (String rest : str.split("\n", -1)) {
			while (rest.length() > fit) {
				int space = rest.lastIndexOf(' ', fit);
				lines.add(rest.substring(0, space > 0 ? space : fit));
				rest = rest.substring(space > 0 ? space + 1 : fit);
			}
			lines.add(rest);
		}
		return lines;
	}
}
