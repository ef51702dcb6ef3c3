/*
 * Checks the easel block in a client game. Placing it while looking east gives it an east facing.
 * Each right-click moves the art its tile entity holds forward one step on the server and client
 * copies, wrapping back to the first art. A client frame draws one painting entity of that art.
 * The art also survives a write to NBT and a read back.
 */
package pl.quadarix.bax;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.entity.item.EntityPainting;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import pl.quadarix.bax.func.BlockMeble;
import pl.quadarix.bax.managers.MebleBlocks;
import pl.quadarix.bax.sztaluga.TESztaluga;

class EaselTest {

	@BeforeAll
	static void start() throws Exception {
		Game.start(Side.CLIENT);
	}

	/**
	 * Runs one client frame and collects the art of every painting entity the render manager drew
	 * in it; Minecraft.func_71411_J clears that list first, so only this frame counts.
	 */
	private static List<EntityPainting.EnumArt> paintingsDrawn() {
		Game.mc.func_71411_J();
		return Game.mc.func_175598_ae().rendered.stream().filter(e -> e instanceof EntityPainting).map(e -> ((EntityPainting) e).field_70522_e).collect(Collectors.toList());
	}

	@Test
	void clickShowsTheNextPaintingOnBothSidesAndWraps() {
		BlockPos pos = new BlockPos(9, 64, 9);
		Game.place(MebleBlocks.poke_sztaluga_drew, pos, 270);
		assertEquals(EnumFacing.EAST, Game.world.func_180495_p(pos).func_177229_b(BlockMeble.field_176387_N));
		// A freshly placed easel holds no art, so the frame draws no painting.
		assertTrue(paintingsDrawn().isEmpty());
		Game.rightClick(null, pos);
		// The server and client worlds keep separate tile entities, so both copies are checked.
		TESztaluga server = (TESztaluga) Game.world.func_175625_s(pos), client = (TESztaluga) Game.mc.field_71441_e.func_175625_s(pos);
		assertTrue(server.hasArt && client.hasArt);
		assertEquals(0, client.art);
		assertEquals(java.util.Arrays.asList(EntityPainting.EnumArt.values()[0]), paintingsDrawn());
		Game.rightClick(null, pos);
		assertEquals(1, client.art);
		// The second click left art at 1, so these 25 clicks make 26 steps from 0 in all, and the
		// art must land on 0 again.
		for (int i = 0; i < 25; i++)
			Game.rightClick(null, pos);
		assertEquals(0, server.art);
		assertEquals(0, client.art);
		assertEquals(java.util.Arrays.asList(EntityPainting.EnumArt.values()[0]), paintingsDrawn());
	}

	@Test
	void savedEaselReadsBackItsPainting() {
		TESztaluga saved = new TESztaluga(), loaded = new TESztaluga();
		saved.hasArt = true;
		saved.art = 7;
		// Writes into an empty compound and reads that compound into a second tile entity, so only
		// what the NBT carries reaches it.
		loaded.func_145839_a(saved.func_189515_b(new NBTTagCompound()));
		assertTrue(loaded.hasArt);
		assertEquals(7, loaded.art);
	}
}
