// Stand-in for the host (Minecraft, Forge, LWJGL).
package net.minecraft.stats;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;

public class Achievement {
	/** Every registered achievement by stat id; an id registered twice throws. */
	public static final Map<String, Achievement> REGISTERED = new LinkedHashMap<>();

	public final String field_75975_e;
	public final int field_75993_a, field_75991_b;
	public final ItemStack field_75990_d;
	public final Achievement field_75992_c;
	private boolean isSpecial;

	/**
	 * The name is ignored here; the game builds the achievement's translation keys from it.
	 */
	public Achievement(String statId, String name, int column, int row, ItemStack icon, Achievement parent) {
		this.field_75975_e = statId;
		this.field_75993_a = column;
		this.field_75991_b = row;
		this.field_75990_d = icon;
		this.field_75992_c = parent;
	}

	public Achievement func_75987_b() {
		isSpecial = true;
		return this;
	}

	public boolean func_75984_f() {
		return isSpecial;
	}

	public Achievement func_75971_g() {
		if (REGISTERED.putIfAbsent(field_75975_e, this) != null)
			throw new RuntimeException("Duplicate stat id: " + field_75975_e);
		return this;
	}
}
