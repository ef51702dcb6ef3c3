/*
 * Drives the doormat end to end on a client started by Game: it places a doormat, right-clicks to
 * open GuiWycieraczka, types, clicks the screen's buttons and then reads the text from both the
 * server world and the client world. A last test round-trips the text through NBT.
 */
package pl.quadarix.bax;

import static org.junit.jupiter.api.Assertions.*;

import net.minecraft.block.Block;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import pl.quadarix.bax.managers.MebleBlocks;
import pl.quadarix.bax.wycieraczka.GuiWycieraczka;
import pl.quadarix.bax.wycieraczka.TEWycieraczka;

class DoormatTest {

	/** The four lines that fit at 50 px, eight glyphs each. */
	private static final String FOUR_LINES = "aaaaaaaa bbbbbbbb cccccccc dddddddd";

	@BeforeAll
	static void start() throws Exception {
		Game.start(Side.CLIENT);
	}

	private static BlockPos placeAndOpen(Block doormat, int x) {
		BlockPos pos = new BlockPos(x, 64, 5);
		Game.place(doormat, pos, 0);
		// Clicks with no item, so the block's own handler opens the screen.
		Game.rightClick(null, pos);
		assertTrue(Game.mc.field_71462_r instanceof GuiWycieraczka);
		return pos;
	}

	private static String message(net.minecraft.world.World world, BlockPos pos) {
		return ((TEWycieraczka) world.func_175625_s(pos)).getMessage();
	}

	private static void clickDone() throws Exception {
		// The offset -80, 80 is used as the Done button; 80, 80 is used as cancel in the second
		// test.
		Game.click(-80, 80);
	}

	@Test
	void typedTextReachesServerAndClientAndIsDrawn() throws Exception {
		BlockPos pos = placeAndOpen(MebleBlocks.poke_wycieraczka_pikachu, 5);
		Game.type("Welcome home", 0);
		clickDone();
		assertNull(Game.mc.field_71462_r);
		// The text must be in both worlds, which shows that the message and the following block
		// update both took effect.
		assertEquals("Welcome home", message(Game.world, pos));
		assertEquals("Welcome home", message(Game.mc.field_71441_e, pos));
		Game.mc.func_71411_J();
		// After one client frame the drawn strings must include both words.
		assertTrue(Game.mc.field_71466_p.drawn.containsAll(java.util.Arrays.asList("Welcome", "home")));
	}

	@Test
	void emptyTextAFifthLineAndCancelSendNothing() throws Exception {
		BlockPos pos = placeAndOpen(MebleBlocks.poke_wycieraczka_mega_charizard_x, 8);
		// Done with no text keeps the screen open and sends nothing.
		clickDone();
		assertNotNull(Game.mc.field_71462_r);
		Game.type(FOUR_LINES + " eeee", 0);
		// Cancel with an overflowing text closes the screen without sending, so the server text is
		// still null.
		Game.click(80, 80);
		assertNull(Game.mc.field_71462_r);
		assertNull(message(Game.world, pos));
		Game.rightClick(null, pos);
		Game.type(FOUR_LINES + " eeee", 0);
		// Done with the same overflowing text stores only the four lines that fit and drops eeee.
		clickDone();
		assertEquals(FOUR_LINES, message(Game.world, pos));
	}

	@Test
	void savedDoormatReadsBackItsText() {
		TEWycieraczka saved = new TEWycieraczka(), loaded = new TEWycieraczka();
		saved.setMessage("Hi there");
		loaded.func_145839_a(saved.func_189515_b(new NBTTagCompound()));
		assertEquals("Hi there", loaded.getMessage());
		// A doormat never given text saves and reloads as the empty string, not null.
		loaded.func_145839_a(new TEWycieraczka().func_189515_b(new NBTTagCompound()));
		assertEquals("", loaded.getMessage());
	}
}
