package pl.quadarix.bax.managers;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

import pl.quadarix.bax.item.ItemIceMon;
import pl.quadarix.bax.item.ItemPokeMetalowyPyl;
import pl.quadarix.bax.item.ItemPokePapierowyPyl;
import pl.quadarix.bax.skaner.ItemSkaner;

/**
 * Holds the mod's item instances. init, then register, then registerRenders must run in that
 * order. Until init runs every field is null, and register would pass null to GameRegistry.
 */
public class MebleItems {

	public static Item poke_metalowy_pyl;
	public static Item poke_papierowy_pyl;
	public static Item icemon_naklejka;
	public static Item poke_skaner;
	/**
	 * This item gets a stack size limit of 1 in init. The other items keep their default limit.
	 */
	public static Item itemPokeFurnituresMod;
	
	/**
	 * Builds each item and sets its unlocalized and registry name to the same string.
	 * registerRender relies on that match to find a model named after the registry name.
	 */
	public static void init()
	{
		itemPokeFurnituresMod = new Item().func_77655_b("itemPokeFurnituresMod").setRegistryName("itemPokeFurnituresMod").func_77625_d(1);
		
		poke_metalowy_pyl = new ItemPokeMetalowyPyl().func_77655_b("poke_metalowy_pyl").setRegistryName("poke_metalowy_pyl");
		poke_papierowy_pyl = new ItemPokePapierowyPyl().func_77655_b("poke_papierowy_pyl").setRegistryName("poke_papierowy_pyl");
		icemon_naklejka = new ItemIceMon().func_77655_b("icemon_naklejka").setRegistryName("icemon_naklejka");
		poke_skaner = new ItemSkaner().func_77655_b("poke_skaner").setRegistryName("poke_skaner");
	}
	
	/**
	 * Each item can be registered only once, and only after init has assigned it.
	 */
	public static void register()
	{
		GameRegistry.register(itemPokeFurnituresMod);
		
		GameRegistry.register(poke_metalowy_pyl);
		GameRegistry.register(poke_papierowy_pyl);
		GameRegistry.register(icemon_naklejka);
		GameRegistry.register(poke_skaner);
	}
	
	/**
	 * Uses the Minecraft client instance, so this runs only on the client side, after register.
	 */
	public static void registerRenders() {
		registerRender(poke_metalowy_pyl);
		registerRender(poke_papierowy_pyl);
		registerRender(icemon_naklejka);
		registerRender(itemPokeFurnituresMod);
		registerRender(poke_skaner);
	}
	
	/**
	 * Binds metadata 0 of the item to the "inventory" variant of model "quadarix:<name>".
	 * substring(5) drops the first five characters of the unlocalized name, the prefix that comes
	 * before the name set in init. For example, a 16-character name of that form ending in
	 * "poke_skaner" yields "quadarix:poke_skaner". A name shorter than five characters would
	 * throw.
	 */
	private static void registerRender(Item item) {
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0, new ModelResourceLocation("quadarix:" + item.func_77658_a().substring(5), "inventory"));
    }

}
