/*
 * Tests digivolution routes: when they trigger, what each requirement checks, and what the new
 * form inherits. setUp gives each test a new server world with tai at (0, 64, 0) over a stone
 * floor. tamed builds a Digimon, lets the mod draw its stats and then sets level, age and
 * happiness. A route can run two ways: second advances the world twenty updates, and route calls
 * getDigivolution for one route number. Both return the new form when the old one has been
 * replaced. floor and tamed are static and are also used by DigimonLifeTest.
 */
package selbevik;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.EntityDigimon;
import selbevik.Entities.EntityDigivolutionAnimation;
import selbevik.Entities.SelbevikEntityList;
import selbevik.Entities.Armor.EntityFlamedramon;
import selbevik.Entities.Champion.EntityGaogamon;
import selbevik.Entities.Champion.EntityPlatinumSukamon;
import selbevik.Entities.Champion.EntitySeadramon;
import selbevik.Entities.Champion.EntitySukamon;
import selbevik.Entities.Ultimate.EntityKingSukamon;
import selbevik.Entities.Ultimate.EntityPiximon;
import selbevik.Items.DigimobItems;

public class DigivolutionTest
{
	private World world;
	private EntityPlayerMP tai;

	@BeforeClass
	public static void load() throws Exception
	{
		Loader.loadMod("selbevik", Side.CLIENT);
	}

	@Before
	public void setUp()
	{
		// A new server, world and player for every test, so Digimon from earlier tests are not
		// around when nearby checks run.
		MinecraftServer server = new MinecraftServer();
		world = server.func_71218_a(0);
		tai = new EntityPlayerMP(server, world, "Tai");
		tai.func_70107_b(0, 64, 0);
		world.func_72838_d(tai);
		floor(world);
	}

	/**
	 * A stone floor under y 64, seventeen blocks across, centred on x 0, z 0.
	 */
	static void floor(World world)
	{
		// x and z each run from -8 to 8, giving 289 stone blocks at y 63.
		for (int x = -8; x <= 8; x++)
			for (int z = -8; z <= 8; z++) world.func_175656_a(new BlockPos(x, 63, z), Blocks.field_150348_b.func_176223_P());
	}

	/**
	 * A tamed Digimon after the mod gave it its stats, at the given level, age and happiness.
	 */
	static EntityDigimon tamed(World world, EntityPlayerMP owner, String name, int level, int age, int happiness)
	{
		// The one world update comes before the setters. That way the stats come from the mod's
		// first-update draw, and the given level replaces the drawn one; later updates keep it.
		EntityDigimon d = (EntityDigimon)SelbevikEntityList.createEntityByName(name, world);
		d.func_70107_b(0, 64, 0);
		world.func_72838_d(d);
		world.func_72835_b();
		d.tame(owner);
		d.setLevel(level);
		d.setDigimonAge(age);
		d.setHappiness(happiness);
		return d;
	}

	private EntityDigimon tamed(String name, int level, int age, int happiness)
	{
		return tamed(world, tai, name, level, age, happiness);
	}

	/**
	 * Runs one second of the world; the Digimon or the form it digivolved into.
	 */
	private EntityDigimon second(EntityDigimon d)
	{
		for (int i = 0; i < 20; i++) world.func_72835_b();
		// Returns d.evolution when d has field_70128_L set, otherwise d itself, so callers keep a
		// handle on whichever form is current.
		return d.field_70128_L ? d.evolution : d;
	}

	private static EntityDigimon route(EntityDigimon d, int route)
	{
		// The return value of getDigivolution is unused; the result is read from the same
		// field_70128_L and evolution pair as in second.
		d.getDigivolution(route);
		return d.field_70128_L ? d.evolution : d;
	}

	@Test
	public void aTamedDigimonAtEnergy100TakesTheRouteItMeets()
	{
		EntityDigimon gaomon = tamed("Gaomon", 22, 5, 65);
		gaomon.setNickname("Gao");
		gaomon.setEnergy(100);
		// Gaogamon asks for age 6.
		assertSame(gaomon, second(gaomon));
		gaomon.setDigimonAge(6);
		EntityDigimon next = second(gaomon);
		assertTrue(next instanceof EntityGaogamon);
		assertTrue(world.field_72996_f.contains(next) && !world.field_72996_f.contains(gaomon));
		assertSame(tai, next.getOwner());
		assertTrue(next.isTamed());
		assertEquals(22, next.getLevel());
		assertEquals("Gao", next.getNickname());
		assertEquals("Gaomon", next.getDegenRookie());
		assertEquals("Gaogamon", next.getDegenChampion());
		assertEquals(0, next.getEnergy());
		boolean shown = false;
		for (Object e : world.field_72996_f) shown |= e instanceof EntityDigivolutionAnimation;
		assertTrue(shown);
	}

	@Test
	public void routesOfEqualRequirementsAreEachTaken()
	{
		// Gazimon's Nanimon and BomberNanimon both ask for level 22 alone.
		Set<String> taken = new HashSet<String>();
		// Twenty tries, each with a new Gazimon, expecting both forms to turn up at least once.
		for (int i = 0; i < 20; i++)
		{
			EntityDigimon gazimon = tamed("Gazimon", 22, 1, 1);
			gazimon.setEnergy(100);
			taken.add(second(gazimon).getClass().getSimpleName());
		}
		assertEquals(new HashSet<String>(Arrays.asList("EntityNanimon", "EntityBomberNanimon")), taken);
	}

	@Test
	public void eachRequirementOfARouteMustHold()
	{
		// Item in its slot (the sixth) and weight up to the route's highest.
		EntityDigimon piddomon = tamed("Piddomon", 33, 1, 11);
		// The crest in the wrong place blocks the route. Weight 91 still blocks it after the equip
		// change, and 90 lets Piximon through, so 90 is that route's highest allowed weight.
		DigimonCareTest.equip(tai, piddomon, new ItemStack(DigimobItems.crestoflove), 1, 3);
		piddomon.setEnergy(100);
		assertSame(piddomon, second(piddomon));
		DigimonCareTest.equip(tai, piddomon, null, 3, 5);
		piddomon.setWeight(91);
		assertSame(piddomon, second(piddomon));
		piddomon.setWeight(90);
		assertTrue(second(piddomon) instanceof EntityPiximon);

		// Personality: BlackGarurumon asks for a Headstrong Gabumon.
		EntityDigimon gabumon = tamed("Gabumon", 25, 6, 25);
		gabumon.setAttack(65);
		DigimonCareTest.equip(tai, gabumon, new ItemStack(DigimobItems.virusdigivice), 1, 5);
		// Only the personality changes between the two calls to route 2: Cautious is refused and
		// Headstrong gives BlackGarurumon.
		gabumon.setPersonality("Cautious");
		assertSame(gabumon, route(gabumon, 2));
		gabumon.setPersonality("Headstrong");
		assertEquals("BlackGarurumon", route(gabumon, 2).func_70005_c_());
		// Happiness: RapidmonGold asks Terriermon for 90, with the Destiny egg.
		EntityDigimon terriermon = tamed("Terriermon", 44, 16, 89);
		terriermon.setAgility(180);
		DigimonCareTest.equip(tai, terriermon, new ItemStack(DigimobBlocks.blockEggDestiny), 1, 5);
		// Happiness 89 is refused and 90 gives RapidmonGold on route 3.
		assertSame(terriermon, route(terriermon, 3));
		terriermon.setHappiness(90);
		assertEquals("RapidmonGold", route(terriermon, 3).func_70005_c_());

		// Block: Seadramon needs water where SnowAgumon stands.
		EntityDigimon snowAgumon = tamed("SnowAgumon", 25, 6, 65);
		snowAgumon.setAttack(65);
		DigimonCareTest.equip(tai, snowAgumon, new ItemStack(DigimobItems.aquancard), 1, 3);
		// The floor puts stone at (5, 63, 5). Route 2 is refused until the block at the Digimon's
		// own position, (5, 64, 5), is water.
		snowAgumon.func_70107_b(5, 64, 5);
		assertSame(snowAgumon, route(snowAgumon, 2));
		world.func_175656_a(new BlockPos(5, 64, 5), Blocks.field_150355_j.func_176223_P());
		assertTrue(route(snowAgumon, 2) instanceof EntitySeadramon);
	}

	@Test
	public void anArmorDigivolutionUsesUpItsEgg()
	{
		EntityDigimon veemon = tamed("Veemon", 22, 6, 65);
		veemon.setAgility(65);
		DigimonCareTest.equip(tai, veemon, new ItemStack(DigimobBlocks.blockEggCourage), 1, 5);
		EntityDigimon next = route(veemon, 2);
		assertTrue(next instanceof EntityFlamedramon);
		// Slot 5, where equip put the Courage egg, must be empty on the Flamedramon.
		assertNull(next.inventory.func_70301_a(5));
	}

	@Test
	public void aDnaDigivolutionNeedsItsPartnerNearby()
	{
		// KingSukamon asks for a PlatinumSukamon that was Chuumon as a Rookie.
		EntityDigimon platinum = route(tamed("Chuumon", 40, 6, 65), 3);
		assertTrue(platinum instanceof EntityPlatinumSukamon);
		EntityDigimon sukamon = tamed("Sukamon", 30, 1, 1);
		sukamon.func_70107_b(20, 64, 0);
		// The Sukamon at x 20 is too far and the route is refused. Moved to x 3, the DNA route
		// gives KingSukamon with Chuumon kept as its Rookie, and the Sukamon is flagged with
		// field_70128_L.
		assertSame(platinum, route(platinum, 1));
		sukamon.func_70107_b(3, 64, 0);
		EntityDigimon king = route(platinum, 1);
		assertTrue(king instanceof EntityKingSukamon);
		assertEquals("Chuumon", king.getDegenRookie());
		assertTrue(sukamon.field_70128_L);
	}

	@Test
	public void everyRouteIsCountedAndNamed()
	{
		// The loop and the digivice screen go through routes 1 to possibleevolutions.
		for (String name : SelbevikEntityList.nameToClass.keySet())
		{
			EntityDigimon d = (EntityDigimon)SelbevikEntityList.createEntityByName(name, world);
			// Each route from 1 to possibleevolutions must have a name that does not start with
			// "entity.". The number one past the last must return null.
			for (int i = 1; i <= d.possibleevolutions; i++)
				assertFalse(name + " " + i, d.getPossibleEvolutionNames(i).startsWith("entity."));
			assertNull(name, d.getPossibleEvolutionNames(d.possibleevolutions + 1));
		}
	}
}
