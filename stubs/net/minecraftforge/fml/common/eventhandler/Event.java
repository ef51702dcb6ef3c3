// Stand-in for the host (Minecraft, Forge, LWJGL).
package net.minecraftforge.fml.common.eventhandler;

public class Event {
}
