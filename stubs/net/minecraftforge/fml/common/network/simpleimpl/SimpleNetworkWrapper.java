// Stand-in for the host (Minecraft, Forge, LWJGL).
package net.minecraftforge.fml.common.network.simpleimpl;

import java.util.HashMap;
import java.util.Map;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.relauncher.Side;

/** A channel between the client and the integrated server of one JVM; messages still cross as bytes. */
public class SimpleNetworkWrapper {
	private final Map<Class<?>, IMessageHandler<IMessage, ?>> serverHandlers = new HashMap<>();

	public SimpleNetworkWrapper(String channelName) {
	}

	@SuppressWarnings("unchecked")
	public <REQ extends IMessage, REPLY extends IMessage> void registerMessage(Class<? extends IMessageHandler<REQ, REPLY>> messageHandler, Class<REQ> requestMessageType, int discriminator, Side side) {
		// Client-side registrations are dropped in this stub; Forge registers handlers for either
		// side.
		if (side == Side.SERVER)
			try {
				serverHandlers.put(requestMessageType, (IMessageHandler<IMessage, ?>) messageHandler.newInstance());
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException(e);
			}
	}

	/** Writes the message, reads it into a new one and hands that to the server's handler with the sending player. */
	public void sendToServer(IMessage message) {
		ByteBuf buf = Unpooled.buffer();
		message.toBytes(buf);
		try {
			IMessage received = message.getClass().newInstance();
			received.fromBytes(buf);
			EntityPlayerMP player = FMLCommonHandler.instance().getMinecraftServerInstance().func_184103_al().func_181057_v().get(0);
			serverHandlers.get(message.getClass()).onMessage(received, new MessageContext(player.field_71135_a, Side.SERVER));
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}
}
