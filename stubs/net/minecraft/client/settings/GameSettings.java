// Stand-in for the host (Minecraft, Forge, LWJGL).
package net.minecraft.client.settings;

public class GameSettings {
	public boolean field_74319_N;
	public KeyBinding field_151445_Q = new KeyBinding("key.inventory", 18, "key.categories.inventory");
}
