/*
 * Checks the scanner item in a client game. Scanning a mod block opens one screen that draws the
 * block's mod data, and scanning any other block opens another screen naming its maker. The close
 * button, key 1 and the inventory key close the screen; other keys do not.
 */
package pl.quadarix.bax;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.lwjgl.input.Keyboard;

import pl.quadarix.bax.managers.MebleBlocks;
import pl.quadarix.bax.managers.MebleItems;
import pl.quadarix.bax.skaner.GuiSkanerOther;
import pl.quadarix.bax.skaner.GuiSkanerOwn;

class ScannerTest {

	private static final BlockPos LAPTOP = new BlockPos(3, 64, 3), STONE = new BlockPos(3, 63, 6);

	@BeforeAll
	static void start() throws Exception {
		Game.start(Side.CLIENT);
		// Placed once for the class; both tests scan this laptop.
		Game.place(MebleBlocks.poke_laptop, LAPTOP, 0);
	}

	private static void scan(BlockPos pos) {
		// Right-clicks the block's top face holding the scanner, which opens the screen on the
		// client.
		Game.rightClick(new ItemStack(MebleItems.poke_skaner), pos);
	}

	@Test
	void scannerShowsTheModsDataForItsBlocksAndTheMakerForOthers() {
		scan(LAPTOP);
		assertTrue(Game.mc.field_71462_r instanceof GuiSkanerOwn);
		// A frame makes the screen draw its strings into the font renderer's list, which the frame
		// clears first.
		Game.mc.func_71411_J();
		List<String> drawn = Game.mc.field_71466_p.drawn;
		assertTrue(drawn.containsAll(java.util.Arrays.asList("Poke-Scanner", "Poke Laptop", "Woodwright", "Decoration", "a laptop for the desk")), drawn.toString());
		scan(STONE);
		assertTrue(Game.mc.field_71462_r instanceof GuiSkanerOther);
		// This frame clears and refills the same list object, so drawn now holds only the stone
		// screen's strings.
		Game.mc.func_71411_J();
		assertTrue(drawn.containsAll(java.util.Arrays.asList("Poke-Scanner", "Stone", "Mojang")), drawn.toString());
	}

	@Test
	void closeButtonKeyOneAndInventoryKeyCloseTheScannerOtherKeysDoNot() throws Exception {
		scan(LAPTOP);
		// Typing "a" must leave the screen open.
		Game.type("a", 30);
		assertNotNull(Game.mc.field_71462_r);
		// Clicks 90 right and 35 below the screen centre; Game.click ticks afterwards so the
		// screen handles the click.
		Game.click(90, 35);
		assertNull(Game.mc.field_71462_r);
		scan(LAPTOP);
		Game.type("1", Keyboard.KEY_1);
		assertNull(Game.mc.field_71462_r);
		scan(STONE);
		Game.type("e", Keyboard.KEY_E);
		assertNull(Game.mc.field_71462_r);
	}
}
