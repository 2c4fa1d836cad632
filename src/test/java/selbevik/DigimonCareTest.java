package selbevik;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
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
import selbevik.Entities.SelbevikEntityList;
import selbevik.Entities.Champion.EntityMeramon;
import selbevik.GUI.GuiDigivice;
import selbevik.Items.DigimobItems;
import selbevik.ModBase.ExtendedSelbevikPlayer;
import selbevik.ModBase.selbevik_2;
import selbevik.Packets.SelectedDigimonMessage;

public class DigimonCareTest
{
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
		tai = player("Tai");
		agumon = DigivolutionTest.tamed(world, tai, "Agumon", 22, 1, 1);
	}

	@After
	public void tearDown()
	{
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
	private boolean use(EntityPlayerMP player, Item item, EntityDigimon digimon)
	{
		if (NetworkRegistry.INSTANCE.serverPlayer != player) NetworkRegistry.INSTANCE.connect(player);
		player.field_71071_by.func_70299_a(player.field_71071_by.field_70461_c, new ItemStack(item));
		world.func_72835_b();
		Minecraft client = Minecraft.func_71410_x();
		client.field_71442_b.func_78768_b(client.field_71439_g, client.field_71441_e.func_73045_a(digimon.func_145782_y()));
		return player.func_70694_bm() == null;
	}

	@Test
	public void theOwnerCaresForHisDigimonByRightClick()
	{
		int exp = agumon.getExp(), energy = agumon.getEnergy(), weight = agumon.getWeight(), attack = agumon.getAttack();
		assertTrue(use(tai, DigimobItems.smalldata, agumon));
		assertEquals(exp + 30, agumon.getExp());
		assertEquals(energy + 5, agumon.getEnergy());
		agumon.func_70606_j(1.0F);
		assertTrue(use(tai, DigimobItems.smallhpfloppy, agumon));
		assertEquals(31.0F, agumon.func_110143_aJ(), 0.0F);
		assertTrue(use(tai, DigimobItems.smallmpfloppy, agumon));
		assertEquals(energy + 15, agumon.getEnergy());
		agumon.func_70606_j(1.0F);
		assertTrue(use(tai, DigimobItems.sirloin, agumon));
		assertEquals(weight + 10, agumon.getWeight());
		assertEquals(16.0F, agumon.func_110143_aJ(), 0.0F);
		assertTrue(use(tai, DigimobItems.offchip, agumon));
		assertEquals(attack + 1, agumon.getAttack());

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
		assertEquals(agumon.weightmax + 19, agumon.getWeight());
		agumon.setAttack(254);
		assertTrue(use(tai, DigimobItems.offchip, agumon));
		assertFalse(use(tai, DigimobItems.offchip, agumon));
		assertEquals(255, agumon.getAttack());
	}

	@Test
	public void anEvolutionItemInItsInventoryDigivolvesItAtEnergy100()
	{
		agumon.inventory.func_70299_a(3, new ItemStack(DigimobItems.fireball));
		agumon.setEnergy(90);
		use(tai, DigimobItems.smalldata, agumon);
		assertFalse(agumon.field_70128_L);
		use(tai, DigimobItems.smallmpfloppy, agumon);
		assertTrue(agumon.evolution instanceof EntityMeramon && world.field_72996_f.contains(agumon.evolution));
		assertSame(tai, agumon.evolution.getOwner());
		assertFalse(agumon.evolution.inventory.hasItemStack(new ItemStack(DigimobItems.fireball)));
	}

	@Test
	public void theDigiviceOpensTheScreenOfTheDigimonOnTheClient()
	{
		EntityDigimon gaomon = DigivolutionTest.tamed(world, player("Matt"), "Gaomon", 12, 1, 1);
		assertFalse(use(tai, DigimobItems.digivice01, gaomon));
		GuiDigivice gui = (GuiDigivice)Minecraft.func_71410_x().field_71462_r;
		assertSame(Minecraft.func_71410_x().field_71441_e.func_73045_a(gaomon.func_145782_y()), gui.digimon);
		FontRenderer font = Minecraft.func_71410_x().field_71466_p;
		font.drawn.clear();
		gui.func_73863_a(0, 0, 0.0F);
		assertTrue(font.drawn.contains("Gaomon lvl12"));
		assertTrue(font.drawn.contains("- Gaogamon"));
	}

	@Test
	public void aSelectionNeedsTheDigiviceInItsSlot()
	{
		NetworkRegistry.INSTANCE.connect(tai);
		ExtendedSelbevikPlayer props = ExtendedSelbevikPlayer.get(tai);
		ItemStack digivice = new ItemStack(DigimobItems.digivice01);
		tai.field_71071_by.func_70299_a(0, digivice);
		EntityDigimon wild = (EntityDigimon)SelbevikEntityList.createEntityByName("Gabumon", world);
		wild.func_70107_b(5, 0, 0);
		world.func_72838_d(wild);
		EntityDigimon matts = DigivolutionTest.tamed(world, player("Matt"), "Gaomon", 10, 1, 1);

		selbevik_2.snw.sendToServer(new SelectedDigimonMessage(agumon.func_145782_y()));
		assertEquals(agumon.func_145782_y(), props.getDigimonID());
		selbevik_2.snw.sendToServer(new SelectedDigimonMessage(wild.func_145782_y()));
		assertEquals(wild.func_145782_y(), props.getAttackID());
		world.func_72835_b();
		assertSame(wild, agumon.func_70638_az());
		selbevik_2.snw.sendToServer(new SelectedDigimonMessage(matts.func_145782_y()));
		assertEquals(matts.func_145782_y(), props.getAttackID());
		assertEquals(agumon.func_145782_y(), props.getDigimonID());
		selbevik_2.snw.sendToServer(new SelectedDigimonMessage(0));
		assertEquals(0, props.getDigimonID() + props.getAttackID());

		selbevik_2.snw.sendToServer(new SelectedDigimonMessage(agumon.func_145782_y()));
		selbevik_2.snw.sendToServer(new SelectedDigimonMessage(wild.func_145782_y()));
		tai.field_71071_by.func_70299_a(0, null);
		tai.field_71071_by.func_70299_a(1, digivice);
		selbevik_2.snw.sendToServer(new SelectedDigimonMessage(agumon.func_145782_y()));
		assertEquals(0, props.getDigimonID() + props.getAttackID());
		assertTrue(tai.chat.contains("Must have a digivice in slot 1"));
	}
}
