/*
 * Dedicated-server proxy. It has no renders, client world or player, so those members do nothing
 * or answer null or false. Like the client proxy, it registers the ore generator with weight 0.
 */
package pl.quadarix.bax.main;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.registry.GameRegistry;

import pl.quadarix.bax.generator.OreGenerator;

public class ServerProxy implements IMebleProxy
{	
	@Override
	public void preInit()
	{
	}
	
	@Override
	public void registerRenders()
	{}
	
	@Override
	public void postInit()
	{}
	
	public World getClientWorld()
	{
		return null;
	}
	
	public EntityPlayer getClientPlayer()
	{
		return null;
	}
	
	public boolean isSinglePlayer()
	{
		return false;
	}
	
	@Override
	public boolean isDedicatedServer()
	{
		// With no running server instance this answers false instead of failing.
		MinecraftServer server = FMLCommonHandler.instance().getMinecraftServerInstance();
		if(server != null) 
		 {
			return server.func_71262_S();
		}
		return false;
	}

	@Override
	public void registerWorldGenerators()
	{
		GameRegistry.registerWorldGenerator(new OreGenerator(), 0);
	}
}
