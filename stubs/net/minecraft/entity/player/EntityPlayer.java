// Stand-in for the host (Minecraft, Forge, LWJGL).
package net.minecraft.entity.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.network.NetworkRegistry;

public abstract class EntityPlayer extends EntityLivingBase {
	public static final String PERSISTED_NBT_TAG = "PlayerPersisted";
	public InventoryPlayer field_71071_by = new InventoryPlayer();

	public EntityPlayer(World world) {
		super(world);
	}

	@Override
	public float func_70047_e() {
		// Fixed; Minecraft lowers it for sneaking or sleeping.
		return 1.62F;
	}

	public void func_71053_j() {
	}

	/** The mod's GUI handler gives the screen on the client; the mod has no server containers. */
	public void openGui(Object mod, int modGuiId, World world, int x, int y, int z) {
		if (world.field_72995_K)
			Minecraft.func_71410_x().func_147108_a((GuiScreen) NetworkRegistry.INSTANCE.getLocalGuiContainer(mod, this, modGuiId, world, x, y, z));
	}
}
