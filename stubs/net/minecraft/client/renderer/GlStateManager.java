// Stand-in for the host (Minecraft, Forge, LWJGL).
package net.minecraft.client.renderer;

/** No display: GL state changes do nothing. */
public class GlStateManager {
	public static void func_179094_E() {
	}

	public static void func_179121_F() {
	}

	public static void func_179109_b(float x, float y, float z) {
	}

	public static void func_179137_b(double x, double y, double z) {
	}

	public static void func_179114_b(float angle, float x, float y, float z) {
	}

	public static void func_179152_a(float x, float y, float z) {
	}

	public static void func_179141_d() {
	}

	public static void func_179118_c() {
	}

	public static void func_179147_l() {
	}

	public static void func_179084_k() {
	}

	public static void func_179145_e() {
	}

	public static void func_179140_f() {
	}
}
