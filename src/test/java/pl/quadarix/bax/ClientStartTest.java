/*
 * JUnit checks run against a client started once by Game.start(Side.CLIENT). They cover what the
 * mod registers at load, what a player gets on login, and how the inter-mod message handler treats
 * keys and value types. Registry lookups go through ofMod, which keeps only entries whose key
 * domain is quadarix, so vanilla content never changes the counts.
 */
package pl.quadarix.bax;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.tileentity.TileEntityRendererDispatcher;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.launchwrapper.Launch;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;
import net.minecraftforge.common.AchievementPage;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.event.FMLInterModComms;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import pl.quadarix.bax.func.GuiHandler;
import pl.quadarix.bax.func.ItemMeble;
import pl.quadarix.bax.lustro.EntityLustro;
import pl.quadarix.bax.lustro.LustroRenderer;
import pl.quadarix.bax.lustro.TELustro;
import pl.quadarix.bax.main.QuadaRix;
import pl.quadarix.bax.managers.MebleItems;
import pl.quadarix.bax.sztaluga.SztalugaRenderer;
import pl.quadarix.bax.sztaluga.TESztaluga;
import pl.quadarix.bax.wycieraczka.TEWycieraczka;
import pl.quadarix.bax.wycieraczka.WycieraczkaRenderer;

class ClientStartTest {

	@BeforeAll
	static void start() throws Exception {
		Game.start(Side.CLIENT);
	}

	private static <T> List<T> ofMod(java.util.Map<net.minecraft.util.ResourceLocation, T> registry) {
		// Filters on the key's domain part; for example, an entry under quadarix is kept and one
		// under minecraft is dropped.
		return registry.entrySet().stream().filter(e -> e.getKey().func_110624_b().equals("quadarix")).map(e -> e.getValue()).collect(Collectors.toList());
	}

	@Test
	void clientLoadRegistersWhatTheModJoins() {
		List<Block> blocks = ofMod(Block.field_149771_c);
		// Expects 58 blocks, and each block's item must be an ItemMeble, so no block lacks the
		// shared item form.
		assertEquals(58, blocks.size());
		for (Block block : blocks)
			assertTrue(Item.func_150898_a(block) instanceof ItemMeble, block.getRegistryName().toString());
		// Apart from the block items, exactly five other mod items must exist.
		assertEquals(5, ofMod(Item.field_150901_e).stream().filter(item -> !(item instanceof ItemMeble)).count());
		assertEquals(Arrays.asList("poke_sztaluga_drew", "poke_lustro_pikachu", "poke_wycieraczka_pikachu"), Arrays.asList(TileEntity.field_145855_i.keySet().toArray()));
		// Expects 52 recipes, 11 achievements on the mod's page and one world generator.
		assertEquals(52, CraftingManager.func_77594_a().func_77592_b().size());
		assertEquals(11, AchievementPage.getAchievementPage("Pixelmon Furnitures Mod").getAchievements().size());
		assertEquals(1, GameRegistry.worldGenerators.size());
		java.util.Map<String, ?> models = Game.mc.func_175599_af().func_175037_a().locations;
		// Each mod item's metadata-0 model must be named after its path; an item with path p is
		// looked up as quadarix:p@0 and must map to quadarix:p#inventory.
		for (Item item : ofMod(Item.field_150901_e))
			assertEquals("quadarix:" + item.getRegistryName().func_110623_a() + "#inventory", String.valueOf(models.get(item.getRegistryName() + "@0")));
		java.util.Map<?, ?> renderers = TileEntityRendererDispatcher.field_147556_a.field_147559_m;
		// Each of the three tile entity classes must have its own special renderer bound on the
		// client.
		assertTrue(renderers.get(TELustro.class) instanceof LustroRenderer);
		assertTrue(renderers.get(TESztaluga.class) instanceof SztalugaRenderer);
		assertTrue(renderers.get(TEWycieraczka.class) instanceof WycieraczkaRenderer);
		assertEquals(EntityLustro.class, EntityRegistry.entities.get("quadarix.poke_lustro_pikachu"));
		assertTrue(NetworkRegistry.INSTANCE.guiHandlers.get(QuadaRix.instance) instanceof GuiHandler);
		// Only one network channel, named quadarix, may be registered.
		assertEquals(Arrays.asList("quadarix"), NetworkRegistry.INSTANCE.channels);
	}

	@Test
	void firstJoinGivesOneStickerAndEveryLoginTheWelcome() {
		// Runs the join path again for the game's player, so the sticker total must stay at one
		// while the welcome arrives a second time.
		Game.server.func_184103_al().func_72355_a(null, Game.player);
		// Sums stack sizes over all non-empty slots, so a sticker count spread over several stacks
		// is still counted as a total.
		long stickers = Arrays.stream(Game.player.field_71071_by.field_70462_a).filter(s -> s != null && s.func_77973_b() == MebleItems.icemon_naklejka).mapToInt(s -> s.field_77994_a).sum();
		assertEquals(1, stickers);
		assertEquals(2, Game.player.receivedChat.size());
		assertEquals(Game.player.receivedChat.get(0), Game.player.receivedChat.get(1));
		assertTrue(Game.player.receivedChat.get(0).contains(QuadaRix.NAME));
		assertTrue(Game.player.receivedChat.get(0).contains(QuadaRix.VERSION));
	}

	@Test
	void imcHandlesStringRegisterMessagesAndSkipsTheRest() throws Exception {
		// The messages are sent as the mod itself; clearing the container afterwards keeps later
		// calls from being credited to it.
		Loader.instance().setActiveModContainer(Loader.instance().getIndexedModList().get("quadarix"));
		FMLInterModComms.sendMessage("quadarix", "REGISTER", "a.b.C.run");
		// A register key with an NBT value, which the handler must skip without failing.
		FMLInterModComms.sendMessage("quadarix", "register", new NBTTagCompound());
		// A register value without a dot would fail, so this one passes only if its key is skipped.
		FMLInterModComms.sendMessage("quadarix", "other", "nodot");
		Loader.instance().setActiveModContainer(null);
		List<FMLInterModComms.IMCMessage> messages = FMLInterModComms.fetchMessages("quadarix");
		assertEquals(3, messages.size());
		// Delivering all three messages must not throw; the call below shows that a dotless value
		// would throw if it were handled.
		Launch.postToMod(new FMLInterModComms.IMCEvent(messages));
		assertThrows(StringIndexOutOfBoundsException.class, () -> QuadaRix.instance.register("nodot", "quadarix"));
	}
}
