package selbevik;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.Test;

import selbevik.Blocks.DigimobBlocks;
import selbevik.TileEntity.TileEntityVendingMachine;

public class VendingMachineSaveTest
{
	private static int[] offers(World world, BlockPos pos)
	{
		TileEntityVendingMachine m = (TileEntityVendingMachine)world.func_175625_s(pos);
		return new int[] {m.r1, m.r2, m.r3, m.r4, m.r5, m.r6, m.r7, m.r8};
	}

	@Test
	public void aMachineKeepsItsOffersWhenItsChunkIsSavedAndLoaded() throws Exception
	{
		Loader.loadMod("selbevik", Side.CLIENT);
		BlockPos pos = new BlockPos(5, 64, 7);
		World world = new MinecraftServer().func_71218_a(0);
		world.func_175656_a(pos, DigimobBlocks.vendingmachine.func_176223_P());
		NBTTagCompound saved = new NBTTagCompound();
		world.func_175625_s(pos).func_145841_b(saved);

		World loaded = new MinecraftServer().func_71218_a(0);
		loaded.func_175656_a(pos, DigimobBlocks.vendingmachine.func_176223_P());
		loaded.loadTileEntity(saved);
		assertEquals(Arrays.toString(offers(world, pos)), Arrays.toString(offers(loaded, pos)));
	}
}
