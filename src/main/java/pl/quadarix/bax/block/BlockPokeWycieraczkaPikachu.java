/*
 * A doormat block that gives each placement a TEWycieraczka and, on the client side of a
 * right-click, opens GuiWycieraczka for its position. The typed text is set on the server by
 * WycieraczkaMsg.Handler, and the block update it triggers carries the text back to clients.
 */
package pl.quadarix.bax.block;

import net.minecraft.block.ITileEntityProvider;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

import pl.quadarix.bax.func.BlockMeble;
import pl.quadarix.bax.wycieraczka.GuiWycieraczka;
import pl.quadarix.bax.wycieraczka.TEWycieraczka;

public class BlockPokeWycieraczkaPikachu extends BlockMeble implements ITileEntityProvider {

	public BlockPokeWycieraczkaPikachu(Material material) {
		super(material);
	}

	@Override
	public TileEntity func_149915_a(World world, int meta) {
		return new TEWycieraczka();
	}

	/**
	 * On the client a right-click opens the text screen for this doormat; the text reaches the
	 * server through the screen's packet.
	 */
	@Override
	public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer player, EnumHand hand, ItemStack heldItem, EnumFacing side, float hitX, float hitY, float hitZ) {
		if (world.field_72995_K) {
			// The screen gets only the block's three coordinates, not the tile entity, and uses
			// them to address its doormat.
			Minecraft.func_71410_x().func_147108_a(new GuiWycieraczka(pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p()));
		}
		// Returns true on both sides, so the click counts as handled on the server too even though
		// nothing happens there.
		return true;
	}

	@Override
	public String funcOfBlock() {
		return "Doormat";
	}

	@Override
	public String funcOfBlockRest() {
		return "shows the text you write";
	}
}
