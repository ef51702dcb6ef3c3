/*
 * Checks the mirror blocks in a client game. Placing one spawns a mirror entity offset from the
 * block. While a mirror exists, a frame runs an extra pass that draws the player, and the pass
 * must put back the view entity, the render global, a settings flag and ClientProxy.rendering. The
 * entity turns toward the player by at most 45 degrees. Breaking the block or leaving the world
 * stops the pass from drawing the player.
 */
package pl.quadarix.bax;

import static org.junit.jupiter.api.Assertions.*;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.RenderGlobal;
import net.minecraft.entity.Entity;
import net.minecraft.launchwrapper.Launch;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.MethodOrderer;
import org.junit.jupiter.api.Order;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.TestMethodOrder;

import pl.quadarix.bax.lustro.EntityLustro;
import pl.quadarix.bax.lustro.LustroRenderer;
import pl.quadarix.bax.main.ClientProxy;
import pl.quadarix.bax.managers.MebleBlocks;

/**
 * Fixes the run order: the breaking test runs first, while its mirror is the only one, and mirrors
 * placed by earlier tests stay in the shared world.
 */
@TestMethodOrder(MethodOrderer.OrderAnnotation.class)
class MirrorTest {

	@BeforeAll
	static void start() throws Exception {
		Game.start(Side.CLIENT);
	}

	/** Places a mirror facing north (the way its placer looks) and runs a frame. */
	private static EntityLustro mirrorAt(Block block, BlockPos pos) {
		// Yaw 180 makes the placer look north, and the mirror takes that facing.
		Game.place(block, pos, 180);
		Game.mc.func_71411_J();
		// Takes the client-world mirror whose block position is directly above pos; get() throws
		// if placing spawned none.
		return (EntityLustro) Game.mc.field_71441_e.field_72996_f.stream().filter(e -> e instanceof EntityLustro && e.func_180425_c().func_177977_b().equals(pos)).findFirst().get();
	}

	@Test
	@Order(2)
	void mirrorPassDrawsThePlayerAndRestoresTheView() {
		BlockPos pos = new BlockPos(0, 64, -4);
		EntityLustro mirror = mirrorAt(MebleBlocks.poke_lustro_pikachu, pos);
		assertEquals(0.5, mirror.field_70165_t, 1e-9);
		// x sits at the block centre 0.5; z is the centre -3.5 moved 0.43 north, giving -3.93.
		assertEquals(-4 + 0.5 - 0.43, mirror.field_70161_v, 1e-9);
		// The mirror pass draws through its own render global, which must already point at the
		// client world.
		assertSame(Game.mc.field_71441_e, LustroRenderer.mirrorGlobalRenderer.field_72769_h);
		// Kept so the check after the frame shows the pass put the main render global back.
		RenderGlobal renderGlobal = Game.mc.field_71438_f;
		Game.mc.func_71411_J();
		// The player in the rendered list shows that the mirror pass ran; the asserts after it
		// check that the frame left the view state as it found it.
		assertTrue(Game.mc.func_175598_ae().rendered.contains(Game.mc.field_71439_g));
		assertSame(Game.mc.field_71439_g, Game.mc.func_175606_aa());
		assertSame(Game.mc.field_71439_g, Game.mc.func_175598_ae().field_78734_h);
		assertSame(renderGlobal, Game.mc.field_71438_f);
		assertFalse(Game.mc.field_71474_y.field_74319_N);
		assertFalse(ClientProxy.rendering);
	}

	private static void playerAt(Entity mirror, double x, double y, double z) throws Exception {
		// Subtracts the eye height so the player's eyes, not the feet, sit at the offset from the
		// mirror; the tick then lets the mirror turn.
		Game.mc.field_71439_g.func_70107_b(mirror.field_70165_t + x, mirror.field_70163_u + y - Game.mc.field_71439_g.func_70047_e(), mirror.field_70161_v + z);
		Game.mc.func_71407_l();
	}

	@Test
	void mirrorTurnsTowardThePlayerWithinFortyFiveDegrees() throws Exception {
		EntityLustro mirror = mirrorAt(MebleBlocks.poke_lustro_poliwrath, new BlockPos(-20, 64, -20));
		// With the player straight ahead 5 blocks along +z, both yaw and pitch stay at 0.
		playerAt(mirror, 0, 0, 5);
		assertEquals(0, mirror.field_70177_z, 1e-3);
		assertEquals(0, mirror.field_70125_A, 1e-3);
		// 100 blocks sideways against 1 ahead is about 89 degrees, so the yaw is clamped to 45; at
		// -100 it is clamped to -45.
		playerAt(mirror, 100, 0, 1);
		assertEquals(45, mirror.field_70177_z, 1e-3);
		playerAt(mirror, -100, 0, 1);
		assertEquals(-45, mirror.field_70177_z, 1e-3);
		// Straight overhead is 90 degrees of pitch, which is also clamped to 45.
		playerAt(mirror, 0, 100, 0);
		assertEquals(45, mirror.field_70125_A, 1e-3);
		// Puts the player back at 0.5, 64, 0.5 with zero yaw and pitch for the tests that follow.
		Game.mc.field_71439_g.func_70012_b(0.5, 64, 0.5, 0, 0);
	}

	private static boolean mirrorPassDrewThePlayer() {
		// The frame clears the rendered list before drawing, so true means the player was drawn in
		// this frame.
		Game.mc.func_71411_J();
		return Game.mc.func_175598_ae().rendered.contains(Game.mc.field_71439_g);
	}

	/** Runs first, while its mirrors are the only ones. */
	@Test
	@Order(1)
	void breakingOrLeavingUnregistersMirrors() throws Exception {
		BlockPos pos = new BlockPos(6, 64, -4);
		EntityLustro mirror = mirrorAt(MebleBlocks.poke_lustro_pikachu, pos);
		assertTrue(mirrorPassDrewThePlayer());
		// Breaks the block through the server player's interaction manager; the client tick after
		// it must see the mirror dead and gone from the client world.
		Game.player.field_71134_c.func_180237_b(pos);
		Game.mc.func_71407_l();
		assertTrue(mirror.field_70128_L);
		assertFalse(Game.mc.field_71441_e.field_72996_f.contains(mirror));
		assertFalse(mirrorPassDrewThePlayer());

		mirrorAt(MebleBlocks.poke_lustro_pikachu, pos);
		// Leaving calls onChunkUnload on every tile entity and posts WorldEvent.Unload; after
		// entering again, the old mirror must not bring the pass back.
		Game.mc.func_71403_a(null);
		Launch.enterClientWorld(Game.mc, Game.world);
		assertFalse(mirrorPassDrewThePlayer());
	}
}
