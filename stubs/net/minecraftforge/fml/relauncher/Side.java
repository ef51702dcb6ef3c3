// Stand-in for the host (Minecraft, Forge, LWJGL).
package net.minecraftforge.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}
