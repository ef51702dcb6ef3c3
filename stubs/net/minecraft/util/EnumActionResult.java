// Stand-in for the host (Minecraft, Forge, LWJGL).
package net.minecraft.util;

public enum EnumActionResult {
	SUCCESS, PASS, FAIL
}
