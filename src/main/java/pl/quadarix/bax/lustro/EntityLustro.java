/*
 * Client-only entity that sits just in front of a mirror block. While its rendering flag is set,
 * it turns its yaw and pitch toward the local player on each tick. The constructor stores the
 * facing's horizontal index, sets field_70145_X and two size fields, and offsets the spawn point.
 * Every update also checks the block at func_177977_b of its position; once that block is no
 * longer a BlockPokeLustroPikachu, the entity unregisters itself from LustroRenderer and removes
 * itself.
 */
package pl.quadarix.bax.lustro;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import pl.quadarix.bax.block.BlockPokeLustroPikachu;

@SideOnly(Side.CLIENT)
public class EntityLustro extends Entity {

	private Minecraft mc = Minecraft.func_71410_x();
	private int facing;
	public boolean rendering;

	public EntityLustro(World worldIn) {
		super(worldIn);
	}

	public EntityLustro(World worldIn, double x, double y, double z,
			EnumFacing facing) {
		super(worldIn);
		this.facing = facing.func_176736_b();
		this.field_70145_X = true;
		this.field_70131_O = 0.001F;
		this.field_70130_N = 0.001F;
		this.setPositionConsideringRotation(x, y, z, facing.func_176736_b());
	}

	/* Make Place for mirror plate */
	public void setPositionConsideringRotation(double x, double y, double z,
			int rotation) {
		// Example: rotation 0 at 10,64,10 ends at 10.5,64.5,10.93, since subtracting -0.43 adds
		// 0.43 before the 0.5 centring. Rotation 2 gives z 10.07. Values outside 0 to 3 skip the
		// shift and are only centred.
		double offset = -0.43;
		switch (rotation) {
		case 0:
			z -= offset;
			break;
		case 1:
			x += offset;
			break;
		case 2:
			z += offset;
			break;
		case 3:
			x -= offset;
			break;
		}
		this.func_70107_b(x + 0.5, y + 0.5, z + 0.5);
	}

	@Override
    protected void func_70088_a() {
	}

	@SideOnly(Side.CLIENT)
	@Override
    public void func_70071_h_() {
		super.func_70071_h_();

		if (this.rendering) {
			// Angle modification (radians to degrees)
			double dy = field_70161_v - mc.field_71439_g.field_70161_v;
			double dx = field_70165_t - mc.field_71439_g.field_70165_t;
			double angleYaw = Math.atan2(dy, dx) * 57.29577951308232;

			// For facing 1 the bearing is turned by -90 and wrapped back into range, so -120
			// becomes -210 and then 150. Facings 2 and 3 add 180 and 90. Facing 0 is left
			// unchanged.
			if (facing == 1) {
				angleYaw -= 90;
				if (angleYaw <= -180) {
					angleYaw = 360D + angleYaw;
				}
			}
			if (facing > 1) {
				angleYaw += 360 - facing * 90;
			}

			// Clamping to 45..135 keeps the yaw within 45 degrees of -180 + facing*90. For
			// example, facing 0 with a bearing of 90 gives -180.
			if (angleYaw >= 135) {
				angleYaw = 135;
			}
			if (angleYaw <= 45) {
				angleYaw = 45;
			}

			this.field_70177_z = (float)(-90F + facing * 90F - angleYaw);

			// Pitch is atan2 of the player's func_70047_e plus field_70163_u minus this entity's
			// field_70163_u, over the func_70032_d distance, clamped to -45..45.
			double distance = this.func_70032_d(mc.field_71439_g);
			double height = mc.field_71439_g.func_70047_e()
					+ mc.field_71439_g.field_70163_u - field_70163_u;
			double anglePitch = Math.atan2(height, distance) * 57.29577951308232;

			if (anglePitch > 45)
				anglePitch = 45;

			if (anglePitch < -45)
				anglePitch = -45;

			this.field_70125_A = (float) anglePitch;
		}
		
		// This check runs whether or not rendering is set. Unregistering comes first, so the
		// renderer's entry is dropped along with the entity.
		if(!(field_70170_p.func_180495_p(this.func_180425_c().func_177977_b()).func_177230_c() instanceof BlockPokeLustroPikachu))
		{
			LustroRenderer.removeRegisteredMirror(this);
			this.func_70106_y();
		}
	}

	@SideOnly(Side.CLIENT)
	@Override
    public boolean shouldRenderInPass(int pass) {
		return true;
	}

	/**
	 * The read and write overrides are empty, so facing and rendering never go into the tag.
	 */
	@Override
    protected void func_70037_a(NBTTagCompound tagCompound) {
	}

	@Override
    protected void func_70014_b(NBTTagCompound tagCompound) {
	}
}
