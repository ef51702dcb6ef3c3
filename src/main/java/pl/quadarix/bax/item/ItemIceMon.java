/*
 * Defines an item that passes QuadaRix.tabMeble to an inherited method when built and overrides
 * func_77624_a to append a fixed bilingual text block, Polish first and English second, to the
 * list it is handed.
 */
package pl.quadarix.bax.item;

import com.mojang.realmsclient.gui.ChatFormatting;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

import pl.quadarix.bax.main.QuadaRix;

public class ItemIceMon extends Item
{
	public ItemIceMon()
	{
		this.func_77637_a(QuadaRix.tabMeble);
		
	}
	
	@Override
    public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List tooltip, boolean advanced) {
		//ToolTip Stuff
		tooltip.add("PL:");
		// Each entry becomes its own line, and the ChatFormatting prefix colours only the text
		// within that entry.
		tooltip.add(ChatFormatting.GRAY + "Zapraszam serdecznie na serwer :");
		tooltip.add(ChatFormatting.GOLD +"frostcraft.example");
		// Empty strings add blank lines: one before the instructions and one between the Polish
		// and English parts.
		tooltip.add("");
		tooltip.add(ChatFormatting.GRAY +"Aby na nim zagrac musisz pobrac");
    	tooltip.add(ChatFormatting.GRAY + "launcher serwera ze strony glownej");
    	tooltip.add(ChatFormatting.GRAY + "www.frostcraft.example");
    	tooltip.add("");
    	tooltip.add("EN:");
    	tooltip.add(ChatFormatting.GRAY + "This is a sticker advertising server frostcraft.example");
    	tooltip.add(ChatFormatting.GRAY + "(Polish Pixelmon Server)");
    	
    }
	
	
}
