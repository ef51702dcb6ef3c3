/*
 * Defines an item whose constructor passes QuadaRix.tabMeble to an inherited method. Its
 * func_77624_a override adds the same seven-entry credit as the metal variant: English heading,
 * grey label and gold name, a blank separator, then the Polish equivalents.
 */
package pl.quadarix.bax.item;

import com.mojang.realmsclient.gui.ChatFormatting;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

import pl.quadarix.bax.main.QuadaRix;

public class ItemPokePapierowyPyl extends Item {
	
	public ItemPokePapierowyPyl()
	{
		this.func_77637_a(QuadaRix.tabMeble);
		
	}
	
	@Override
    public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List tooltip, boolean advanced) {
    //ToolTip Stuff
    	
    	
        	tooltip.add("EN:");
        	tooltip.add(ChatFormatting.GRAY + "Item made by:");
        	tooltip.add(ChatFormatting.GOLD + "Woodwright");
        	tooltip.add("");
        	tooltip.add("PL:");
            tooltip.add(ChatFormatting.GRAY + "Przedmiot Stworzony Przez:");
            tooltip.add(ChatFormatting.GOLD +"Woodwright");
        	
        	
        
    }

}
