/*
 * The easel's state is saved in NBT under hasArt and art. One write method feeds saving, the
 * update packet and the update tag, and one read method serves loading and packets, so a client
 * ends up with the same two fields the server wrote.
 */
package pl.quadarix.bax.sztaluga;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.NetworkManager;
import net.minecraft.network.play.server.SPacketUpdateTileEntity;
import net.minecraft.tileentity.TileEntity;

/**
 * The painting an easel shows: art is an index into EntityPainting.EnumArt.values(), valid only
 * while hasArt is set.
 */
public class TESztaluga extends TileEntity {

	public boolean hasArt;
	public int art;

	@Override
	public void func_145839_a(NBTTagCompound tagCompound) {
		super.func_145839_a(tagCompound);
		// Missing keys read as false and 0, so a tag without them loads as an empty easel.
		this.hasArt = tagCompound.func_74767_n("hasArt");
		this.art = tagCompound.func_74762_e("art");
	}

	@Override
	public NBTTagCompound func_189515_b(NBTTagCompound tagCompound) {
		super.func_189515_b(tagCompound);
		tagCompound.func_74757_a("hasArt", this.hasArt);
		tagCompound.func_74768_a("art", this.art);
		return tagCompound;
	}

	@Override
	public void onDataPacket(NetworkManager net, SPacketUpdateTileEntity pkt) {
		// Replaces both fields with the server's values when the update from BlockPokeSztaluga's
		// click handler arrives.
		this.func_145839_a(pkt.func_148857_g());
	}

	@Override
	public SPacketUpdateTileEntity func_189518_D_() {
		// Carries the full written tag, so a single packet holds both hasArt and art.
		return new SPacketUpdateTileEntity(this.field_174879_c, this.func_145832_p(), this.func_189515_b(new NBTTagCompound()));
	}

	@Override
	public NBTTagCompound func_189517_E_() {
		// Returns the same full tag, so this second sync path carries the same two fields.
		return this.func_189515_b(new NBTTagCompound());
	}
}
