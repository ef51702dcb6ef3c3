package pl.quadarix.bax.func;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.network.IGuiHandler;

import pl.quadarix.bax.skaner.GuiSkanerOther;
import pl.quadarix.bax.skaner.GuiSkanerOwn;

/**
 * Client screens only: the scanner shows the mod's own data for a block that has it, and the
 * plain screen for any other block.
 */
public class GuiHandler implements IGuiHandler {

	@Override
	public Object getServerGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) {
		// There is no server container; the scanner is a client screen only.
		return null;
	}

	@Override
	public Object getClientGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) {
		// Any ID but the scanner's yields no screen.
		if (ID != GuiSkanerOwn.ID) {
			return null;
		}
		Block block = world.func_180495_p(new BlockPos(x, y, z)).func_177230_c();
		// All three interfaces are needed; a block with only some of them gets the plain screen.
		if (block instanceof TworcaMebla && block instanceof FunkcjaMebla && block instanceof FunkcjaRestMebla) {
			return new GuiSkanerOwn(block, (TworcaMebla) block, (FunkcjaMebla) block, (FunkcjaRestMebla) block);
		}
		return new GuiSkanerOther(block);
	}
}
