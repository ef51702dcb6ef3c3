// Stand-in for the host (Minecraft, Forge, LWJGL).
package net.minecraft.network;

public class NetworkManager {
}
