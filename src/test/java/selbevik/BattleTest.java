package selbevik;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.BeforeClass;
import org.junit.Test;
import org.lwjgl.input.Keyboard;

import selbevik.Entities.EntityDigimon;
import selbevik.Entities.SelbevikEntityList;
import selbevik.Entities.Bosses.EntityBossOgremon;
import selbevik.GUI.GuiDigivice;
import selbevik.Items.DigimobItems;
import selbevik.ModBase.ExtendedSelbevikPlayer;

public class BattleTest
{
	static final String DODGE = "\u00a7aDODGE!";

	@BeforeClass
	public static void load() throws Exception
	{
		Loader.loadMod("selbevik", Side.CLIENT);
	}

	/**
	 * A server world in the Woodlands with a stone floor at y 0 and the player Tai standing on it.
	 */
	static EntityPlayerMP owner()
	{
		MinecraftServer server = new MinecraftServer();
		World world = server.func_71218_a(0);
		for (int x = -30; x <= 30; x++)
			for (int z = -30; z <= 30; z++) world.func_180501_a(new BlockPos(x, 0, z), Blocks.field_150348_b.func_176223_P(), 0);
		EntityPlayerMP player = new EntityPlayerMP(server, world, "Tai");
		player.func_70107_b(0, 1, 0);
		world.func_72838_d(player);
		return player;
	}

	static EntityDigimon digimon(World world, String name, int level, double x, double y, double z)
	{
		EntityDigimon digimon = (EntityDigimon) SelbevikEntityList.createEntityByName(name, world);
		digimon.setLevel(level);
		digimon.func_70107_b(x, y, z);
		world.func_72838_d(digimon);
		return digimon;
	}

	/**
	 * The health a hit takes, hitting again whenever the target dodges.
	 */
	static float hit(EntityDigimon from, EntityLivingBase to)
	{
		while (true)
		{
			float before = to.func_110143_aJ();
			if (to instanceof EntityDigimon) ((EntityDigimon) to).setDisplayString("");
			from.func_70652_k(to);
			if (!(to instanceof EntityDigimon) || !DODGE.equals(((EntityDigimon) to).getDisplayString())) return before - to.func_110143_aJ();
		}
	}

	@Test(timeout = 10000)
	public void equipmentPutInTheFirstThreeSlotsOnTheDigiviceScreenGivesItsBonuses()
	{
		EntityPlayerMP tai = owner();
		World world = tai.field_70170_p;
		EntityDigimon agumon = digimon(world, "Agumon", 10, 3, 1, 0);
		agumon.tame(tai);
		tai.field_71071_by.func_70299_a(1, new ItemStack(DigimobItems.vulcanhammer));
		tai.field_71071_by.func_70299_a(2, new ItemStack(DigimobItems.crystalguard));
		tai.field_71071_by.func_70299_a(3, new ItemStack(DigimobItems.largedigicore));
		DigimonCareTest.use(tai, DigimobItems.digivice01, agumon);
		Minecraft client = Minecraft.func_71410_x();
		IInventory own = client.field_71439_g.field_71071_by, its = ((GuiDigivice) client.field_71462_r).digimon.inventory;
		for (int i = 0; i < 3; i++) DigimonCareTest.move(own, i + 1, its, i);
		// A shift-click on the weapon moves nothing.
		Keyboard.press(Keyboard.KEY_LSHIFT, true);
		DigimonCareTest.clickSlot(its, 0);
		Keyboard.press(Keyboard.KEY_LSHIFT, false);
		world.func_72835_b();
		assertEquals(24, agumon.getTotalStrength());
		assertEquals(26, agumon.getTotalVitality());
		assertEquals(agumon.getExp() + agumon.expgain + 20, agumon.getTotalExp());
		assertEquals(10 + 48 / 40, agumon.calculateAttack());

		// Swapped for a sword, a helm and a plain item, only their own bonuses stay.
		tai.field_71071_by.func_70299_a(4, new ItemStack(DigimobItems.beastsword));
		tai.field_71071_by.func_70299_a(5, new ItemStack(DigimobItems.shamanhelm));
		tai.field_71071_by.func_70299_a(6, new ItemStack(DigimobItems.smalldata));
		world.func_72835_b();
		for (int i = 0; i < 3; i++)
		{
			DigimonCareTest.move(own, i + 4, its, i);
			DigimonCareTest.clickSlot(own, i + 4);
		}
		world.func_72835_b();
		assertEquals(15, agumon.getTotalStrength());
		assertEquals(6, agumon.getTotalVitality());
		assertEquals(agumon.getExp() + agumon.expgain, agumon.getTotalExp());

		// Taken back out, empty slots take every bonus away again.
		for (int i = 0; i < 3; i++) DigimonCareTest.move(its, i, own, i + 1);
		world.func_72835_b();
		client.func_147108_a(null);
		assertEquals(0, agumon.getTotalStrength());
		assertEquals(0, agumon.getTotalVitality());
		assertEquals(agumon.getExp() + agumon.expgain, agumon.getTotalExp());
		assertSame(DigimobItems.beastsword, tai.field_71071_by.func_70301_a(1).func_77973_b());
	}

	@Test
	public void elementsGiveTheirBonusesAndADodgeZeroesTheDamage()
	{
		World world = owner().field_70170_p;
		EntityDigimon agumon = digimon(world, "Agumon", 10, 3, 1, 0), lalamon = digimon(world, "Lalamon", 10, 4, 1, 0), goblimon = digimon(world, "SnowGoblimon", 10, 5, 1, 0);
		agumon.setDefense(500);
		lalamon.setAttack(200);
		// Wood on Fire: the Fire Digimon's defense of 10 counts a fifth more against this hit of 20.
		assertEquals(20 - 10 - 2, hit(lalamon, agumon), 0.0F);
		assertEquals(2, agumon.elementalbonusdef);
		// Ice on Fire: the Fire Digimon's own hits grow by a fifth of its attack of 10.
		hit(goblimon, agumon);
		assertEquals(0, agumon.elementalbonusdef);
		assertEquals(2, agumon.elementalbonusatk);
		assertEquals(10 + 2, hit(agumon, goblimon), 0.0F);
		// Wood again has no attack pairing with Fire: that bonus goes.
		hit(lalamon, agumon);
		assertEquals(0, agumon.elementalbonusatk);

		// Far more agile than its attacker, it dodges one hit in six: that hit does nothing.
		agumon.setAgility(300);
		for (int i = 0; !DODGE.equals(agumon.getDisplayString()); i++)
		{
			assertTrue(i < 500);
			agumon.func_70606_j(20.0F);
			lalamon.func_70652_k(agumon);
			assertEquals(DODGE.equals(agumon.getDisplayString()) ? 20.0F : 12.0F, agumon.func_110143_aJ(), 0.0F);
		}
	}

	@Test
	public void aDigimonHitsAPlayerWithTheDamageOfItsLevel()
	{
		EntityPlayer player = owner();
		EntityDigimon agumon = digimon(player.field_70170_p, "Agumon", 30, 3, 1, 0);
		agumon.setAttack(400);
		// A Rookie hits for 4, whatever its attack.
		assertEquals(4.0F, hit(agumon, player), 0.0F);
		// A boss's level has no damage of its own: its attack counts.
		EntityBossOgremon boss = new EntityBossOgremon(player.field_70170_p);
		boss.setLevel(5);
		assertEquals(boss.calculateAttack(), hit(boss, player), 0.0F);
	}

	@Test
	public void theWinnerGainsExpAndLevelsAndItsOwnerBitsAndABossDropsItsEgg()
	{
		EntityPlayer tai = owner();
		World world = tai.field_70170_p;
		EntityDigimon agumon = digimon(world, "Agumon", 10, 1, 1, 0);
		agumon.tame(tai);
		agumon.setAttack(400);
		agumon.setStatsPerLevel(3, 2, 1, 1);
		EntityBossOgremon boss = new EntityBossOgremon(world);
		boss.setLevel(5);
		boss.func_70107_b(2, 1, 0);
		world.func_72838_d(boss);
		int needed = agumon.getNeededExp();
		agumon.setExp(needed - 1);
		agumon.func_70624_b(boss);
		for (int i = 0; boss.func_70089_S(); i++)
		{
			assertTrue(i < 200);
			world.func_72835_b();
		}

		// Exp gain is a tenth of the needed exp and twice the Rookie's level number; bits the tenth.
		assertEquals(11, agumon.getLevel());
		assertEquals(needed - 1 + needed / 10 + 3 * 2 - needed, agumon.getExp());
		assertEquals(403, agumon.getAttack());
		assertEquals(1, agumon.getAgility());
		assertEquals(needed / 10, ExtendedSelbevikPlayer.get(tai).getCurrentBits());
		boolean egg = false;
		for (Entity e : world.field_72996_f) egg |= e instanceof EntityItem && ((EntityItem) e).func_92059_d().func_77973_b() == DigimobItems.ogremonbossegg;
		assertTrue(egg);
	}
}
