// Stand-in for the host (Minecraft, Forge, LWJGL).
package net.minecraft.client.renderer.block.model;

public interface IBakedModel {
}
