// Stand-in for the host (Minecraft, Forge, LWJGL).
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
	public EntityLivingBase(World world) {
		super(world);
	}
}
