/*
 * Builds the mod's achievements as a tree rooted at startMod, which has no parent. kasa leads to
 * wycieraczka and then stol, laptop leads to sztaluga and then siedzenie, and lampa leads to ruda.
 * ogrodzenie and lustro hang straight off the root. All eleven are then gathered into one page.
 * loadAchievements must run before registerPage, and after the item and block fields it reads for
 * icons are set.
 */
package pl.quadarix.bax.managers;

import net.minecraft.item.ItemStack;
import net.minecraft.stats.Achievement;
import net.minecraftforge.common.AchievementPage;

public class MebleAchievements
{
	public static Achievement 
	startMod, ogrodzenie, kasa, wycieraczka, siedzenie, lampa,
	stol, sztaluga, ruda, lustro, laptop;
	
	public static AchievementPage strona_1;
	
	/**
	 * Each entry gets a column and row on the page grid, with startMod at 0, 0 and ruda six
	 * columns to its left at -6, 0. Each parent is built before its children, because the parent
	 * reference is read when the child is constructed.
	 */
	public static void loadAchievements()
	{
		startMod = new Achievement("achievement.poke_meble_start", "poke_meble_start", 0, 0, new ItemStack(MebleItems.itemPokeFurnituresMod), null).func_75987_b();
		startMod.func_75971_g();
		
		ogrodzenie = new Achievement("achievement.poke_ogrodzenie", "poke_ogrodzenie", 3, 0, new ItemStack(MebleBlocks.poke_ogrodzenie_pokeball), startMod).func_75971_g();
		
		kasa = new Achievement("achievement.poke_kasa", "poke_kasa", 3, 4, new ItemStack(MebleBlocks.poke_money), startMod).func_75971_g();
		
		wycieraczka = new Achievement("achievement.poke_wycieraczka", "poke_wycieraczka", 4, 1, new ItemStack(MebleBlocks.poke_wycieraczka_charizard), kasa).func_75971_g();
		
		stol = new Achievement("achievement.poke_stol", "poke_stol", 7, -1, new ItemStack(MebleBlocks.poke_table_magenta), wycieraczka).func_75971_g();
		
		lustro = new Achievement("achievement.poke_lustro", "poke_lustro", 0, -2, new ItemStack(MebleBlocks.poke_lustro_pikachu), startMod).func_75971_g();
		
		laptop = new Achievement("achievement.poke_laptop", "poke_laptop", -3, 4, new ItemStack(MebleBlocks.poke_laptop), startMod).func_75971_g();
		
		sztaluga = new Achievement("achievement.poke_sztaluga", "poke_sztaluga", -5, 6, new ItemStack(MebleBlocks.poke_sztaluga_drew), laptop).func_75971_g();
		
		siedzenie = new Achievement("achievement.poke_siedzenie", "poke_siedzenie", -4, 4, new ItemStack(MebleBlocks.poke_fotel), sztaluga).func_75971_g();
		
		lampa = new Achievement("achievement.poke_lampa", "poke_lampa", -3, 2, new ItemStack(MebleBlocks.poke_lampa_purple), startMod).func_75971_g();
		
		ruda = new Achievement("achievement.poke_ruda", "poke_ruda", -6, 0, new ItemStack(MebleBlocks.poke_metalowy_pyl_ore), lampa).func_75971_g();
		
		// The array lists every achievement built above, so one added later must be added here too
		// to appear on the page.
		strona_1 = new AchievementPage("Pixelmon Furnitures Mod", new Achievement[] {startMod, ogrodzenie, kasa, wycieraczka, stol, lustro, laptop, sztaluga, siedzenie, lampa, ruda});
	}
	
	/**
	 * If loadAchievements has not run, strona_1 is still null.
	 */
	public static void registerPage()
	{
		AchievementPage.registerAchievementPage(strona_1);
	}
}
