/*
 * JUnit tests that follow a Digimon entity from its first update to a save and a load. The first
 * update draws the level, personality and stats, and eggs hatch on a timer. Taming happens by
 * clicks or by boss-egg items, and the owner's clicks toggle sitting. The static load must run
 * first: it loads the mod and fills ROOKIE_LEVELS, the map that assertLevelIn checks levels
 * against. Each test builds its own server world, mostly through player, which lays a floor for
 * join to stand entities on. spawn, click and find then create entities, act on them and look them
 * up.
 */
package selbevik;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.BlockPos;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.BeforeClass;
import org.junit.Test;

import selbevik.Biomes.DigimonBiomes;
import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.EntityDigimon;
import selbevik.Entities.SelbevikEntityList;
import selbevik.Entities.Baby.EntityBotamon;
import selbevik.Entities.Bosses.EntityBossOgremon;
import selbevik.Entities.Levels.EntityBabyDigimon;
import selbevik.Entities.Rookie.EntityAgumon;
import selbevik.Items.DigimobItems;
import selbevik.Items.ItemBossEggDrop;
import selbevik.ModBase.selbevik_2;

/**
 * A Digimon's life: its start in a biome, hatching, taming, boss eggs, sitting, following, saving.
 */
public class DigimonLifeTest
{
	/**
	 * The levels a Rookie draws in each Digimon biome.
	 */
	private static final Map<String, int[]> ROOKIE_LEVELS = new HashMap<String, int[]>();

	/**
	 * Runs once before any test and pairs names[i] with levels[i], so the two arrays must keep the
	 * same length and order; for example "The Highlands" maps to {10, 20}. The keys must equal
	 * each biome's field_76791_y, because eachBiomeTableBoundsTheLevelsItGives looks ranges up by
	 * that field, and a missing key makes assertLevelIn fail on a null range.
	 */
	@BeforeClass
	public static void load() throws Exception
	{
		Loader.loadMod("selbevik", Side.CLIENT);
		String[] names = {"The Woodlands", "The Trench", "The Highlands", "The Mudlands", "The Crag", "Ruins", "Volcano", "Glacier", "The Deadlands"};
		int[][] levels = {{8, 11}, {8, 11}, {10, 20}, {20, 30}, {30, 50}, {40, 60}, {60, 80}, {60, 80}, {70, 100}};
		for (int i = 0; i < names.length; i++) ROOKIE_LEVELS.put(names[i], levels[i]);
	}

	/**
	 * A player on a digistone floor at y 63 in a server world of the Woodlands.
	 */
	private static EntityPlayerMP player(String name)
	{
		// Each call makes a new server, so no entity carries over between tests. Digistone is laid
		// at y 63 for x -16 to 39 and z -16 to 15, a 56 by 32 area. That covers the x values 2, 4
		// and 12 that the tests spawn at.
		MinecraftServer server = new MinecraftServer();
		World world = server.func_71218_a(0);
		world.defaultBiome = DigimonBiomes.woodlandsbiome;
		for (int x = -16; x < 40; x++)
			for (int z = -16; z < 16; z++) world.func_180501_a(new BlockPos(x, 63, z), DigimobBlocks.digistone.func_176223_P(), 2);
		return join(new EntityPlayerMP(server, world, name), world);
	}

	private static <T extends Entity> T join(T entity, World world)
	{
		// Keeps the entity's own x and z and puts it at y 64, one block above the floor that
		// player lays at y 63, then adds it to the world. It returns the same object so calls can
		// be chained.
		entity.func_70107_b(entity.field_70165_t, 64, entity.field_70161_v);
		world.func_72838_d(entity);
		return entity;
	}

	private static EntityDigimon spawn(String name, World world, double x)
	{
		// The cast needs the registered name to create an EntityDigimon; any other entity makes a
		// ClassCastException. x is set before join because join keeps x and z and only replaces y.
		EntityDigimon digimon = (EntityDigimon)SelbevikEntityList.createEntityByName(name, world);
		digimon.field_70165_t = x;
		return join(digimon, world);
	}

	private static void click(EntityPlayer player, Entity target, ItemStack held)
	{
		// Puts held into the selected hotbar slot, given by field_70461_c (a null held empties
		// that slot), then makes the player interact with the target through func_70998_m. The
		// tests call this a click.
		player.field_71071_by.field_70462_a[player.field_71071_by.field_70461_c] = held;
		player.func_70998_m(target);
	}

	private static <T> T find(World world, Class<T> type)
	{
		// Returns the first entity of the type in the world's list order whose field_70128_L is
		// not set, or null when there is none. When several match, the earliest one added wins.
		for (Entity e : world.field_72996_f) if (type.isInstance(e) && !e.field_70128_L) return type.cast(e);
		return null;
	}

	private static void assertLevelIn(int[] range, EntityDigimon digimon)
	{
		// Both ends are inclusive: with {8, 11}, levels 8 and 11 pass and 12 fails. The message
		// shows the level and the range.
		int level = digimon.getLevel();
		assertTrue(level + " not in " + Arrays.toString(range), level >= range[0] && level <= range[1]);
	}

	/**
	 * Sixty Agumon spawn in one spot so that the set of drawn personalities has a good chance of
	 * covering all of EntityDigimon.PERSONALITIES, which the test later asserts.
	 */
	@Test
	public void aWildDigimonGetsLevelPersonalityAndStatsOnceAndItsGainsOnEveryUpdate()
	{
		// A wild Rookie in a patch of the Woodlands in the digital world.
		World world = new MinecraftServer().func_71218_a(selbevik_2.digitalworld);
		// Steps along z 0 in 64-block jumps until the column's biome is the Woodlands; all sixty
		// spawn at that x.
		int x = 0;
		while (world.func_180494_b(new BlockPos(x, 64, 0)) != DigimonBiomes.woodlandsbiome) x += 64;
		EntityDigimon[] wild = new EntityDigimon[60];
		for (int i = 0; i < wild.length; i++) wild[i] = spawn("Agumon", world, x);
		world.func_72835_b();
		Set<String> personalities = new HashSet<String>();
		for (EntityDigimon digimon : wild)
		{
			assertLevelIn(ROOKIE_LEVELS.get("The Woodlands"), digimon);
			int level = digimon.getLevel();
			String personality = digimon.getPersonality();
			personalities.add(personality);
			// Its level bracket's stats plus half its level, and 5 more in the stat its personality favours.
			int[] bracket = level <= 10 ? new int[] {41, 17} : new int[] {70, 26};
			assertEquals(bracket[0] + level, digimon.func_110138_aP(), 0.0F);
			assertEquals(digimon.func_110138_aP(), digimon.func_110143_aJ(), 0.0F);
			String[] favoured = {"Headstrong", "Cautious", "Agile", "Intelligent"};
			// Stat i is the bracket's second number plus level / 2 in integer division, plus 5
			// when the personality is favoured[i]. For level 9 and Agile, that gives stats {21,
			// 21, 26, 21}.
			for (int i = 0; i < 4; i++) assertEquals(bracket[1] + level / 2 + (personality.equals(favoured[i]) ? 5 : 0), digimon.getStats()[i]);
			assertEquals(5, digimon.getWeight());
		}
		assertEquals(new HashSet<String>(Arrays.asList(EntityDigimon.PERSONALITIES)), personalities);
		EntityDigimon agumon = wild[0];
		int level = agumon.getLevel();
		String personality = agumon.getPersonality();
		// Once: later updates keep level, personality and a changed stat.
		agumon.setAttack(1);
		for (int i = 0; i < 5; i++) world.func_72835_b();
		assertEquals(level, agumon.getLevel());
		assertEquals(personality, agumon.getPersonality());
		assertEquals(1, agumon.getAttack());
		// Every update: the gains follow needed exp, and the weight cap brains and level.
		agumon.setLevel(level + 4);
		agumon.setBrains(40);
		world.func_72835_b();
		assertEquals(agumon.getNeededExp() / 10 + 6, agumon.expgain);
		assertEquals(agumon.getNeededExp() / 10, agumon.bitgain);
		assertEquals(40 + (level + 4) / 4, agumon.weightmax);
	}

	@Test
	public void eachBiomeTableBoundsTheLevelsItGives()
	{
		// The order only has to give one of each biome; ranges are looked up by each biome's
		// field_76791_y, so machinebiome has to carry the name "Ruins".
		BiomeGenBase[] biomes = {DigimonBiomes.woodlandsbiome, DigimonBiomes.trenchbiome, DigimonBiomes.highlandbiome, DigimonBiomes.mudlandsbiome, DigimonBiomes.cragbiome, DigimonBiomes.machinebiome, DigimonBiomes.volcanobiome, DigimonBiomes.glacierbiome, DigimonBiomes.deadlandsbiome};
		for (BiomeGenBase biome : biomes)
		{
			// A fresh world for each biome, with defaultBiome set. The Agumon are never added to
			// it: func_70071_h_ is called on them directly, 30 times per biome.
			World world = new World(false);
			world.defaultBiome = biome;
			for (int i = 0; i < 30; i++)
			{
				EntityDigimon rookie = new EntityAgumon(world);
				rookie.func_70071_h_();
				assertLevelIn(ROOKIE_LEVELS.get(biome.field_76791_y), rookie);
			}
			// An egg starts at level 1 wherever it is.
			EntityDigimon egg = (EntityDigimon)SelbevikEntityList.createEntityByName("Bota Egg", world);
			egg.func_70071_h_();
			assertEquals(1, egg.getLevel());
		}
	}

	@Test
	public void anEggHatchesIntoItsBabyAtItsHatchTimeAndNotBefore()
	{
		World world = player("Tai").field_70170_p;
		EntityDigimon egg = spawn("Bota Egg", world, 2);
		world.func_72835_b();
		// The first update sets hatchtime to the world time plus 6000. The loop then advances to
		// one short of it, when the egg must still be alive with no Botamon in the world.
		assertEquals(world.func_72820_D() + 6000, egg.hatchtime);
		while (world.func_72820_D() < egg.hatchtime - 1) world.func_72835_b();
		assertTrue(egg.func_70089_S());
		assertNull(find(world, EntityBotamon.class));
		// The update that reaches hatchtime removes the egg and adds a Botamon at the egg's x of
		// 2.0, starting at level 1.
		world.func_72835_b();
		assertFalse(world.field_72996_f.contains(egg));
		EntityBotamon botamon = find(world, EntityBotamon.class);
		assertEquals(2.0D, botamon.field_70165_t, 0.0D);
		assertEquals(1, botamon.getLevel());
		// Every egg of the mod has a Baby that names it.
		int eggs = 0;
		// Every registered name must create an EntityDigimon because of the cast. A digiLevel of 0
		// marks an egg, and there must be exactly 35 of them.
		for (String name : SelbevikEntityList.nameToClass.keySet())
		{
			EntityDigimon other = (EntityDigimon)SelbevikEntityList.createEntityByName(name, world);
			if (other.digiLevel != 0) continue;
			eggs++;
			// The first func_70071_h_ sets the egg up. hatchtime is then forced to 0 so that the
			// second call hatches it at once.
			join(other, world).func_70071_h_();
			other.hatchtime = 0;
			other.func_70071_h_();
			// The baby is read as the second entity from the end of the world's list, so this
			// check depends on the order in which hatching adds entities. The baby's eggvolution,
			// with "Entity" in front, must equal the egg's class name.
			EntityDigimon baby = (EntityDigimon)world.field_72996_f.get(world.field_72996_f.size() - 2);
			assertTrue(name, baby instanceof EntityBabyDigimon && ("Entity" + baby.eggvolution).equals(other.getClass().getSimpleName()));
		}
		assertEquals(35, eggs);
	}

	@Test
	public void theAlarmClockHurriesAHatchAndAgesAHatchedDigimon()
	{
		EntityPlayerMP tai = player("Tai");
		World world = tai.field_70170_p;
		EntityDigimon egg = spawn("Bota Egg", world, 2);
		world.func_72835_b();
		// An egg is tamed by its first right-click.
		click(tai, egg, null);
		assertTrue(egg.isTamed());
		ItemStack clocks = new ItemStack(DigimobItems.alarmclock, 2, 0);
		// A stack of two clocks used on the egg spends one. After the next update the hatched
		// Botamon must carry over tai as its owner.
		click(tai, egg, clocks);
		assertEquals(1, clocks.field_77994_a);
		world.func_72835_b();
		EntityBotamon botamon = find(world, EntityBotamon.class);
		assertSame(tai, botamon.getOwner());
		int age = botamon.getDigimonAge();
		// The last clock raises the Digimon's age by exactly 1 and leaves func_70694_bm null once
		// the stack is spent.
		click(tai, botamon, clocks);
		assertEquals(age + 1, botamon.getDigimonAge());
		assertNull(tai.func_70694_bm());
	}

	@Test
	public void rightClicksTameAWildDigimonAtItsLevelClassCount()
	{
		EntityPlayerMP tai = player("Tai");
		// Each row is a name and the click count that tames it. The loop clicks count - 1 times
		// and expects no tame, then one more click tames it; Greymon stays wild after 9 clicks and
		// is tamed on the 10th.
		Object[][] counts = {{"Botamon", 2}, {"Koromon", 3}, {"Greymon", 10}, {"Flamedramon", 10}, {"MetalGreymon", 15}, {"WarGreymon", 20}, {"Agumon", 5}};
		EntityDigimon digimon = null;
		for (Object[] c : counts)
		{
			digimon = spawn((String)c[0], tai.field_70170_p, 2);
			// Each Digimon is made hostile and given tai as its target first, so taming has to
			// work on an angry Digimon. The checks after the loop look at the last one, Agumon:
			// its owner, owner name, hostility and target must all be reset by the tame.
			digimon.setHostile(true);
			digimon.func_70624_b(tai);
			for (int i = 1; i < (Integer)c[1]; i++) click(tai, digimon, null);
			assertFalse((String)c[0], digimon.isTamed());
			click(tai, digimon, null);
			assertTrue((String)c[0], digimon.isTamed());
		}
		assertSame(tai, digimon.getOwner());
		assertEquals("Tai", digimon.getOwnerName());
		assertFalse(digimon.isHostile());
		assertNull(digimon.func_70638_az());
	}

	@Test
	public void theBossDropsItsEggAndEachEggItemGivesATamedDigimonOfItsKind()
	{
		EntityPlayerMP tai = player("Tai");
		World world = tai.field_70170_p;
		// The boss is killed through func_70645_a with a damage source from tai. The first live
		// EntityItem is taken as its drop and must be the Ogremon boss egg.
		join(new EntityBossOgremon(world), world).func_70645_a(DamageSource.func_76358_a(tai));
		ItemStack drop = find(world, EntityItem.class).func_92059_d();
		assertSame(DigimobItems.ogremonbossegg, drop.func_77973_b());
		Item[] eggs = {DigimobItems.ogremonbossegg, DigimobItems.hyogamonbossegg, DigimobItems.fugamonbossegg, DigimobItems.chiboegg, DigimobItems.leafegg, DigimobItems.pururuegg, DigimobItems.tsubuegg};
		for (Item egg : eggs)
		{
			ItemBossEggDrop item = (ItemBossEggDrop)egg;
			// The dropped stack is reused for the Ogremon egg, so the boss's own drop is what gets
			// tested. The other eggs are new stacks.
			ItemStack stack = item == DigimobItems.ogremonbossegg ? drop : new ItemStack(item);
			int before = world.field_72996_f.size();
			// The egg goes into slot 0 and is used through func_73085_a. The first entity added
			// after the index before is the new Digimon, whose class must match item.digimon in
			// nameToClass. It must be owned by tai, be age 1 and stand 2.0 further along z than
			// tai, and the used stack must leave the hand empty.
			tai.field_71071_by.func_70299_a(0, stack);
			tai.field_71134_c.func_73085_a(tai, world, stack);
			assertNull(tai.func_70694_bm());
			EntityDigimon digimon = (EntityDigimon)world.field_72996_f.get(before);
			assertSame(item.digimon, SelbevikEntityList.nameToClass.get(item.digimon), digimon.getClass());
			assertSame(tai, digimon.getOwner());
			assertEquals(1, digimon.getDigimonAge());
			assertEquals(tai.field_70161_v + 2.0D, digimon.field_70161_v, 0.0D);
		}
		// The boss's Ogremon, a Champion, draws its level from the Woodlands table on its first update.
		EntityDigimon ogremon = (EntityDigimon)find(world, SelbevikEntityList.nameToClass.get("Ogremon"));
		world.func_72835_b();
		assertLevelIn(new int[] {20, 30}, ogremon);
	}

	@Test
	public void aBossEggDigimonOutsideTheDigimonBiomesIsSetUpOnceAndKeepsItsCare()
	{
		MinecraftServer server = new MinecraftServer();
		// A plain world 0, with no Digimon default biome and no floor, is used to show how the
		// Digimon behaves outside the Digimon biomes.
		World world = server.func_71218_a(0);
		EntityPlayerMP tai = join(new EntityPlayerMP(server, world, "Tai"), world);
		int before = world.field_72996_f.size();
		tai.field_71071_by.func_70299_a(0, new ItemStack(DigimobItems.ogremonbossegg));
		tai.field_71134_c.func_73085_a(tai, world, tai.func_70694_bm());
		EntityDigimon ogremon = (EntityDigimon)world.field_72996_f.get(before);
		world.func_72835_b();
		String personality = ogremon.getPersonality();
		// The offchip and sirloin clicks change its care values. The five updates that follow must
		// not reset them, and the level must stay at the 1 that the boss egg gave.
		click(tai, ogremon, new ItemStack(DigimobItems.offchip));
		click(tai, ogremon, new ItemStack(DigimobItems.sirloin));
		int attack = ogremon.getAttack(), weight = ogremon.getWeight();
		for (int i = 0; i < 5; i++) world.func_72835_b();
		assertEquals(1, ogremon.getLevel());
		assertEquals(personality, ogremon.getPersonality());
		assertEquals(attack, ogremon.getAttack());
		assertEquals(weight, ogremon.getWeight());
	}

	@Test
	public void dataPastItsNeededExpRaisesItsLevelOnItsNextUpdate()
	{
		EntityPlayerMP tai = player("Tai");
		World world = tai.field_70170_p;
		EntityDigimon agumon = DigivolutionTest.tamed(world, tai, "Agumon", 10, 1, 1);
		// Expects extremedata to add 200 exp, with the excess over neededExp carried into the new
		// level. For example, exp 0 and neededExp 150 leave exp 50 at level 11, and each level
		// gained adds 2 attack.
		int attack = agumon.getAttack(), exp = agumon.getExp() + 200 - agumon.getNeededExp();
		click(tai, agumon, new ItemStack(DigimobItems.extremedata));
		world.func_72835_b();
		assertEquals(11, agumon.getLevel());
		assertEquals(exp, agumon.getExp());
		assertEquals(attack + 2, agumon.getAttack());
	}

	@Test
	public void theOwnersSneakClickTogglesSittingAndAStandingDigimonFollowsHim()
	{
		EntityPlayerMP tai = player("Tai");
		World world = tai.field_70170_p;
		EntityDigimon agumon = spawn("Agumon", world, 12);
		agumon.tame(tai);
		// Setting func_70095_a(true) makes tai's click the owner's sneak click named in the test.
		// The Digimon stands at x 12, inside the floor, and after 20 updates must still be within
		// 1 block of that spot.
		tai.func_70095_a(true);
		click(tai, agumon, null);
		assertTrue(agumon.isSitting());
		for (int i = 0; i < 20; i++) world.func_72835_b();
		// It stays where it sits and does not follow.
		assertEquals(12.0D, agumon.field_70165_t, 1.0D);
		// Another player's click changes nothing; the owner's stands it up again.
		EntityPlayerMP matt = join(new EntityPlayerMP(tai.field_71133_b, world, "Matt"), world);
		matt.func_70095_a(true);
		click(matt, agumon, null);
		assertTrue(agumon.isSitting());
		click(tai, agumon, null);
		assertFalse(agumon.isSitting());
		// Sixty updates after standing, the Digimon must be less than 5 blocks from tai, measured
		// flat on x and z.
		for (int i = 0; i < 60; i++) world.func_72835_b();
		double dx = agumon.field_70165_t - tai.field_70165_t, dz = agumon.field_70161_v - tai.field_70161_v;
		assertTrue(Math.sqrt(dx * dx + dz * dz) < 5.0D);
	}

	@Test
	public void aDigimonsStateSurvivesASaveAndALoad()
	{
		EntityPlayerMP tai = player("Tai");
		World world = tai.field_70170_p;
		EntityDigimon agumon = spawn("Agumon", world, 2);
		world.func_72835_b();
		agumon.tame(tai);
		agumon.setNickname("Agu");
		agumon.setDegenChampion("Greymon");
		agumon.setDigimonAge(3);
		agumon.setHappiness(7);
		agumon.setEnergy(40);
		agumon.setSitting(true);
		// The mpchip click is why one unit of storedenergy is expected after loading.
		click(tai, agumon, new ItemStack(DigimobItems.mpchip));
		DigimonCareTest.equip(tai, agumon, new ItemStack(DigimobItems.bluecrystal, 2, 0), 1, 4);
		NBTTagCompound tag = new NBTTagCompound();
		// Saved through func_70109_d into the tag and read back through func_70020_e into a new
		// Agumon in the same world. Owner, sitting, nickname, names, stats, max health, stored
		// energy and slot 4's two blue crystals must all come through.
		agumon.func_70109_d(tag);
		EntityDigimon loaded = join(new EntityAgumon(world), world);
		loaded.func_70020_e(tag);
		assertSame(tai, loaded.getOwner());
		assertTrue(loaded.isTamed() && loaded.isSitting());
		assertEquals("Tai", loaded.getOwnerName());
		assertEquals("Agu", loaded.getNickname());
		// Only the Champion was set, so the Rookie name "Agumon" has to come from the loaded
		// Digimon itself.
		assertEquals("Agumon Greymon", loaded.getDegenRookie() + " " + loaded.getDegenChampion());
		assertEquals(Arrays.toString(agumon.getStats()), Arrays.toString(loaded.getStats()));
		assertEquals(Arrays.toString(agumon.getStats2()), Arrays.toString(loaded.getStats2()));
		assertEquals(agumon.func_110138_aP(), loaded.func_110138_aP(), 0.0F);
		assertEquals(1, loaded.storedenergy);
		assertEquals(2, loaded.inventory.func_70301_a(4).field_77994_a);
		assertSame(DigimobItems.bluecrystal, loaded.inventory.func_70301_a(4).func_77973_b());
		// The loaded one keeps its level and stats on its updates, and its setters keep the other stats.
		world.func_72835_b();
		assertEquals(agumon.getLevel(), loaded.getLevel());
		assertEquals(agumon.getPersonality(), loaded.getPersonality());
		loaded.setAttack(99);
		assertEquals(agumon.getDefense(), loaded.getDefense());
		// A loaded egg keeps its hatch time.
		EntityDigimon egg = spawn("Bota Egg", world, 4);
		world.func_72835_b();
		// The same tag variable is reused for the egg. The egg is saved after its first update
		// sets hatchtime, and an update after loading must keep the saved value, not set a new one
		// from the later world time.
		egg.func_70109_d(tag = new NBTTagCompound());
		EntityDigimon loadedEgg = join((EntityDigimon)SelbevikEntityList.createEntityByName("Bota Egg", world), world);
		loadedEgg.func_70020_e(tag);
		world.func_72835_b();
		assertEquals(egg.hatchtime, loadedEgg.hatchtime);
	}
}
