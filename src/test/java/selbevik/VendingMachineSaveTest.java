/*
 * Checks that a vending machine's eight offers survive being written to NBT and loaded into
 * another world. Both the client's copy and the screen it opens must then show the same offers.
 * offers flattens offer1 to offer8 into one string, so two machines compare with a single
 * assertEquals; ScreensTest reuses it.
 */
package selbevik;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.Arrays;

import net.minecraft.client.Minecraft;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.Test;

import selbevik.Blocks.DigimobBlocks;
import selbevik.GUI.GuiVendingMachine;
import selbevik.TileEntity.TileEntityVendingMachine;

public class VendingMachineSaveTest
{
	static String offers(World world, BlockPos pos)
	{
		TileEntityVendingMachine m = (TileEntityVendingMachine)world.func_175625_s(pos);
		// If the tile entity at pos is not a TileEntityVendingMachine the cast throws, so callers
		// place the machine first.
		return Arrays.toString(new int[] {m.offer1, m.offer2, m.offer3, m.offer4, m.offer5, m.offer6, m.offer7, m.offer8});
	}

	@Test
	public void aMachineKeepsItsOffersWhenItsChunkIsSavedAndLoaded() throws Exception
	{
		Loader.loadMod("selbevik", Side.CLIENT);
		BlockPos pos = new BlockPos(5, 64, 7);
		World world = new MinecraftServer().func_71218_a(0);
		world.func_175656_a(pos, DigimobBlocks.vendingmachine.func_176223_P());
		NBTTagCompound saved = new NBTTagCompound();
		// saved holds the first machine's offers as the server world rolled them when the block
		// was placed.
		world.func_175625_s(pos).func_145841_b(saved);

		// The world is loaded again: his client is shown the new machine first, then the loaded one.
		World loaded = ScreensTest.join(5, 64, 5).field_70170_p;
		loaded.func_175656_a(pos, DigimobBlocks.vendingmachine.func_176223_P());
		loaded.func_72835_b();
		// loadTileEntity must replace the offers that the freshly placed machine rolled; the
		// comparison with world proves that it did.
		loaded.loadTileEntity(saved);
		loaded.func_72835_b();
		assertEquals(offers(world, pos), offers(loaded, pos));
		Minecraft client = Minecraft.func_71410_x();
		client.field_71442_b.func_178890_a(client.field_71439_g, client.field_71441_e, null, pos, EnumFacing.UP, 0.5F, 0.5F, 0.5F);
		// The opened screen must use the very tile entity that the client world holds at pos, not
		// a copy.
		assertSame(client.field_71441_e.func_175625_s(pos), ((GuiVendingMachine)client.field_71462_r).machine);
		assertEquals(offers(world, pos), offers(client.field_71441_e, pos));
	}
}
