// Stand-in for the host (Minecraft, Forge, LWJGL).
package net.minecraft.tileentity;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.NetworkManager;
import net.minecraft.network.play.server.SPacketUpdateTileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class TileEntity {
	public static final Map<String, Class<? extends TileEntity>> field_145855_i = new LinkedHashMap<>();
	private static final Map<Class<? extends TileEntity>, String> field_145853_j = new HashMap<>();

	protected World field_145850_b;
	protected BlockPos field_174879_c = new BlockPos(0, 0, 0);

	public static void func_145826_a(Class<? extends TileEntity> cl, String id) {
		if (field_145855_i.containsKey(id))
			throw new IllegalArgumentException("Duplicate id: " + id);
		field_145855_i.put(id, cl);
		field_145853_j.put(cl, id);
	}

	public World func_145831_w() {
		return field_145850_b;
	}

	public void func_145834_a(World world) {
		field_145850_b = world;
	}

	public BlockPos func_174877_v() {
		return field_174879_c;
	}

	public void func_174878_a(BlockPos pos) {
		field_174879_c = pos;
	}

	public Block func_145838_q() {
		return field_145850_b.func_180495_p(field_174879_c).func_177230_c();
	}

	public int func_145832_p() {
		return func_145838_q().func_176201_c(field_145850_b.func_180495_p(field_174879_c));
	}

	public void func_145839_a(NBTTagCompound compound) {
		field_174879_c = new BlockPos(compound.func_74762_e("x"), compound.func_74762_e("y"), compound.func_74762_e("z"));
	}

	public NBTTagCompound func_189515_b(NBTTagCompound compound) {
		// An unmapped class writes a null id here; the game throws instead.
		compound.func_74778_a("id", field_145853_j.get(getClass()));
		compound.func_74768_a("x", field_174879_c.func_177958_n());
		compound.func_74768_a("y", field_174879_c.func_177956_o());
		compound.func_74768_a("z", field_174879_c.func_177952_p());
		return compound;
	}

	/** Saving is not part of the stand-in, so there is no chunk to mark. */
	public void func_70296_d() {
	}

	public SPacketUpdateTileEntity func_189518_D_() {
		return null;
	}

	public NBTTagCompound func_189517_E_() {
		// Calls the overridable save method, so subclass data is included; the game writes only id
		// and position.
		return func_189515_b(new NBTTagCompound());
	}

	public void onDataPacket(NetworkManager net, SPacketUpdateTileEntity pkt) {
	}

	public void onChunkUnload() {
	}
}
