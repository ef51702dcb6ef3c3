// Stand-in for the host (Minecraft, Forge, LWJGL).
package net.minecraft.world.chunk;

public interface IChunkGenerator {
}
