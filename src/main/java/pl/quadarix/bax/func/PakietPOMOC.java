/*
 * Holds the mod's single network channel, named by QuadaRix.MOD_ID; init must run before any
 * WycieraczkaMsg is sent.
 */
package pl.quadarix.bax.func;

import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.network.simpleimpl.SimpleNetworkWrapper;
import net.minecraftforge.fml.relauncher.Side;

import pl.quadarix.bax.main.QuadaRix;
import pl.quadarix.bax.wycieraczka.WycieraczkaMsg;

/**
 * The mod's network channel.
 */
public class PakietPOMOC {

	public static SimpleNetworkWrapper INSTANCE = NetworkRegistry.INSTANCE.newSimpleChannel(QuadaRix.MOD_ID);

	public static void init() {
		// Discriminator 0 with Side.SERVER means the handler runs only where a client sends the
		// message to the server.
		INSTANCE.registerMessage(WycieraczkaMsg.Handler.class, WycieraczkaMsg.class, 0, Side.SERVER);
	}
}
