/*
 * Holds the block's message, null until set, and moves it between NBT and the network under the
 * key "message". Saving, the update packet and the update tag all reuse the same write method, and
 * a received packet is loaded through the same read method, so one format serves both disk and
 * client sync.
 */
package pl.quadarix.bax.wycieraczka;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.NetworkManager;
import net.minecraft.network.play.server.SPacketUpdateTileEntity;
import net.minecraft.tileentity.TileEntity;

public class TEWycieraczka extends TileEntity {

    private String message = null;

    public String getMessage() {
        return this.message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    @Override
    public void func_145839_a(NBTTagCompound tagCompound) {
        super.func_145839_a(tagCompound);

        this.message = tagCompound.func_74779_i("message");
    }

    @Override
    public NBTTagCompound func_189515_b(NBTTagCompound tagCompound) {
        super.func_189515_b(tagCompound);

        // A null message writes no key, so nothing is stored for a block without text.
        if (this.message != null) {
            tagCompound.func_74778_a("message", this.message);
        }
        return tagCompound;
    }

    public void onDataPacket(NetworkManager net, SPacketUpdateTileEntity pkt) {
        this.func_145839_a(pkt.func_148857_g());
    }

    public SPacketUpdateTileEntity func_189518_D_() {
        return new SPacketUpdateTileEntity(this.field_174879_c, this.func_145832_p(), this.func_189515_b(new NBTTagCompound()));
    }

    public NBTTagCompound func_189517_E_() {
        return this.func_189515_b(new NBTTagCompound());
    }
}
