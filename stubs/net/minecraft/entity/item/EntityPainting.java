// Stand-in for the host (Minecraft, Forge, LWJGL).
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class EntityPainting extends Entity {
	public EntityPainting.EnumArt field_70522_e;

	public EntityPainting(World world) {
		super(world);
	}

	public static enum EnumArt {
		KEBAB("Kebab", 16, 16), AZTEC("Aztec", 16, 16), ALBAN("Alban", 16, 16), AZTEC_2("Aztec2", 16, 16), BOMB("Bomb", 16, 16),
		PLANT("Plant", 16, 16), WASTELAND("Wasteland", 16, 16), POOL("Pool", 32, 16), COURBET("Courbet", 32, 16), SEA("Sea", 32, 16),
		SUNSET("Sunset", 32, 16), CREEBET("Creebet", 32, 16), WANDERER("Wanderer", 16, 32), GRAHAM("Graham", 16, 32), MATCH("Match", 32, 32),
		BUST("Bust", 32, 32), STAGE("Stage", 32, 32), VOID("Void", 32, 32), SKULL_AND_ROSES("SkullAndRoses", 32, 32), WITHER("Wither", 32, 32),
		FIGHTERS("Fighters", 64, 32), POINTER("Pointer", 64, 64), PIGSCENE("Pigscene", 64, 64), BURNING_SKULL("BurningSkull", 64, 64),
		SKELETON("Skeleton", 64, 48), DONKEY_KONG("DonkeyKong", 64, 48);

		/**
		 * No texture offsets are kept; Minecraft's art also carries its place in the painting
		 * texture.
		 */
		public final String field_75702_A;
		public final int field_75703_B, field_75704_C;

		EnumArt(String title, int width, int height) {
			this.field_75702_A = title;
			this.field_75703_B = width;
			this.field_75704_C = height;
		}
	}
}
