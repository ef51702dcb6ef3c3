// Stand-in for the host (Minecraft, Forge, LWJGL).
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.ITileEntityProvider;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BlockEvent;

/** A flat world: stone below y 64 and air above, unless a block was set. */
public abstract class World {
	public final boolean field_72995_K;
	public final Random field_73012_v;
	public final List<Entity> field_72996_f = new ArrayList<>();
	public final List<TileEntity> field_147482_g = new ArrayList<>();
	public final List<EntityPlayer> field_73010_i = new ArrayList<>();
	private final long seed;
	private final Map<BlockPos, IBlockState> blocks = new HashMap<>();
	private final Map<BlockPos, TileEntity> tileEntities = new HashMap<>();

	protected World(boolean isRemote, long seed) {
		this.field_72995_K = isRemote;
		this.seed = seed;
		this.field_73012_v = new Random(seed);
	}

	public long func_72905_C() {
		return seed;
	}

	public IBlockState func_180495_p(BlockPos pos) {
		IBlockState state = blocks.get(pos);
		return state != null ? state : (pos.func_177956_o() < 64 ? Blocks.field_150348_b : Blocks.field_150350_a).func_176223_P();
	}

	public boolean func_175623_d(BlockPos pos) {
		return func_180495_p(pos).func_177230_c() == Blocks.field_150350_a;
	}

	public boolean func_175656_a(BlockPos pos, IBlockState state) {
		return func_180501_a(pos, state, 3);
	}

	/** A new block replaces the old one's tile entity with its own, if it provides one. */
	public boolean func_180501_a(BlockPos pos, IBlockState state, int flags) {
		// The flags are ignored here, so no neighbours are notified, unlike Minecraft, where the
		// flags choose neighbour and client updates.
		IBlockState old = func_180495_p(pos);
		if (old == state)
			return false;
		blocks.put(pos, state);
		if (old.func_177230_c() != state.func_177230_c()) {
			func_175713_t(pos);
			if (state.func_177230_c() instanceof ITileEntityProvider)
				func_175690_a(pos, ((ITileEntityProvider) state.func_177230_c()).func_149915_a(this, state.func_177230_c().func_176201_c(state)));
		}
		return true;
	}

	public TileEntity func_175625_s(BlockPos pos) {
		return tileEntities.get(pos);
	}

	public void func_175690_a(BlockPos pos, TileEntity tileEntity) {
		func_175713_t(pos);
		tileEntity.func_145834_a(this);
		tileEntity.func_174878_a(pos);
		tileEntities.put(pos, tileEntity);
		field_147482_g.add(tileEntity);
	}

	public void func_175713_t(BlockPos pos) {
		field_147482_g.remove(tileEntities.remove(pos));
	}

	/**
	 * Does nothing here, while Minecraft passes the update on to the world's listeners.
	 */
	public void func_184138_a(BlockPos pos, IBlockState oldState, IBlockState newState, int flags) {
	}

	/** Breaks the block; its drops pass through HarvestDropsEvent and fall as items. */
	public boolean func_175655_b(BlockPos pos, boolean dropBlock) {
		IBlockState state = func_180495_p(pos);
		if (state.func_177230_c() == Blocks.field_150350_a)
			return false;
		if (dropBlock && !field_72995_K) {
			BlockEvent.HarvestDropsEvent event = new BlockEvent.HarvestDropsEvent(this, pos, state, 0, 1.0F, state.func_177230_c().getDrops(this, pos, state, 0), null, false);
			MinecraftForge.EVENT_BUS.post(event);
			for (ItemStack drop : event.getDrops())
				func_72838_d(new EntityItem(this, pos.func_177958_n() + 0.5D, pos.func_177956_o() + 0.5D, pos.func_177952_p() + 0.5D, drop));
		}
		return func_175656_a(pos, Blocks.field_150350_a.func_176223_P());
	}

	/**
	 * Always adds the entity and returns true here, with no join event, unlike Minecraft.
	 */
	public boolean func_72838_d(Entity entity) {
		field_72996_f.add(entity);
		if (entity instanceof EntityPlayer)
			field_73010_i.add((EntityPlayer) entity);
		return true;
	}

	/**
	 * Only entities tick here, while Minecraft also ticks tile entities in this step.
	 */
	public void func_72939_s() {
		for (Entity entity : new ArrayList<>(field_72996_f))
			if (!entity.field_70128_L)
				entity.func_70071_h_();
		field_72996_f.removeIf(entity -> entity.field_70128_L);
		field_73010_i.removeIf(entity -> entity.field_70128_L);
	}

	public void func_72835_b() {
		func_72939_s();
	}
}
