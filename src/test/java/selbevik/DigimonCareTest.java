/*
 * Tests caring for a tamed Digimon: items used on it by right-click, equipment and evolution items
 * placed through the digivice screen, and choosing a partner and a target there. Static helpers
 * drive the client side. use puts an item in the player's hand, links him to the network and has
 * the client interact with the Digimon. click, clickSlot and move work the open digivice screen,
 * and equip combines them. Each test gets a fresh server, world and tamed Agumon from setUp, and
 * tearDown closes the screen and drops the network link so tests do not share them.
 */
package selbevik;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.Slot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

import selbevik.Entities.EntityDigimon;
import selbevik.Entities.Champion.EntityMeramon;
import selbevik.GUI.ContainerDigivice;
import selbevik.GUI.GuiDigivice;
import selbevik.Items.DigimobItems;
import selbevik.ModBase.ExtendedSelbevikPlayer;

public class DigimonCareTest
{
	/**
	 * These fields are rebuilt before every test by setUp.
	 */
	private MinecraftServer server;
	private World world;
	private EntityPlayerMP tai;
	private EntityDigimon agumon;

	@BeforeClass
	public static void load() throws Exception
	{
		Loader.loadMod("selbevik", Side.CLIENT);
	}

	@Before
	public void setUp()
	{
		server = new MinecraftServer();
		world = server.func_71218_a(0);
		DigivolutionTest.floor(world);
		tai = player("Tai");
		tai.func_70107_b(1, 64, 0);
		agumon = DigivolutionTest.tamed(world, tai, "Agumon", 22, 1, 1);
	}

	@After
	public void tearDown()
	{
		// Closing the screen and clearing the server player means the next test's use must connect
		// its own player again.
		Minecraft.func_71410_x().func_147108_a(null);
		NetworkRegistry.INSTANCE.serverPlayer = null;
	}

	private EntityPlayerMP player(String name)
	{
		EntityPlayerMP player = new EntityPlayerMP(server, world, name);
		world.func_72838_d(player);
		return player;
	}

	/**
	 * The player, on his client, right-clicks the Digimon with one of the item in his hand; whether
	 * it was used up and left his hand on the server.
	 */
	static boolean use(EntityPlayerMP player, Item item, EntityDigimon digimon)
	{
		// Connects only when the link belongs to some other player, so repeated uses by one player
		// keep a single connection.
		if (NetworkRegistry.INSTANCE.serverPlayer != player) NetworkRegistry.INSTANCE.connect(player);
		player.field_71071_by.func_70299_a(player.field_71071_by.field_70461_c, new ItemStack(item));
		// A server tick runs between placing the item in the hand and the client's interaction.
		player.field_70170_p.func_72835_b();
		Minecraft client = Minecraft.func_71410_x();
		// The client interacts with its own copy of the Digimon, looked up by the same entity id
		// as on the server.
		client.field_71442_b.func_78768_b(client.field_71439_g, client.field_71441_e.func_73045_a(digimon.func_145782_y()));
		// Gives false when the item stays in the hand, as when the Digimon refuses it or the item
		// is not consumed.
		return player.func_70694_bm() == null;
	}

	/**
	 * A click at that place of the digivice screen his client shows (256 by 240, centred).
	 */
	static void click(int x, int y)
	{
		GuiScreen gui = Minecraft.func_71410_x().field_71462_r;
		// Turns screen-relative points into window ones by centring the 256 by 240 screen; in a
		// 456-wide window, x 0 maps to (456 - 256) / 2 = 100.
		gui.func_73864_a((gui.field_146294_l - 256) / 2 + x, (gui.field_146295_m - 240) / 2 + y, 0);
	}

	/**
	 * On the digivice screen, a click on the slot showing that index of the client's inventory
	 * (his own or the Digimon's), then one on the slot showing the other index of the other.
	 */
	static void move(IInventory from, int i, IInventory to, int j)
	{
		clickSlot(from, i);
		clickSlot(to, j);
	}

	/**
	 * The owner, through the digivice screen, moves a stack from his inventory's second slot into
	 * that slot of his Digimon, or from one of its slots to another; then closes the screen.
	 */
	static void equip(EntityPlayerMP owner, EntityDigimon digimon, ItemStack stack, int from, int to)
	{
		owner.field_71071_by.func_70299_a(1, stack);
		use(owner, DigimobItems.digivice01, digimon);
		Minecraft client = Minecraft.func_71410_x();
		IInventory its = ((GuiDigivice)client.field_71462_r).digimon.inventory;
		// With a null stack the move starts in the Digimon's own inventory, shifting an item from
		// one of its slots to another.
		move(stack == null ? its : client.field_71439_g.field_71071_by, from, its, to);
		client.func_147108_a(null);
	}

	static void clickSlot(IInventory inventory, int index)
	{
		for (Slot slot : ((GuiDigivice)Minecraft.func_71410_x().field_71462_r).field_147002_h.field_75151_b)
		{
			// Clicks one pixel inside the top-left corner of the slot in the open container that
			// shows that inventory at that index.
			if (slot.field_75224_c == inventory && slot.index == index) click(slot.field_75223_e + 1, slot.field_75221_f + 1);
		}
	}

	@Test
	public void theOwnerCaresForHisDigimonByRightClick()
	{
		int exp = agumon.getExp(), energy = agumon.getEnergy(), weight = agumon.getWeight(), attack = agumon.getAttack();
		assertTrue(use(tai, DigimobItems.smalldata, agumon));
		// A small data gives 30 exp and 5 energy.
		assertEquals(exp + 30, agumon.getExp());
		assertEquals(energy + 5, agumon.getEnergy());
		agumon.func_70606_j(1.0F);
		assertTrue(use(tai, DigimobItems.smallhpfloppy, agumon));
		// From 1 health, a small HP floppy adds 30.
		assertEquals(31.0F, agumon.func_110143_aJ(), 0.0F);
		assertTrue(use(tai, DigimobItems.smallmpfloppy, agumon));
		// A small MP floppy adds 10 more energy, for 15 in all.
		assertEquals(energy + 15, agumon.getEnergy());
		agumon.func_70606_j(1.0F);
		assertTrue(use(tai, DigimobItems.sirloin, agumon));
		assertEquals(weight + 10, agumon.getWeight());
		// A sirloin adds 10 weight and, from 1 health, heals 15.
		assertEquals(16.0F, agumon.func_110143_aJ(), 0.0F);
		assertTrue(use(tai, DigimobItems.offchip, agumon));
		assertEquals(attack + 1, agumon.getAttack());

		// An item used by a player who is not the owner stays in his hand, and the exp is
		// unchanged.
		assertFalse(use(player("Matt"), DigimobItems.largedata, agumon));
		assertEquals(exp + 30, agumon.getExp());
	}

	@Test
	public void foodAndChipsStopAtTheirCaps()
	{
		world.func_72835_b();
		agumon.setWeight(agumon.weightmax + 9);
		assertTrue(use(tai, DigimobItems.sirloin, agumon));
		assertFalse(use(tai, DigimobItems.supercarrot, agumon));
		// From 9 over the cap, one sirloin still works and brings the weight to max plus 19; the
		// next food is refused and stays in hand.
		assertEquals(agumon.weightmax + 19, agumon.getWeight());
		agumon.setAttack(254);
		assertTrue(use(tai, DigimobItems.offchip, agumon));
		assertFalse(use(tai, DigimobItems.offchip, agumon));
		// Attack stops at 255: from 254 one chip works, and the next is kept.
		assertEquals(255, agumon.getAttack());
	}

	@Test
	public void anEvolutionItemPutInItsSlotOnTheDigiviceScreenDigivolvesItAtEnergy100()
	{
		tai.field_71071_by.func_70299_a(1, new ItemStack(DigimobItems.fireball));
		use(tai, DigimobItems.digivice01, agumon);
		// Moves the fireball from hotbar slot 1 into the Digimon's slot 3, the evolution item
		// slot.
		move(Minecraft.func_71410_x().field_71439_g.field_71071_by, 1, ((GuiDigivice)Minecraft.func_71410_x().field_71462_r).digimon.inventory, 3);
		agumon.setEnergy(90);
		use(tai, DigimobItems.smalldata, agumon);
		// Energy 90 plus the data's 5 is 95, short of 100, so Agumon is not yet removed.
		assertFalse(agumon.field_70128_L);
		use(tai, DigimobItems.smallmpfloppy, agumon);
		// The floppy's 10 more brings energy to 105, past 100, and Agumon turns into a Meramon in
		// the world.
		assertTrue(agumon.evolution instanceof EntityMeramon && world.field_72996_f.contains(agumon.evolution));
		assertSame(tai, agumon.evolution.getOwner());
		assertFalse(agumon.evolution.inventory.hasItemStack(new ItemStack(DigimobItems.fireball)));
		// The item is used up: it is gone from the evolution's inventory and from the owner's slot
		// 1.
		assertNull(tai.field_71071_by.func_70301_a(1));
	}

	@Test
	public void theDigiviceOpensTheScreenOfTheDigimonWhoseSlotsOnlyItsOwnerFills()
	{
		EntityDigimon gaomon = DigivolutionTest.tamed(world, player("Matt"), "Gaomon", 12, 1, 1);
		tai.field_71071_by.func_70299_a(1, new ItemStack(DigimobItems.vulcanhammer));
		// The digivice stays in the hand, so use gives false even though the screen opens.
		assertFalse(use(tai, DigimobItems.digivice01, gaomon));
		assertTrue(tai.field_71070_bA instanceof ContainerDigivice);
		GuiDigivice gui = (GuiDigivice)Minecraft.func_71410_x().field_71462_r;
		// The screen shows the client's copy of the other player's Gaomon.
		assertSame(Minecraft.func_71410_x().field_71441_e.func_73045_a(gaomon.func_145782_y()), gui.digimon);
		FontRenderer font = Minecraft.func_71410_x().field_71466_p;
		// Clears the recorded strings so only this draw's text is checked.
		font.drawn.clear();
		gui.func_73863_a(0, 0, 0.0F);
		assertTrue(font.drawn.contains("Gaomon lvl12"));
		assertTrue(font.drawn.contains("Energy: " + gaomon.getEnergy()));
		assertTrue(font.drawn.contains("- Gaogamon"));

		// Tai picks up his hammer; where the owner sees the weapon slot, he finds none.
		clickSlot(Minecraft.func_71410_x().field_71439_g.field_71071_by, 1);
		click(231, 9);
		world.func_72835_b();
		// Slot 0 is the weapon slot, and it stays empty because only the owner can fill it.
		assertNull(gaomon.inventory.func_70301_a(0));
	}

	@Test
	public void theScreenSelectsAPartnerAndATargetAndClearsThem()
	{
		EntityPlayerMP matt = player("Matt");
		EntityDigimon gaomon = DigivolutionTest.tamed(world, matt, "Gaomon", 10, 1, 1);
		// Matt, sneaking, right-clicks his Gaomon: it sits, and does not fight back.
		matt.func_70095_a(true);
		matt.func_70998_m(gaomon);
		ExtendedSelbevikPlayer props = ExtendedSelbevikPlayer.get(tai);

		use(tai, DigimobItems.digivice01, agumon);
		// On the owner's own Digimon's screen, the point 177,119 sets that Digimon as his partner.
		click(177, 119);
		assertEquals(agumon.func_145782_y(), props.getDigimonID());
		use(tai, DigimobItems.digivice01, gaomon);
		click(177, 119);
		// The same point on another player's Digimon's screen sets it as the target and keeps the
		// partner.
		assertEquals(gaomon.func_145782_y(), props.getAttackID());
		assertEquals(agumon.func_145782_y(), props.getDigimonID());
		float health = gaomon.func_110143_aJ();
		// Ticks until Gaomon loses health, at most 100, showing that the partner attacks the
		// target.
		for (int i = 0; gaomon.func_110143_aJ() == health; i++)
		{
			assertTrue(i < 100);
			world.func_72835_b();
		}

		// A dodge may have thrown Gaomon out of the screen's reach; Clear is on Agumon's screen too.
		use(tai, DigimobItems.digivice01, agumon);
		// 177,137 is Clear, which sets both ids to 0.
		click(177, 137);
		assertEquals(0, props.getDigimonID() + props.getAttackID());
		health = gaomon.func_110143_aJ();
		// Sixty ticks with no loss of health show the attack has stopped, and Agumon holds no
		// attack target.
		for (int i = 0; i < 60; i++) world.func_72835_b();
		assertEquals(health, gaomon.func_110143_aJ(), 0.0F);
		assertNull(agumon.func_70638_az());

		// With the digivice taken from its slot onto the cursor, a selection clears both.
		use(tai, DigimobItems.digivice01, agumon);
		click(177, 119);
		assertEquals(agumon.func_145782_y(), props.getDigimonID());
		// Picks up the digivice from hotbar slot 0 onto the cursor.
		clickSlot(Minecraft.func_71410_x().field_71439_g.field_71071_by, 0);
		click(177, 119);
		assertEquals(0, props.getDigimonID());
		// Without the digivice in its slot, the selection clears the partner and the player is
		// told why in chat.
		assertTrue(tai.chat.contains("Must have a digivice in slot 1"));
	}
}
