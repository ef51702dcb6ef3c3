/*
 * Mod entry point that Forge drives through its loading phases. preInit creates and registers
 * items and blocks, then runs the side proxy's preInit, PakietPOMOC.init and the drop handler, and
 * builds the achievement page. init registers renders, the ore generator, recipes, the GUI handler
 * and WiadomoscNaStart. On the client it also registers the mirror renderer and mirror entity.
 * postInit only defers to the proxy. Inter-mod string messages keyed "register" are passed to
 * register with the sender's mod id.
 */
package pl.quadarix.bax.main;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLInterModComms;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;

import pl.quadarix.bax.func.GuiHandler;
import pl.quadarix.bax.func.MebleTab;
import pl.quadarix.bax.func.PakietPOMOC;
import pl.quadarix.bax.func.QuadaRixDropHandler;
import pl.quadarix.bax.func.WiadomoscNaStart;
import pl.quadarix.bax.lustro.EntityLustro;
import pl.quadarix.bax.lustro.LustroRenderer;
import pl.quadarix.bax.managers.MebleAchievements;
import pl.quadarix.bax.managers.MebleBlocks;
import pl.quadarix.bax.managers.MebleCrafting;
import pl.quadarix.bax.managers.MebleItems;

@Mod(modid = QuadaRix.MOD_ID,
name = QuadaRix.NAME,
version = QuadaRix.VERSION,
acceptedMinecraftVersions = "[1.10.2]")
public class QuadaRix
{
	@Mod.Instance(QuadaRix.MOD_ID)
	public static QuadaRix instance;
	
	/**
	 * FML picks one of these classes by name for the running side, so the constants must match the
	 * real paths of ClientProxy and ServerProxy.
	 */
	@SidedProxy(clientSide = QuadaRix.CLIENT_PROXY_CLASS, serverSide = QuadaRix.SERVER_PROXY_CLASS)
	public static IMebleProxy proxy;
	
	public static final String CLIENT_PROXY_CLASS = "pl.quadarix.bax.main.ClientProxy";
	public static final String SERVER_PROXY_CLASS = "pl.quadarix.bax.main.ServerProxy";
	
	public static final String NAME = "Winterhall.example Furniture/Equipment Mod, visit www.furniture-mod.example";
	public static final String VERSION = "0.6";
	public static final String MOD_ID = "quadarix";
	
	public static CreativeTabs tabMeble = new MebleTab("tabMeblePokeFurnitures");
	
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event)
	{
		// Items and blocks must exist before the achievements are loaded, because the achievement
		// icons read their fields.
		MebleItems.init();
		MebleItems.register();
		MebleBlocks.init();
		MebleBlocks.register();
		proxy.preInit();
		
		PakietPOMOC.init();
		MinecraftForge.EVENT_BUS.register(new QuadaRixDropHandler());
		
		MebleAchievements.loadAchievements();
		MebleAchievements.registerPage();
	}
	
	@Mod.EventHandler
	public void init(FMLInitializationEvent event)
	{
		proxy.registerRenders();
		proxy.registerWorldGenerators();
		MebleCrafting.register();
		
		// Only the client registers the mirror renderer and the mirror entity.
		if(event.getSide() == Side.CLIENT)
			FMLCommonHandler.instance().bus().register(new LustroRenderer());
		
		if(event.getSide() == Side.CLIENT)
			EntityRegistry.registerModEntity(EntityLustro.class, "poke_lustro_pikachu", 0, this, 80, 1, false);
		
		NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
		
		FMLCommonHandler.instance().bus().register(new WiadomoscNaStart());
	}
	
	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event)
	{
		proxy.postInit();
	}
	
	@Mod.EventHandler
	public void processIMC(FMLInterModComms.IMCEvent event)
	{
		for(FMLInterModComms.IMCMessage imcMessage : event.getMessages())
		{
			// Non-string messages are skipped, and the key is matched case-insensitively.
			if(!imcMessage.isStringMessage())
				continue;
			
			if(imcMessage.key.equalsIgnoreCase("register"))
				register(imcMessage.getStringValue(), imcMessage.getSender());
		}
	}
	
	public void register(String method, String modid)
	{
		// Example: "a.b.C.m" gives methodName "m", and className is the first 7 - 1 - 1 = 5
		// characters, "a.b.C", dropping the final dot.
		String[] data = method.split("\\.");
		String methodName = data[data.length - 1];
		String className = method.substring(0, method.length() - methodName.length() - 1);
		String fancyModName = Loader.instance().getIndexedModList().get(modid).getName();
	}
}
