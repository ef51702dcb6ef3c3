package pl.quadarix.bax.func;

import net.minecraft.item.ItemStack;
import net.minecraftforge.event.world.BlockEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

import pl.quadarix.bax.block.BlockPokeOre;

public class QuadaRixDropHandler {

	/**
	 * A harvested ore drops one stack of its own dust instead of its usual drops.
	 */
	@SubscribeEvent
	public void onHarvestDrops(BlockEvent.HarvestDropsEvent event) {
		if (event.getState().func_177230_c() instanceof BlockPokeOre) {
			// Clearing first removes whatever the ore would drop, so one harvest yields exactly
			// one dust stack.
			event.getDrops().clear();
			event.getDrops().add(new ItemStack(((BlockPokeOre) event.getState().func_177230_c()).dust));
		}
	}
}
