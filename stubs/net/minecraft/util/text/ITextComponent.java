// Stand-in for the host (Minecraft, Forge, LWJGL).
package net.minecraft.util.text;

public interface ITextComponent {
	String func_150260_c();
}
