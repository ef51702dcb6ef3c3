// Stand-in for the host (Minecraft, Forge, LWJGL).
package com.mojang.realmsclient.gui;

public enum ChatFormatting {
	/**
	 * Only two of the real enum's formatting codes.
	 */
	GOLD('6'), GRAY('7');

	private final char code;

	ChatFormatting(char code) {
		this.code = code;
	}

	@Override
	public String toString() {
		return "\u00a7" + code;
	}
}
