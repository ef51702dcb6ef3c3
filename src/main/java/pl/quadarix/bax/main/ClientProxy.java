/*
 * Client-side proxy. preInit registers it on the Forge event bus so its handlers run. It also
 * registers block and item renders and adds the ore generator. Its handlers hand each loaded
 * client world to the mirror renderer and clear registered mirrors on unload. They give a starter
 * item on a player's first login. While the static rendering flag is set, they swap the render
 * manager's view entity to renderEntity around that player's render and restore it afterwards.
 */
package pl.quadarix.bax.main;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.WorldClient;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraftforge.client.event.RenderPlayerEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.WorldEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.PlayerEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

import pl.quadarix.bax.generator.OreGenerator;
import pl.quadarix.bax.lustro.LustroRenderer;
import pl.quadarix.bax.managers.MebleBlocks;
import pl.quadarix.bax.managers.MebleItems;

public class ClientProxy implements IMebleProxy
{	
	@Override
	public void preInit()
	{
		// Without this the @SubscribeEvent methods below never receive events.
		MinecraftForge.EVENT_BUS.register(this);
	}
	
	@Override
	public void registerRenders()
	{
		MebleBlocks.registerRenders();
		MebleItems.registerRenders();
	}

	@Override
	public void postInit()
	{}
	
	/**
	 * Reads the player field of the Minecraft client instance, so it can be null when no world is
	 * joined.
	 */
	public EntityPlayer getClientPlayer()
	{
		return Minecraft.func_71410_x().field_71439_g;
	}
	
	@SubscribeEvent
	 public void onClientWorldLoad(WorldEvent.Load event)
	{
		// Load also fires for server worlds in single player, so only client worlds reach the
		// mirror renderer.
		if(event.getWorld() instanceof WorldClient)
			LustroRenderer.mirrorGlobalRenderer.func_72732_a((WorldClient)event.getWorld());
	}
	
	@SubscribeEvent
	public void firstJoin(PlayerEvent.PlayerLoggedInEvent event)
	{
		final EntityPlayer player = event.player;
		NBTTagCompound entityData = player.getEntityData().func_74775_l(EntityPlayer.PERSISTED_NBT_TAG);
		// The flag lives in the player's persisted entity data, which is kept through respawn, so
		// the starter sticker is given once per player, not on every login.
		if(!entityData.func_74767_n("joinedBefore"))
		{
			entityData.func_74757_a("joinedBefore", true);
			player.getEntityData().func_74782_a(EntityPlayer.PERSISTED_NBT_TAG, entityData);
			player.field_71071_by.func_70441_a(new ItemStack(MebleItems.icemon_naklejka));
		}
		
	}

	@SubscribeEvent
	public void onClientWorldUnload(WorldEvent.Unload event)
	{
		if(event.getWorld() instanceof WorldClient)
			LustroRenderer.clearRegisteredMirrors();
	}
	
	/**
	 * Shared static state for the two render handlers: they act only while rendering is true, and
	 * only for the player that is the same object as renderEntity.
	 */
	public static boolean rendering = false;
	public static Entity renderEntity = null;
	public static Entity backupEntity = null;
	
	@SubscribeEvent
	public void onPrePlayerRender(RenderPlayerEvent.Pre event)
	{
		if(!rendering)
			return;
		
		if(event.getEntityPlayer() == renderEntity)
		{	
			// Temporarily swap the render view entity for the mirrored player
			backupEntity = Minecraft.func_71410_x().func_175598_ae().field_78734_h;
			Minecraft.func_71410_x().func_175598_ae().field_78734_h = renderEntity;
		}
	}
	
	@SubscribeEvent
	public void onPostPlayerRender(RenderPlayerEvent.Post event)
	{		
		if(!rendering)
			return;
		
		// Restores the view entity that Pre saved and clears renderEntity, so later renders of the
		// same player in this pass no longer match; Pre must have run for this player first.
		if(event.getEntityPlayer() == renderEntity)
		{
			Minecraft.func_71410_x().func_175598_ae().field_78734_h = backupEntity;
			renderEntity = null;
		}
	}
	
	@Override
	public void registerWorldGenerators()
	{
		GameRegistry.registerWorldGenerator(new OreGenerator(), 0);
	}
	
	@Override
	public boolean isDedicatedServer()
	{
		return false;
	}
}
