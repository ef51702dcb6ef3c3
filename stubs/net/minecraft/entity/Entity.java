// Stand-in for the host (Minecraft, Forge, LWJGL).
package net.minecraft.entity;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;

public abstract class Entity {
	public World field_70170_p;
	public double field_70165_t, field_70163_u, field_70161_v;
	public float field_70177_z, field_70125_A;
	public float field_70130_N = 0.6F, field_70131_O = 1.8F;
	public boolean field_70145_X, field_70128_L;
	private NBTTagCompound customEntityData;

	public Entity(World world) {
		this.field_70170_p = world;
		func_70088_a();
	}

	protected void func_70088_a() {
	}

	protected void func_70037_a(NBTTagCompound compound) {
	}

	protected void func_70014_b(NBTTagCompound compound) {
	}

	/**
	 * Does nothing here; Minecraft runs the entity's base update from it.
	 */
	public void func_70071_h_() {
	}

	public void func_70106_y() {
		field_70128_L = true;
	}

	/**
	 * Sets only the coordinates; Minecraft also moves the bounding box to them.
	 */
	public void func_70107_b(double x, double y, double z) {
		field_70165_t = x;
		field_70163_u = y;
		field_70161_v = z;
	}

	public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
		func_70107_b(x, y, z);
		field_70177_z = yaw;
		field_70125_A = pitch;
	}

	public BlockPos func_180425_c() {
		return new BlockPos(field_70165_t, field_70163_u + 0.5D, field_70161_v);
	}

	public EnumFacing func_174811_aO() {
		return EnumFacing.func_176731_b((int) Math.floor(field_70177_z * 4.0F / 360.0F + 0.5D) & 3);
	}

	public float func_70032_d(Entity entity) {
		double x = field_70165_t - entity.field_70165_t, y = field_70163_u - entity.field_70163_u, z = field_70161_v - entity.field_70161_v;
		return (float) Math.sqrt(x * x + y * y + z * z);
	}

	public float func_70047_e() {
		return field_70131_O * 0.85F;
	}

	public boolean shouldRenderInPass(int pass) {
		return pass == 0;
	}

	public NBTTagCompound getEntityData() {
		if (customEntityData == null)
			customEntityData = new NBTTagCompound();
		return customEntityData;
	}

	public void func_145747_a(ITextComponent component) {
	}
}
