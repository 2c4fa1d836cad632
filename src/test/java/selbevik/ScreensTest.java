/*
 * Drives the mod's screens end to end on a fresh server with one connected client. A vending
 * machine is placed and opened by a block click, its prices are drawn, and purchases are made by
 * clicking. The story item opens a quest screen in the digital world. Before each test the mod is
 * loaded and a new player joins, and VendingMachineSaveTest reuses join. Clicks go straight to the
 * open client screen, at coordinates computed from its width and height.
 */
package selbevik;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.Before;
import org.junit.Test;
import org.lwjgl.input.Keyboard;

import selbevik.Blocks.DigimobBlocks;
import selbevik.GUI.ContainerVendingMachine;
import selbevik.GUI.GuiStoryMode;
import selbevik.GUI.GuiVendingMachine;
import selbevik.Items.DigimobItems;
import selbevik.ModBase.ExtendedSelbevikPlayer;
import selbevik.ModBase.selbevik_2;
import selbevik.TileEntity.TileEntityVendingMachine;

public class ScreensTest
{
	private final Minecraft client = Minecraft.func_71410_x();
	private WorldServer world;
	private EntityPlayerMP serverPlayer;

	@Before
	public void load() throws Exception
	{
		Loader.loadMod("selbevik", Side.CLIENT);
		// Joining at (2, 64, 0) puts the player two blocks along x from the machine position (0,
		// 64, 0) used in the vending test.
		serverPlayer = join(2, 64, 0);
		// world is the server world that join added the player to, so blocks placed in it are on
		// the server side.
		world = (WorldServer)serverPlayer.field_70170_p;
	}

	/**
	 * A player at (x, y, z) in the overworld of a new server, with his client connected.
	 */
	static EntityPlayerMP join(double x, double y, double z)
	{
		// Each call builds its own MinecraftServer, so every join gets a separate dimension 0
		// world.
		MinecraftServer server = new MinecraftServer();
		EntityPlayerMP player = new EntityPlayerMP(server, server.func_71218_a(0), "Tai");
		player.func_70107_b(x, y, z);
		player.field_70170_p.func_72838_d(player);
		// Connecting through NetworkRegistry.INSTANCE is the step that gives the player his
		// client, which the tests reach through client.
		NetworkRegistry.INSTANCE.connect(player);
		return player;
	}

	private void click(int x, int y)
	{
		// Passes (x, y, 0) to the screen held in client.field_71462_r, so a screen must be open or
		// this throws NullPointerException.
		client.field_71462_r.func_73864_a(x, y, 0);
	}

	/**
	 * The player holds the stack and right-clicks the air on his client.
	 */
	private void use(ItemStack stack)
	{
		// The stack goes into the server player's slot numbered by field_70461_c. The client call
		// then passes what its own player holds, so it relies on that change having reached the
		// client.
		serverPlayer.field_71071_by.func_70299_a(serverPlayer.field_71071_by.field_70461_c, stack);
		serverPlayer.field_70170_p.func_72835_b();
		client.field_71442_b.func_78769_a(client.field_71439_g, client.field_71441_e, client.field_71439_g.func_70694_bm());
	}

	@Test(timeout = 10000)
	public void vendingMachineSellsForBits()
	{
		BlockPos pos = new BlockPos(0, 64, 0);
		world.func_175656_a(pos, DigimobBlocks.vendingmachine.func_176223_P());
		world.func_72835_b();
		// The client clicks the machine's top face at its centre; both the server container and
		// the client screen checked next follow from this one click.
		client.field_71442_b.func_178890_a(client.field_71439_g, client.field_71441_e, null, pos, EnumFacing.UP, 0.5F, 0.5F, 0.5F);
		assertTrue(serverPlayer.field_71070_bA instanceof ContainerVendingMachine);
		TileEntityVendingMachine machine = (TileEntityVendingMachine)client.field_71441_e.func_175625_s(pos);
		GuiVendingMachine gui = (GuiVendingMachine)client.field_71462_r;
		// The screen offers what the server's machine rolled.
		assertEquals(VendingMachineSaveTest.offers(world, pos), VendingMachineSaveTest.offers(client.field_71441_e, pos));
		assertSame(machine, gui.machine);
		client.field_71466_p.drawn.clear();
		gui.func_73863_a(0, 0, 0);
		// The first offer's price must be drawn with the §9 format code and a trailing " b", among
		// exactly nine drawn strings.
		assertTrue(client.field_71466_p.drawn.contains("\u00a79" + GuiVendingMachine.price[machine.offer1] + " b"));
		assertEquals(9, client.field_71466_p.drawn.size());

		// The bits are the server's; his client shows them, and a purchase needs them all.
		int price = GuiVendingMachine.price[machine.offer1];
		// Giving price - 1 bits leaves the player one short; with a price of 50 he holds 49. The
		// click below must therefore buy nothing and leave both the bits and slot 0 unchanged.
		ExtendedSelbevikPlayer.get(serverPlayer).addBits(price - 1);
		world.func_72835_b();
		// The code centres a 175 by 199 area and clicks 73 right and 9 down from its corner. With
		// a width of 427, (427 - 175) / 2 + 73 = 199.
		int left = (gui.field_146294_l - 175) / 2 + 73, top = (gui.field_146295_m - 199) / 2 + 9;
		click(left, top);
		world.func_72835_b();
		assertEquals(price - 1, ExtendedSelbevikPlayer.get(serverPlayer).getCurrentBits());
		assertNull(serverPlayer.field_71071_by.field_70462_a[0]);

		// One more bit makes the total exactly price, which the screen must show. The second click
		// then spends it down to 0 on both server and client.
		ExtendedSelbevikPlayer.get(serverPlayer).addBits(1);
		world.func_72835_b();
		client.field_71466_p.drawn.clear();
		gui.func_73863_a(0, 0, 0);
		assertTrue(client.field_71466_p.drawn.contains("\u00a7aCurrent Bits: " + price));
		click(left, top);
		world.func_72835_b();
		assertEquals(0, ExtendedSelbevikPlayer.get(serverPlayer).getCurrentBits());
		assertEquals(0, ExtendedSelbevikPlayer.get(client.field_71439_g).getCurrentBits());
		// The bought item in slot 0 is compared with the offer's supply by item, not by stack
		// identity.
		assertSame(GuiVendingMachine.vendingsupplies[machine.offer1].func_77973_b(), serverPlayer.field_71071_by.field_70462_a[0].func_77973_b());
		// A shift-click on what he bought moves nothing, as the screen only sells.
		Keyboard.press(Keyboard.KEY_LSHIFT, true);
		// The point (left - 64, top + 167) is where the screen shows the bought item; the check
		// after the release proves slot 0 still holds it.
		click(left - 64, top + 167);
		Keyboard.press(Keyboard.KEY_LSHIFT, false);
		assertSame(GuiVendingMachine.vendingsupplies[machine.offer1].func_77973_b(), serverPlayer.field_71071_by.field_70462_a[0].func_77973_b());
	}

	@Test
	public void storyScreenTakesTheFirstQuest()
	{
		// The first use opens no screen. The second use, with whatever is now in hand, must move
		// the player into the digital world and open GuiStoryMode.
		use(new ItemStack(DigimobItems.storymode));
		assertNull(client.field_71462_r);
		use(serverPlayer.func_70694_bm());
		assertEquals(selbevik_2.digitalworld, client.field_71439_g.field_71093_bK);
		GuiStoryMode gui = (GuiStoryMode)client.field_71462_r;
		client.field_71466_p.drawn.clear();
		gui.func_73863_a(0, 0, 0);
		assertTrue(client.field_71466_p.drawn.contains("Take the quest"));
		// The quest button is clicked 49 left of and 21 below the screen's centre.
		click(gui.field_146294_l / 2 - 49, gui.field_146295_m / 2 + 21);
		assertTrue(ExtendedSelbevikPlayer.get(serverPlayer).firstQuest);
		assertNull(client.field_71462_r);
		// The quest taken, the item is spent and leaves his hand.
		use(serverPlayer.func_70694_bm());
		assertNull(serverPlayer.func_70694_bm());
	}
}
