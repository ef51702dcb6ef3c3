// Stand-in for the host (Minecraft, Forge, LWJGL).
package net.minecraftforge.fml.common.event;

public class FMLPreInitializationEvent {
}
