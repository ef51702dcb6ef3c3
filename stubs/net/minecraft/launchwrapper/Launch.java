// Stand-in for the host (Minecraft, Forge, LWJGL).
package net.minecraft.launchwrapper;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.stream.Collectors;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.multiplayer.WorldClient;
import net.minecraft.client.renderer.tileentity.TileEntityRendererDispatcher;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.server.MinecraftServer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.WorldServer;
import net.minecraftforge.common.AchievementPage;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.WorldEvent;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.ModContainer;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLInterModComms;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Starts the game with one mod, doing FML's part: the mod's instance and sided proxy, its
 * lifecycle events, then the server world, the chunks around spawn and one player's login; on
 * the client side also Minecraft with its own player and client world.
 */
public class Launch {
	public static final int SPAWN_CHUNK_RADIUS = 2;
	private static ModContainer container;

	/**
	 * Unlike LaunchWrapper's Launch, which builds a class loader and hands over to tweakers, this
	 * main runs the game in the same process and prints the mod's registrations, generated blocks,
	 * inventory and chat.
	 */
	public static void main(String[] args) throws Exception {
		// The side comes from the first argument; the game has separate client and
		// dedicated-server entry points instead.
		Side side = args.length > 0 && args[0].equals("server") ? Side.SERVER : Side.CLIENT;
		MinecraftServer server = start(Class.forName(System.getProperty("fml.modClass")), side);
		printRegistered();
		System.out.println("Ores placed: " + countModBlocks(server.field_71305_c[0]));
		EntityPlayerMP player = server.func_184103_al().func_181057_v().get(0);
		for (ItemStack stack : player.field_71071_by.field_70462_a)
			if (stack != null)
				System.out.println("Inventory: " + stack + " (" + stack.func_82833_r() + ")");
		for (String line : player.receivedChat)
			System.out.println("Chat: " + line);
	}

	public static MinecraftServer start(Class<?> modClass, Side side) throws Exception {
		Minecraft mc = side == Side.CLIENT ? new Minecraft() : null;
		Mod mod = modClass.getAnnotation(Mod.class);
		container = new ModContainer(mod.modid(), mod.name(), mod.version(), modClass.newInstance());
		Loader.instance().getIndexedModList().put(mod.modid(), container);
		Loader.instance().setActiveModContainer(container);
		for (Field field : modClass.getDeclaredFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, container.getMod());
			else if (proxy != null)
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
		}
		postToMod(new FMLPreInitializationEvent());
		postToMod(new FMLInitializationEvent(side));
		postToMod(new FMLInterModComms.IMCEvent(FMLInterModComms.fetchMessages(mod.modid())));
		postToMod(new FMLPostInitializationEvent());
		Loader.instance().setActiveModContainer(null);

		// The seed is fixed at 1, where the game takes it from settings or picks it at random.
		MinecraftServer server = new MinecraftServer(side == Side.SERVER, 1L);
		FMLCommonHandler.instance().handleServerAboutToStart(server);
		WorldServer world = server.field_71305_c[0];
		MinecraftForge.EVENT_BUS.post(new WorldEvent.Load(world));
		if (mc != null)
			enterClientWorld(mc, world);
		// Generators get null for the chunk generator and provider, which the game always passes,
		// and only this 5 by 5 chunk square around the origin is generated.
		for (int x = -SPAWN_CHUNK_RADIUS; x <= SPAWN_CHUNK_RADIUS; ++x)
			for (int z = -SPAWN_CHUNK_RADIUS; z <= SPAWN_CHUNK_RADIUS; ++z)
				GameRegistry.generateWorld(x, z, world, null, null);
		EntityPlayerMP player = new EntityPlayerMP(server, world);
		// The player starts at this fixed point rather than at the world's spawn point.
		player.func_70012_b(0.5D, 64.0D, 0.5D, 0.0F, 0.0F);
		server.func_184103_al().func_72355_a(null, player);
		return server;
	}

	/** Minecraft joins a new client copy of the server world with its own player at spawn. */
	public static void enterClientWorld(Minecraft mc, WorldServer world) {
		WorldClient clientWorld = new WorldClient(world);
		mc.func_71403_a(clientWorld);
		mc.field_71439_g = new EntityPlayerSP(mc, clientWorld);
		mc.field_71439_g.func_70012_b(0.5D, 64.0D, 0.5D, 0.0F, 0.0F);
		clientWorld.func_72838_d(mc.field_71439_g);
		mc.func_175607_a(mc.field_71439_g);
	}

	/** Calls the mod's @Mod.EventHandler methods that take this event. */
	public static void postToMod(Object event) throws Exception {
		for (Method method : container.getMod().getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
				method.invoke(container.getMod(), event);
	}

	/** Counts each of the mod's blocks in the generated chunks. */
	public static Map<String, Integer> countModBlocks(WorldServer world) {
		Map<String, Integer> counts = new TreeMap<>();
		int edge = SPAWN_CHUNK_RADIUS * 16;
		for (int x = -edge; x < edge + 16; ++x)
			for (int z = -edge; z < edge + 16; ++z)
				for (int y = 0; y < 256; ++y) {
					Block block = world.func_180495_p(new BlockPos(x, y, z)).func_177230_c();
					if (block.getRegistryName().func_110624_b().equals(container.getModId()))
						counts.merge(block.getRegistryName().toString(), 1, Integer::sum);
				}
		return counts;
	}

	private static void printRegistered() {
		Minecraft mc = Minecraft.func_71410_x();
		System.out.println("Mod: " + container.getName() + " " + container.getVersion());
		System.out.println("Blocks: " + ofMod(Block.field_149771_c.keySet()));
		System.out.println("Items and item blocks: " + ofMod(Item.field_150901_e.keySet()));
		System.out.println("Tile entities: " + TileEntity.field_145855_i.keySet());
		System.out.println("Recipes: " + CraftingManager.func_77594_a().func_77592_b().size());
		for (AchievementPage page : AchievementPage.getAchievementPages())
			System.out.println("Achievement page " + page.getName() + ": " + page.getAchievements().stream().map(a -> a.field_75975_e).collect(Collectors.toList()));
		System.out.println("World generators: " + GameRegistry.worldGenerators.size() + ", entities: " + EntityRegistry.entities.keySet());
		System.out.println("GUI handlers: " + NetworkRegistry.INSTANCE.guiHandlers.size() + ", channels: " + NetworkRegistry.INSTANCE.channels);
		if (mc != null) {
			System.out.println("Item models: " + mc.func_175599_af().func_175037_a().locations.size());
			System.out.println("Special renderers: " + TileEntityRendererDispatcher.field_147556_a.field_147559_m.keySet().stream().map(Class::getSimpleName).collect(Collectors.toList()));
		}
	}

	private static String ofMod(Set<ResourceLocation> names) {
		List<String> ofMod = names.stream().filter(name -> name.func_110624_b().equals(container.getModId())).map(ResourceLocation::func_110623_a).collect(Collectors.toList());
		return ofMod.size() + " " + ofMod;
	}
}
