/*
 * Tests the mod's blocks: tilling farmland and its moisture, planting, growing and harvesting
 * crops, saplings growing trees and leaves dropping saplings, deadsand falling, and the portal and
 * teleporter into the digital world. Two helpers do most of the work. randomTick calls a block's
 * random-tick handler directly, so growth and drying happen at once. harvest breaks a block and
 * collects the item entities it drops, removing every entity so the next count starts from
 * nothing.
 */
package selbevik;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.World;
import net.minecraft.world.WorldProviderSurface;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.BeforeClass;
import org.junit.Test;

import selbevik.Blocks.BlockDigiFarmland;
import selbevik.Blocks.BlockMeat;
import selbevik.Blocks.DigimobBlocks;
import selbevik.Dimension.TeleporterDigimon;
import selbevik.Items.DigimobItems;
import selbevik.ModBase.selbevik_2;

public class BlocksTest
{
	@BeforeClass
	public static void load() throws Exception
	{
		Loader.loadMod("selbevik", Side.CLIENT);
	}

	/** The host's random tick of the block at pos. */
	private static void randomTick(World world, BlockPos pos)
	{
		// Uses the world's own random, so the fixed seed set later in the leaves test also governs
		// these ticks.
		IBlockState state = world.func_180495_p(pos);
		state.func_177230_c().func_180650_b(world, pos, state, world.field_73012_v);
	}

	private static Block block(World world, BlockPos pos)
	{
		return world.func_180495_p(pos).func_177230_c();
	}

	/** Breaks the block at pos and returns the items it dropped. */
	private static List<Item> harvest(World world, BlockPos pos)
	{
		// The true flag makes the broken block spawn its drops as item entities in the world.
		world.func_175655_b(pos, true);
		List<Item> drops = new ArrayList<Item>();
		// Loops over a copy because each entity is removed from the world list inside the loop;
		// non-item entities are removed too.
		for (Entity e : new ArrayList<Entity>(world.field_72996_f))
		{
			if (e instanceof EntityItem) drops.add(((EntityItem)e).func_92059_d().func_77973_b());
			world.func_72900_e(e);
		}
		return drops;
	}

	@Test
	public void hoeMakesFarmlandThatKeepsMoistureByWater()
	{
		EntityPlayerMP player = ScreensTest.join(4, 65, 2);
		World world = player.field_70170_p;
		// Fills the selected hotbar slot, which is the slot the held-item call at 492 and 495
		// reads.
		player.field_71071_by.func_70299_a(player.field_71071_by.field_70461_c, new ItemStack(DigimobItems.digihoe));
		BlockPos wet = new BlockPos(0, 64, 0), dry = new BlockPos(8, 64, 0);
		world.func_175656_a(wet, DigimobBlocks.digigrass.func_176223_P());
		world.func_175656_a(dry, DigimobBlocks.digidirt.func_176223_P());
		world.func_72835_b();
		Minecraft client = Minecraft.func_71410_x();
		int till = 0;
		for (BlockPos pos : new BlockPos[] {wet, dry})
		{
			// Right-clicks the top face of each block with the held hoe through the client's
			// controller, so the till takes the player's real use path.
			client.field_71442_b.func_178890_a(client.field_71439_g, client.field_71441_e, client.field_71439_g.func_70694_bm(), pos, EnumFacing.UP, 0.5F, 1.0F, 0.5F);
			assertSame(DigimobBlocks.digifarmland, block(world, pos));
			// Each till wears the hoe by one.
			assertEquals(++till, player.func_70694_bm().func_77952_i());
		}
		// Water within four blocks wets the farmland at once.
		world.func_175656_a(new BlockPos(3, 64, 0), Blocks.field_150355_j.func_176223_P());
		randomTick(world, wet);
		// 7 is the value a water source three blocks away gives after a single tick.
		assertEquals(7, world.func_180495_p(wet).func_177229_b(BlockDigiFarmland.MOISTURE));
		// Without water it dries one step per tick, then turns back to digidirt.
		world.func_175656_a(dry, DigimobBlocks.digifarmland.func_176203_a(1));
		// Starting at moisture 1, one tick brings it to 0, and the next tick, at 0, turns it into
		// digidirt.
		randomTick(world, dry);
		assertEquals(0, world.func_180495_p(dry).func_177229_b(BlockDigiFarmland.MOISTURE));
		randomTick(world, dry);
		assertSame(DigimobBlocks.digidirt, block(world, dry));
		// A solid block on top turns even wet farmland back to digidirt.
		world.func_175656_a(wet.func_177984_a(), DigimobBlocks.digistone.func_176223_P());
		// No tick runs before this check, so setting the block above is enough to revert the
		// farmland.
		assertSame(DigimobBlocks.digidirt, block(world, wet));
		// A fall of ten blocks onto farmland is not softened, and does not trample it.
		world.func_175656_a(dry, DigimobBlocks.digifarmland.func_176203_a(7));
		// The farmland at y 64 has its top at 65, so a start at 75 is a ten-block fall onto it.
		player.func_70107_b(8.5D, 75.0D, 0.5D);
		float health = player.func_110143_aJ();
		// Forty ticks leave time to fall and land.
		for (int i = 0; i < 40; i++) world.func_72835_b();
		// The full fall damage is 10 minus 3 = 7, so the farmland takes nothing off the landing.
		assertEquals(health - 7.0F, player.func_110143_aJ(), 0.0F);
		assertSame(DigimobBlocks.digifarmland, block(world, dry));
	}

	@Test
	public void foodPlantsItsCropWhichGrowsAndDropsTheFoodWhenRipe()
	{
		World world = new World(false);
		EntityPlayer player = new EntityPlayer(world, "Tai");
		BlockPos soil = new BlockPos(0, 64, 0), crop = soil.func_177984_a();
		// Each row pairs a food item with the crop block it plants.
		Object[][] crops = {{DigimobItems.smallmeat, DigimobBlocks.meatblock}, {DigimobItems.hawkradish, DigimobBlocks.hawkradishblock}};
		for (Object[] c : crops)
		{
			Item food = (Item)c[0];
			world.func_175656_a(soil, DigimobBlocks.digifarmland.func_176223_P());
			ItemStack stack = new ItemStack(food, 2, 0);
			// The use goes on the farmland's top face, and the call must report success.
			assertTrue(food.func_180614_a(stack, player, world, soil, EnumFacing.UP, 0.5F, 1.0F, 0.5F));
			assertSame(c[1], block(world, crop));
			// Planting uses one of the two items, leaving one for the replant at 540.
			assertEquals(1, stack.field_77994_a);
			// Dry farmland under a crop stays farmland.
			randomTick(world, soil);
			assertSame(DigimobBlocks.digifarmland, block(world, soil));
			for (int i = 0; i < 6; i++) randomTick(world, crop);
			// Six ticks give age 6, one short of the ripe age of 7 checked below.
			assertEquals(6, world.func_180495_p(crop).func_177229_b(BlockMeat.AGE));
			// An unripe crop drops nothing, but harvest still clears it, so the spot is free to
			// replant.
			assertEquals(Collections.emptyList(), harvest(world, crop));
			assertTrue(food.func_180614_a(stack, player, world, soil, EnumFacing.UP, 0.5F, 1.0F, 0.5F));
			// Nine ticks are more than the seven needed, and the age stops at 7.
			for (int i = 0; i < 9; i++) randomTick(world, crop);
			assertEquals(7, world.func_180495_p(crop).func_177229_b(BlockMeat.AGE));
			// A ripe crop gives back more than was planted.
			List<Item> drops = harvest(world, crop);
			assertTrue(drops.size() > 1);
			// Every drop is the planted food itself.
			assertEquals(Collections.nCopies(drops.size(), food), drops);
		}
	}

	@Test
	public void saplingGrowsItsTreeAndLeavesDropTheSapling()
	{
		World world = new World(false);
		BlockPos soil = new BlockPos(0, 64, 0), sapling = soil.func_177984_a();
		world.func_175656_a(soil, DigimobBlocks.digigrass.func_176223_P());
		world.func_175656_a(sapling, DigimobBlocks.digisapling.func_176223_P());
		// One random tick on digigrass grows the whole tree at once.
		randomTick(world, sapling);
		BlockPos top = sapling;
		while (block(world, top.func_177984_a()) == DigimobBlocks.digiwood) top = top.func_177984_a();
		// The sapling stood at 65, so a top at 68 or higher means wood runs at least from 66 to
		// 68.
		assertTrue(top.func_177956_o() >= 68);
		assertSame(DigimobBlocks.digileaves, block(world, top.func_177984_a()));
		// Leaves one block diagonally out at the top's level show that the crown spreads sideways.
		assertSame(DigimobBlocks.digileaves, block(world, top.func_177982_a(1, 0, 1)));
		// Without room to grow, the sapling stays.
		BlockPos mud = new BlockPos(20, 64, 0);
		world.func_175656_a(mud, DigimobBlocks.digimud.func_176223_P());
		// With mud at 64 and the sapling at 65, stone at 67 leaves only one air block above the
		// sapling.
		world.func_175656_a(mud.func_177982_a(0, 3, 0), DigimobBlocks.digistone.func_176223_P());
		world.func_175656_a(mud.func_177984_a(), DigimobBlocks.swampsapling.func_176223_P());
		randomTick(world, mud.func_177984_a());
		assertSame(DigimobBlocks.swampsapling, block(world, mud.func_177984_a()));
		// The spot at (25, 65, 0) has nothing set beneath it, and a digisapling cannot be placed
		// there.
		assertFalse(DigimobBlocks.digisapling.func_176196_c(world, mud.func_177982_a(5, 1, 0)));
		// Leaves drop their sapling now and then, and nothing else.
		world.field_73012_v = new Random(3);
		List<Item> drops = new ArrayList<Item>();
		for (int i = 0; i < 100; i++)
		{
			world.func_175656_a(top.func_177984_a(), DigimobBlocks.digileaves.func_176223_P());
			drops.addAll(harvest(world, top.func_177984_a()));
		}
		assertTrue(drops.size() > 0 && drops.size() < 20);
		// Item.func_150898_a turns the sapling block into its item, which is the only item leaves
		// may drop.
		assertEquals(Collections.nCopies(drops.size(), Item.func_150898_a(DigimobBlocks.digisapling)), drops);
	}

	@Test
	public void deadsandFalls()
	{
		World world = new World(false);
		world.func_175656_a(new BlockPos(0, 60, 0), DigimobBlocks.digistone.func_176223_P());
		world.func_175656_a(new BlockPos(0, 70, 0), DigimobBlocks.deadsand.func_176223_P());
		// No tick runs between the set and these checks, so the sand falls at once: y 70 is left
		// empty and the sand lands at 61, on the stone at 60.
		assertTrue(world.func_175623_d(new BlockPos(0, 70, 0)));
		assertSame(DigimobBlocks.deadsand, block(world, new BlockPos(0, 61, 0)));
	}

	@Test
	public void portalSendsAPlayerSafelyIntoTheDigitalWorld()
	{
		MinecraftServer server = new MinecraftServer();
		EntityPlayerMP player = new EntityPlayerMP(server, server.func_71218_a(0), "Tai");
		// He walks into a portal on the ground.
		World overworld = player.field_70170_p;
		overworld.func_72838_d(player);
		overworld.func_175656_a(new BlockPos(9, 63, 10), DigimobBlocks.digistone.func_176223_P());
		overworld.func_175656_a(new BlockPos(10, 64, 10), DigimobBlocks.digiportal.func_176223_P());
		// At x 9.5 with an x speed of 0.3, one tick carries the player into the portal block at x
		// 10.
		player.func_70107_b(9.5D, 64.0D, 10.5D);
		player.field_70159_w = 0.3D;
		overworld.func_72835_b();
		// field_71093_bK is the player's dimension id, which must now be the digital world's.
		assertEquals(selbevik_2.digitalworld, player.field_71093_bK);
		assertSame(server.func_71218_a(selbevik_2.digitalworld), player.field_70170_p);
		BlockPos feet = player.func_180425_c();
		assertTrue(player.field_70170_p.func_175623_d(feet));
		// The player lands in air with solid ground under his feet, not inside a block.
		assertTrue(block(player.field_70170_p, feet.func_177977_b()).func_149688_o().func_76220_a());
		// The teleporter puts him on the top solid block, or on a digistone platform at sea level.
		WorldServer empty = new WorldServer(server, new WorldProviderSurface());
		empty.func_175656_a(new BlockPos(0, 70, 0), DigimobBlocks.digidirt.func_176223_P());
		player.func_70107_b(0.5D, 100.0D, 0.5D);
		new TeleporterDigimon(empty).func_180266_a(player, 0.0F);
		// With dirt at 70 as the top solid block, the player is placed just on top of it, at 71.
		assertEquals(new BlockPos(0, 71, 0), player.func_180425_c());
		player.func_70107_b(40.5D, 100.0D, 0.5D);
		new TeleporterDigimon(empty).func_180266_a(player, 0.0F);
		// At x 40 there is no block below, so the player goes to sea level 64, standing on the
		// platform.
		assertEquals(new BlockPos(40, 64, 0), player.func_180425_c());
		// Stone at (41, 63, -1) shows that the platform at 63 reaches at least one block out to
		// the side.
		assertSame(DigimobBlocks.digistone, block(empty, new BlockPos(41, 63, -1)));
	}
}
