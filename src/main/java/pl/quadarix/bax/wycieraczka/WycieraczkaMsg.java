/*
 * A Forge network message carrying a block position as three ints plus a string. toBytes writes x,
 * y, z and then the UTF-8 text, and fromBytes must read them back in that same order, or the text
 * is taken from the wrong bytes.
 */
package pl.quadarix.bax.wycieraczka;

import io.netty.buffer.ByteBuf;
import net.minecraft.block.state.IBlockState;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.common.network.ByteBufUtils;
import net.minecraftforge.fml.common.network.simpleimpl.IMessage;
import net.minecraftforge.fml.common.network.simpleimpl.IMessageHandler;
import net.minecraftforge.fml.common.network.simpleimpl.MessageContext;

/**
 * The text typed for the doormat at a position, sent from the client to the server.
 */
public class WycieraczkaMsg implements IMessage {

	private int x, y, z;
	private String message;

	/**
	 * Forge creates an empty instance and fills it through fromBytes, so this no-argument
	 * constructor has to stay.
	 */
	public WycieraczkaMsg() {
	}

	public WycieraczkaMsg(int x, int y, int z, String message) {
		this.x = x;
		this.y = y;
		this.z = z;
		this.message = message;
	}

	@Override
	public void fromBytes(ByteBuf buf) {
		this.x = buf.readInt();
		this.y = buf.readInt();
		this.z = buf.readInt();
		this.message = ByteBufUtils.readUTF8String(buf);
	}

	@Override
	public void toBytes(ByteBuf buf) {
		buf.writeInt(this.x);
		buf.writeInt(this.y);
		buf.writeInt(this.z);
		ByteBufUtils.writeUTF8String(buf, this.message);
	}

	public static class Handler implements IMessageHandler<WycieraczkaMsg, IMessage> {

		/**
		 * On the server thread, sets the text on the doormat in the sender's world and sends the
		 * update to clients.
		 */
		@Override
		public IMessage onMessage(final WycieraczkaMsg msg, MessageContext ctx) {
			// Only the world lookup runs on the network thread; the tile entity is touched only
			// inside the task scheduled below.
			final WorldServer world = ctx.getServerHandler().field_147369_b.func_71121_q();
			world.func_152344_a(() -> {
				BlockPos pos = new BlockPos(msg.x, msg.y, msg.z);
				TileEntity tileEntity = world.func_175625_s(pos);
				// A position holding no doormat, or some other tile entity, is ignored without a
				// reply.
				if (tileEntity instanceof TEWycieraczka) {
					((TEWycieraczka) tileEntity).setMessage(msg.message);
					// Marks the tile entity changed so the new text is saved with the chunk.
					tileEntity.func_70296_d();
					IBlockState state = world.func_180495_p(pos);
					// Flag 3 sends the block update to clients, which is how the client copy gets
					// the text, as DoormatTest checks.
					world.func_184138_a(pos, state, state, 3);
				}
			});
			// No reply message goes back to the client.
			return null;
		}
	}
}
