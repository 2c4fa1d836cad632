/*
 * Tests how Digimon are drawn and how they move: the labels and model scale from RenderDigimon,
 * flying and swimming, the owner riding and steering, and idle wandering. Worlds and Digimon come
 * from BattleTest.owner and BattleTest.digimon. render draws with the client render manager,
 * collects the labels through the font renderer's drawn list, and restores the shared renderer
 * state afterwards. Movement tests run a number of world updates and check positions, the mount's
 * rider and health.
 */
package selbevik;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static selbevik.BattleTest.digimon;
import static selbevik.BattleTest.owner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.BeforeClass;
import org.junit.Test;
import org.lwjgl.opengl.GL11;

import selbevik.Entities.EntityDigimon;
import selbevik.Renders.RenderDigimon;

public class DigimonMovementTest
{
	@BeforeClass
	public static void load() throws Exception
	{
		Loader.loadMod("selbevik", Side.CLIENT);
	}

	/**
	 * Draws the Digimon with the renderer its class has in the render manager, seen from the
	 * viewer, and returns the labels drawn.
	 */
	static List<String> render(EntityDigimon digimon, Entity viewer)
	{
		// The cast needs a RenderDigimon registered for the Digimon's class in field_78729_o.
		// drawn is cleared first so only this draw's labels are returned, and it is copied before
		// the finally clears it again. The viewer is set back to null so that a later render does
		// not inherit it.
		RenderManager manager = Minecraft.func_71410_x().func_175598_ae();
		List<String> drawn = Minecraft.func_71410_x().field_71466_p.drawn;
		drawn.clear();
		manager.field_78734_h = viewer;
		try
		{
			((RenderDigimon) manager.field_78729_o.get(digimon.getClass())).func_76986_a(digimon, 0, 0, 0, 0, 0);
			return new ArrayList<String>(drawn);
		}
		finally
		{
			manager.field_78734_h = null;
			drawn.clear();
		}
	}

	@Test
	public void renderDigimonScalesTheModelAndDrawsNameLevelStatusAndOwner()
	{
		EntityPlayer tai = owner();
		EntityDigimon agumon = digimon(tai.field_70170_p, "Agumon", 12, 3, 1, 0);
		agumon.tame(tai);
		// lastScale is reset so the assertion sees only the scale applied by this render. It must
		// be the renderer's own scale field on all three axes, and the labels must come in the
		// order name with level, status and owner.
		GL11.lastScale = null;
		assertEquals(Arrays.asList("Agumon lvl12", "Status : Following", " Owner:Tai"), render(agumon, tai));
		float scale = ((RenderDigimon) Minecraft.func_71410_x().func_175598_ae().field_78729_o.get(agumon.getClass())).scale;
		assertArrayEquals(new float[] {scale, scale, scale}, GL11.lastScale, 0.0F);
	}

	@Test
	public void labelsFollowDistanceSittingOwnerAndAttackType()
	{
		EntityPlayer tai = owner();
		World world = tai.field_70170_p;
		// A wild Digimon shows only its name and level, and only within 8 blocks.
		EntityDigimon wild = digimon(world, "Agumon", 5, 20, 1, 0);
		// At its first position the wild Agumon gives no labels. Moved to (5, 1, 0), within 8
		// blocks of tai, it shows only its name and level.
		assertEquals(Collections.emptyList(), render(wild, tai));
		wild.func_70107_b(5, 1, 0);
		assertEquals(Arrays.asList("Agumon lvl5"), render(wild, tai));
		// Attack type 4 shows the display text; an owner not in the world shows as offline.
		EntityDigimon gaogamon = digimon(world, "Gaogamon", 20, 3, 1, 0);
		// Matt is never added to the world, so the owner label shows as offline. Attack type 4
		// puts the display text right after the name line, and sitting changes the status line.
		gaogamon.tame(new EntityPlayer(world, "Matt"));
		gaogamon.setSitting(true);
		gaogamon.setAttackType(4);
		gaogamon.setDisplayText(20, "Howling Cannon");
		assertEquals(Arrays.asList("Gaogamon lvl20", "Howling Cannon", "Status : Sitting", "\u00a74 Owner: Offline"), render(gaogamon, tai));
	}

	@Test
	public void aFlyingDigimonRisesAndASwimmingOneFloatsUp()
	{
		World world = owner().field_70170_p;
		// Water fills x 5 to 25, z -10 to 10 and y 1 to 4. Each Agumon is the control for the
		// Digimon created beside it.
		for (int x = 5; x <= 25; x++)
			for (int z = -10; z <= 10; z++)
				for (int y = 1; y <= 4; y++) world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150355_j.func_176223_P(), 0);
		EntityDigimon aquilamon = digimon(world, "Aquilamon", 20, -15, 1, 0), walker = digimon(world, "Agumon", 10, -15, 1, 5);
		EntityDigimon ikkakumon = digimon(world, "Ikkakumon", 20, 15, 1, 0), sinker = digimon(world, "Agumon", 10, 15, 3, 5);
		// After ten updates Aquilamon must be above 1.1 and Ikkakumon above 2.5, while both Agumon
		// stay at exactly 1.0. The rise therefore comes from the kind of Digimon.
		for (int i = 0; i < 10; i++) world.func_72835_b();
		assertTrue(aquilamon.field_70163_u > 1.1D);
		assertEquals(1.0D, walker.field_70163_u, 0.0D);
		assertTrue(ikkakumon.field_70163_u > 2.5D);
		assertEquals(1.0D, sinker.field_70163_u, 0.0D);
	}

	@Test
	public void theOwnerRidesHisDigimonWhereHeSteers()
	{
		EntityPlayer tai = owner();
		World world = tai.field_70170_p;
		EntityDigimon gaogamon = digimon(world, "Gaogamon", 20, 0, 1, 1);
		gaogamon.tame(tai);
		EntityPlayer matt = new EntityPlayer(world, "Matt");
		world.func_72838_d(matt);
		// Matt's func_70998_m on tai's Gaogamon returns false; the owner's returns true and puts
		// tai in field_70153_n.
		assertFalse(matt.func_70998_m(gaogamon));
		assertTrue(tai.func_70998_m(gaogamon));
		assertSame(tai, gaogamon.field_70153_n);
		// With yaw 90 and forward input 1.0, five updates must turn the mount to yaw 90 and move
		// it below x -0.5, with z held at 1 within 1e-6.
		tai.field_70177_z = 90.0F;
		tai.field_70701_bs = 1.0F;
		for (int i = 0; i < 5; i++) world.func_72835_b();
		assertEquals(90.0F, gaogamon.field_70177_z, 0.0F);
		assertTrue(gaogamon.field_70165_t < -0.5D);
		assertEquals(1.0D, gaogamon.field_70161_v, 1e-6D);
		// Carried for a long ride, the rider gathers no fall of his own.
		tai.field_70701_bs = 0.0F;
		// Three hundred still updates must keep tai on the mount with health equal to max health.
		for (int i = 0; i < 300; i++) world.func_72835_b();
		assertSame(gaogamon, tai.field_70154_o);
		assertEquals(tai.func_110138_aP(), tai.func_110143_aJ(), 0.0F);
		// Getting onto another of his Digimon leaves this one without a rider.
		EntityDigimon garurumon = digimon(world, "Garurumon", 20, 3, 1, 3);
		garurumon.tame(tai);
		assertTrue(tai.func_70998_m(garurumon));
		assertNull(gaogamon.field_70153_n);
	}

	@Test
	public void aFlyingMountClimbsDivesAndHoversWhereItsRiderLooks()
	{
		EntityPlayer tai = owner();
		World world = tai.field_70170_p;
		EntityDigimon toucanmon = digimon(world, "Toucanmon", 20, 0, 1, 1);
		toucanmon.tame(tai);
		assertTrue(tai.func_70998_m(toucanmon));
		tai.field_70701_bs = 1.0F;
		// Pitch -45 must climb above y 3 in 20 updates. Pitch 0 must hold that height within 0.2
		// over 5 updates, and pitch 45 must drop more than 1 block in 10 updates.
		tai.field_70125_A = -45.0F;
		for (int i = 0; i < 20; i++) world.func_72835_b();
		double high = toucanmon.field_70163_u;
		assertTrue(high > 3.0D);
		tai.field_70125_A = 0.0F;
		for (int i = 0; i < 5; i++) world.func_72835_b();
		assertEquals(high, toucanmon.field_70163_u, 0.2D);
		tai.field_70125_A = 45.0F;
		for (int i = 0; i < 10; i++) world.func_72835_b();
		assertTrue(toucanmon.field_70163_u < high - 1.0D);
	}

	@Test
	public void anIdleDigimonWandersButAnEggNever()
	{
		World world = owner().field_70170_p;
		EntityDigimon agumon = digimon(world, "Agumon", 10, 0, 1, 5), egg = digimon(world, "Bota Egg", 0, 0, 1, -5);
		boolean moved = false;
		// A long run of 2400 updates. moved becomes true once func_70092_e from the Agumon's start
		// exceeds 0.25, while the egg's func_70092_e from its start must still be exactly 0.
		for (int i = 0; i < 2400; i++)
		{
			world.func_72835_b();
			moved |= agumon.func_70092_e(0, 1, 5) > 0.25D;
		}
		assertTrue(moved);
		assertEquals(0.0D, egg.func_70092_e(0, 1, -5), 0.0D);
	}
}
