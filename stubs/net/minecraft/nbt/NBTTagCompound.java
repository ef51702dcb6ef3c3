// Stand-in for the host (Minecraft, Forge, LWJGL).
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class NBTTagCompound {
	private final Map<String, Object> field_74784_a = new HashMap<>();

	public void func_74757_a(String key, boolean value) {
		field_74784_a.put(key, value);
	}

	/**
	 * Unlike the game, which stores booleans as bytes, numbers and booleans here cannot be read as
	 * each other.
	 */
	public boolean func_74767_n(String key) {
		return Boolean.TRUE.equals(field_74784_a.get(key));
	}

	public void func_74768_a(String key, int value) {
		field_74784_a.put(key, value);
	}

	public int func_74762_e(String key) {
		Object value = field_74784_a.get(key);
		return value instanceof Integer ? (Integer) value : 0;
	}

	public void func_74778_a(String key, String value) {
		field_74784_a.put(key, value);
	}

	public String func_74779_i(String key) {
		Object value = field_74784_a.get(key);
		return value instanceof String ? (String) value : "";
	}

	public void func_74782_a(String key, NBTTagCompound value) {
		field_74784_a.put(key, value);
	}

	/** A missing compound gives a new empty one that is not stored. */
	public NBTTagCompound func_74775_l(String key) {
		Object value = field_74784_a.get(key);
		return value instanceof NBTTagCompound ? (NBTTagCompound) value : new NBTTagCompound();
	}
}
