// Stand-in for the host (Minecraft, Forge, LWJGL).
package net.minecraft.network.play.server;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.math.BlockPos;

public class SPacketUpdateTileEntity {
	private final BlockPos blockPos;
	private final NBTTagCompound nbt;

	/**
	 * Drops the metadata, which the game keeps as the tile type.
	 */
	public SPacketUpdateTileEntity(BlockPos pos, int metadata, NBTTagCompound compound) {
		this.blockPos = pos;
		this.nbt = compound;
	}

	public BlockPos func_179823_a() {
		return blockPos;
	}

	public NBTTagCompound func_148857_g() {
		return nbt;
	}
}
