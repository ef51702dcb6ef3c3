// Stand-in for the host (Minecraft, Forge, LWJGL).
package net.minecraft.block.material;

/**
 * These materials carry no flags or map colour, unlike Minecraft's.
 */
public class Material {
	public static final Material field_151579_a = new Material();
	public static final Material field_151575_d = new Material();
	public static final Material field_151576_e = new Material();
	public static final Material field_151573_f = new Material();
	public static final Material field_151574_g = new Material();
	public static final Material field_151580_n = new Material();
	public static final Material field_151593_r = new Material();
	public static final Material field_151592_s = new Material();
}
