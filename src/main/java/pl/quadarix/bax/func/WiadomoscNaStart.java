/*
 * A login event listener that sends the joining player one chat line naming the mod and its
 * version.
 */
package pl.quadarix.bax.func;

import net.minecraft.util.text.TextComponentString;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.PlayerEvent;

import pl.quadarix.bax.main.QuadaRix;

public class WiadomoscNaStart {

	/**
	 * Greets every player who logs in, on every login.
	 */
	@SubscribeEvent
	public void onLogin(PlayerEvent.PlayerLoggedInEvent event) {
		// A new message is built on each login, so a player who joins twice gets it twice, as
		// ClientStartTest checks.
		event.player.func_145747_a(new TextComponentString("Welcome! " + QuadaRix.NAME + " " + QuadaRix.VERSION));
	}
}
