/*
 * Exercises the mod's world generation against stub worlds. It covers biome surface filling of
 * hand-built columns, chunk decoration with ores and structures, two temple generators and
 * BiomeDictionary types. It also covers wild Digimon spawning rules, the slope of Highlands
 * terrain, and the story item's trip into the digital world. The mod is loaded once for the class,
 * while each test builds its own World or MinecraftServer, so no world state passes between tests.
 */
package selbevik;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.HashSet;
import java.util.Random;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraft.world.chunk.ChunkPrimer;
import net.minecraft.world.gen.feature.WorldGenerator;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeDictionary.Type;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.BeforeClass;
import org.junit.Test;

import selbevik.Biomes.DigimonBiomes;
import selbevik.Blocks.DigimobBlocks;
import selbevik.Dimension.WorldProviderDigimon;
import selbevik.Entities.EntityDigimon;
import selbevik.Items.DigimobItems;
import selbevik.WorldGen.WorldGenDigimonTempleHopeLight;
import selbevik.WorldGen.WorldGenDigimonTempleKindness;
import selbevik.ModBase.selbevik_2;

public class WorldGenTest
{
	@BeforeClass
	public static void load() throws Exception
	{
		Loader.loadMod("selbevik", Side.CLIENT);
	}

	private static Block block(World world, BlockPos pos)
	{
		return world.func_180495_p(pos).func_177230_c();
	}

	@Test
	public void eachBiomeShapesADigistoneColumnWithItsBlocks()
	{
		// All nine biomes go through the same column checks; only glacierbiome differs, in the
		// block it leaves at sea level.
		BiomeGenBase[] biomes = {DigimonBiomes.volcanobiome, DigimonBiomes.machinebiome, DigimonBiomes.trenchbiome, DigimonBiomes.glacierbiome, DigimonBiomes.highlandbiome, DigimonBiomes.mudlandsbiome, DigimonBiomes.woodlandsbiome, DigimonBiomes.cragbiome, DigimonBiomes.deadlandsbiome};
		for (BiomeGenBase biome : biomes)
		{
			// Column x 0 rises to y 69, column x 1 to y 62, just under the sea at 63.
			ChunkPrimer primer = new ChunkPrimer();
			for (int y = 0; y < 70; y++) primer.func_177855_a(0, y, 0, DigimobBlocks.digistone.func_176223_P());
			for (int y = 0; y < 63; y++) primer.func_177855_a(1, y, 0, DigimobBlocks.digistone.func_176223_P());
			// The same primer is filled twice. The second call passes 0, 1 and its results are
			// read from primer column (1, y, 0), so the test expects the second int argument to
			// pick the primer's first index.
			biome.func_180622_a(new World(false), new Random(1), primer, 0, 0, 3.0D);
			biome.func_180622_a(new World(false), new Random(1), primer, 0, 1, -12.0D);
			// Noise 3 gives the top block and four of filler; below that the digistone stays.
			assertSame(biome.field_76752_A, primer.func_177856_a(0, 69, 0));
			for (int y = 65; y < 69; y++) assertSame(biome.field_76753_B, primer.func_177856_a(0, y, 0));
			assertSame(DigimobBlocks.digistone, primer.func_177856_a(0, 64, 0).func_177230_c());
			// y 0 must become Blocks.field_150357_h regardless of the blocks above it.
			assertSame(Blocks.field_150357_h, primer.func_177856_a(0, 0, 0).func_177230_c());
			// Noise -12 leaves no depth: the surface under the sea is water, or digiice where cold.
			assertSame(biome == DigimonBiomes.glacierbiome ? DigimobBlocks.digiice : Blocks.field_150355_j, primer.func_177856_a(1, 62, 0).func_177230_c());
			// y 61 staying digistone shows that a depth of nothing changes only the top block.
			assertSame(DigimobBlocks.digistone, primer.func_177856_a(1, 61, 0).func_177230_c());
		}
	}

	@Test
	public void decoratingChunksPlacesOresInDigistoneAndTheBiomesStructures()
	{
		// Each case pairs a biome with a block its structures are built from. Only the presence of
		// that block above ground is checked, not which structure placed it.
		Object[][] cases = {{DigimonBiomes.woodlandsbiome, DigimobBlocks.digiwood}, {DigimonBiomes.machinebiome, DigimobBlocks.machinefield}, {DigimonBiomes.cragbiome, DigimobBlocks.refineddigizoidmetal}, {DigimonBiomes.volcanobiome, DigimobBlocks.firefield}, {DigimonBiomes.deadlandsbiome, DigimobBlocks.digiwood}, {DigimonBiomes.mudlandsbiome, DigimobBlocks.swampwood}};
		for (Object[] c : cases)
		{
			// A flat world of digistone under the biome's top block at y 64.
			BiomeGenBase biome = (BiomeGenBase)c[0];
			World world = new World(false);
			world.defaultBiome = biome;
			// The ground spans 48 by 48 blocks while decoration starts only in the 32 by 32 area.
			// Features that reach past the decorated chunks still find ground and are counted.
			for (int x = 0; x < 48; x++)
				for (int z = 0; z < 48; z++)
				{
					for (int y = 0; y < 64; y++) world.func_180501_a(new BlockPos(x, y, z), DigimobBlocks.digistone.func_176223_P(), 2);
					world.func_180501_a(new BlockPos(x, 64, z), biome.field_76752_A, 2);
				}
			Random rand = new Random(5);
			// x and z take 0 and 16, so four chunk corners are decorated from one Random seeded 5,
			// which makes the run repeatable.
			for (int x = 0; x < 32; x += 16)
				for (int z = 0; z < 32; z += 16) biome.func_180624_a(world, rand, new BlockPos(x, 0, z));
			int ores = 0, structure = 0;
			for (int x = 0; x < 48; x++)
				for (int z = 0; z < 48; z++)
				{
					// Ores are counted in y 1 to 49, below the surface at 64, and the structure
					// block in y 65 to 79, above it.
					for (int y = 1; y < 50; y++) if (block(world, new BlockPos(x, y, z)) == DigimobBlocks.chromedigizoid) ores++;
					for (int y = 65; y < 80; y++) if (block(world, new BlockPos(x, y, z)) == c[1]) structure++;
				}
			// The biome's field_76791_y is the failure message, naming the biome whose check
			// failed.
			assertTrue(biome.field_76791_y, ores > 0);
			assertTrue(biome.field_76791_y, structure > 0);
		}
	}

	@Test
	public void hopeAndKindnessTemplesStandOnTheGrassTheyFindBelowTheirStart()
	{
		// Each case gives a biome, a temple generator and the egg block that temple must hold.
		Object[][] cases = {{DigimonBiomes.highlandbiome, new WorldGenDigimonTempleHopeLight(), DigimobBlocks.blockEggHope}, {DigimonBiomes.woodlandsbiome, new WorldGenDigimonTempleKindness(), DigimobBlocks.blockEggKindness}};
		for (Object[] c : cases)
		{
			World world = new World(false);
			world.defaultBiome = (BiomeGenBase)c[0];
			for (int x = 0; x < 16; x++)
				for (int z = 0; z < 16; z++) world.func_180501_a(new BlockPos(x, 64, z), DigimobBlocks.digigrass.func_176223_P(), 2);
			// The generator starts at y 90, above the single grass layer at y 64, and must return
			// true. Exactly one egg must then stand between y 64 and 79 in the 16 by 16 area.
			assertTrue(((WorldGenerator)c[1]).func_180709_b(world, new Random(1), new BlockPos(0, 90, 0)));
			int eggs = 0;
			for (int x = 0; x < 16; x++)
				for (int y = 64; y < 80; y++)
					for (int z = 0; z < 16; z++) if (block(world, new BlockPos(x, y, z)) == c[2]) eggs++;
			assertEquals(1, eggs);
		}
	}

	@Test
	public void eachBiomeIsInTheDictionaryUnderItsType()
	{
		Object[][] types = {{DigimonBiomes.machinebiome, Type.FOREST}, {DigimonBiomes.volcanobiome, Type.DRY}, {DigimonBiomes.cragbiome, Type.DRY}, {DigimonBiomes.trenchbiome, Type.WATER}, {DigimonBiomes.deadlandsbiome, Type.DEAD}, {DigimonBiomes.woodlandsbiome, Type.FOREST}, {DigimonBiomes.highlandbiome, Type.FOREST}, {DigimonBiomes.mudlandsbiome, Type.FOREST}, {DigimonBiomes.glacierbiome, Type.COLD}};
		for (Object[] t : types) assertTrue(BiomeDictionary.isBiomeOfType((BiomeGenBase)t[0], (Type)t[1]));
		// Glacier is checked against a second type as well: it must be COLD and must not be DRY.
		assertFalse(BiomeDictionary.isBiomeOfType(DigimonBiomes.glacierbiome, Type.DRY));
	}

	@Test
	public void wildDigimonSpawnInTheirBiomeWithinTheirHeightsOnTheirBlock()
	{
		// Woodlands: digigrass at y 64 in the west, digidirt in the east, digigrass at y 150 in
		// the far south; no species stands on digidirt, and their heights reach no higher than 120.
		MinecraftServer server = new MinecraftServer();
		WorldServer world = server.func_71218_a(0);
		world.defaultBiome = DigimonBiomes.woodlandsbiome;
		// Rows with z above 60 are raised to y 150, and x from 0 is digidirt. A valid spawn must
		// therefore be at x < 0 and z ≤ 60, standing at y 65.
		for (int x = -100; x <= 100; x++)
			for (int z = -100; z <= 100; z++) world.func_180501_a(new BlockPos(x, z > 60 ? 150 : 64, z), (x < 0 ? DigimobBlocks.digigrass : DigimobBlocks.digidirt).func_176223_P(), 2);
		EntityPlayerMP player = new EntityPlayerMP(server, world, "Tai");
		player.func_70107_b(0, 65, 0);
		world.func_72838_d(player);
		Set<Entity> seen = new HashSet<Entity>();
		// There are 2000 calls of func_72835_b. seen keeps an entity from being checked twice and
		// counts distinct Digimon, of which more than two are required.
		for (int i = 0; i < 2000; i++)
		{
			world.func_72835_b();
			for (Entity e : world.field_72996_f)
			{
				// The player and any other non-Digimon entity are skipped, and seen.add returns
				// false for a Digimon already checked.
				if (!(e instanceof EntityDigimon) || !seen.add(e)) continue;
				EntityDigimon d = (EntityDigimon)e;
				boolean listed = false;
				for (EnumCreatureType type : EnumCreatureType.values())
					for (BiomeGenBase.SpawnListEntry entry : DigimonBiomes.woodlandsbiome.func_76747_a(type)) listed |= entry.field_76300_b == d.getClass();
				assertTrue(listed);
				assertTrue(d.field_70165_t < 0 && d.field_70161_v < 61);
				// The y must be exactly 65.0, with a tolerance of 0.
				assertEquals(65.0D, d.field_70163_u, 0.0D);
				assertTrue(d.minheight <= 65 && 65 <= d.maxheight);
				assertSame(DigimobBlocks.digigrass, d.spawnblock);
				assertTrue(d.spawntimeint != 2);
			}
		}
		assertTrue(seen.size() > 2);
	}

	@Test
	public void theHighlandsCanBeWalked()
	{
		World world = new MinecraftServer().func_71218_a(selbevik_2.digitalworld);
		// A Highlands patch of the digital world, and the top of its ground in 32 by 32 columns.
		int px = 0;
		while (world.func_180494_b(new BlockPos(px * 64, 0, 0)) != DigimonBiomes.highlandbiome) px++;
		int[][] top = new int[32][32];
		for (int x = 0; x < 32; x++)
			for (int z = 0; z < 32; z++)
			{
				int y = 255;
				while (block(world, new BlockPos(px * 64 + 16 + x, y, 16 + z)) != DigimobBlocks.digigrass && block(world, new BlockPos(px * 64 + 16 + x, y, 16 + z)) != DigimobBlocks.digidirt) y--;
				top[x][z] = y;
			}
		// Within the biome's heights, the land rises and falls a block at a time at most.
		int low = 255, high = 0;
		for (int x = 0; x < 32; x++)
			for (int z = 0; z < 32; z++)
			{
				low = Math.min(low, top[x][z]);
				high = Math.max(high, top[x][z]);
				// Neighbours along x and along z may differ by one block at most, so every column
				// can be stepped onto from the next.
				if (x > 0) assertTrue(Math.abs(top[x][z] - top[x - 1][z]) <= 1);
				if (z > 0) assertTrue(Math.abs(top[x][z] - top[x][z - 1]) <= 1);
			}
		// All tops must lie in 87 to 98, and a spread of at least 2 rejects flat ground; tops from
		// 90 to 92 would pass.
		assertTrue(low >= 87 && high <= 98 && high - low >= 2);
	}

	@Test
	public void storyItemTakesAPlayerIntoTheDigitalWorldUntilTheFirstQuestIsDone()
	{
		MinecraftServer server = new MinecraftServer();
		EntityPlayerMP player = new EntityPlayerMP(server, server.func_71218_a(0), "Tai");
		ItemStack story = new ItemStack(DigimobItems.storymode);
		player.field_71071_by.func_70299_a(0, story);
		player.field_71134_c.func_73085_a(player, player.field_70170_p, story);
		// world is read only after the use, since the use must move the player into the digital
		// world's server world.
		World world = player.field_70170_p;
		assertEquals(selbevik_2.digitalworld, player.field_71093_bK);
		assertSame(server.func_71218_a(selbevik_2.digitalworld), world);
		assertTrue(world.field_73011_w instanceof WorldProviderDigimon);
		// He stands in a Digimon biome on generated digistone terrain.
		BlockPos feet = player.func_180425_c();
		assertTrue(world.func_180494_b(feet) instanceof DigimonBiomes);
		int stone = 0;
		// More than 30 of the 40 blocks from y 1 to 40 under his feet must be digistone, which
		// shows generated terrain rather than an empty world.
		for (int y = 1; y <= 40; y++) if (block(world, new BlockPos(feet.func_177958_n(), y, feet.func_177952_p())) == DigimobBlocks.digistone) stone++;
		assertTrue(stone > 30);
		// In the digital world it moves him no more.
		player.field_71134_c.func_73085_a(player, world, story);
		assertSame(world, player.field_70170_p);
		assertSame(story, player.func_70694_bm());
	}
}
