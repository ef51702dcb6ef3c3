// Stand-in for the host (Minecraft, Forge, LWJGL).
package net.minecraft.item;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.translation.I18n;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item> {
	public static final Map<ResourceLocation, Item> field_150901_e = new LinkedHashMap<>();
	public static final Map<Block, Item> BLOCK_TO_ITEM = new HashMap<>();

	protected int field_77777_bU = 64;
	private CreativeTabs tabToDisplayOn;
	private String unlocalizedName;

	public static Item func_150898_a(Block block) {
		return BLOCK_TO_ITEM.get(block);
	}

	public Item func_77655_b(String name) {
		unlocalizedName = name;
		return this;
	}

	public String func_77658_a() {
		return "item." + unlocalizedName;
	}

	/**
	 * Uses the one unlocalized name for every stack and does not trim the translation, where the
	 * game asks for a per-stack name and trims it.
	 */
	public String func_77653_i(ItemStack stack) {
		return I18n.func_74838_a(func_77658_a() + ".name");
	}

	public Item func_77625_d(int maxStackSize) {
		field_77777_bU = maxStackSize;
		return this;
	}

	public int func_77639_j() {
		return field_77777_bU;
	}

	public Item func_77637_a(CreativeTabs tab) {
		tabToDisplayOn = tab;
		return this;
	}

	public CreativeTabs func_77640_w() {
		return tabToDisplayOn;
	}

	public void func_77624_a(ItemStack stack, EntityPlayer player, List<String> tooltip, boolean advanced) {
	}

	public EnumActionResult func_180614_a(ItemStack stack, EntityPlayer player, World world, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
		return EnumActionResult.PASS;
	}
}
