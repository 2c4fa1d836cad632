package selbevik;

import static org.junit.Assert.assertEquals;

import net.minecraft.nbt.NBTTagCompound;

import org.junit.Test;

import selbevik.TileEntity.TileEntityVendingMachine;

public class VendingMachineSaveTest
{
	@Test
	public void offersSurviveSaveAndLoad()
	{
		TileEntityVendingMachine machine = new TileEntityVendingMachine();
		NBTTagCompound tag = new NBTTagCompound();
		machine.func_145841_b(tag);
		TileEntityVendingMachine loaded = new TileEntityVendingMachine();
		loaded.func_145839_a(tag);
		int[] saved = {machine.r1, machine.r2, machine.r3, machine.r4, machine.r5, machine.r6, machine.r7, machine.r8};
		int[] read = {loaded.r1, loaded.r2, loaded.r3, loaded.r4, loaded.r5, loaded.r6, loaded.r7, loaded.r8};
		assertEquals(java.util.Arrays.toString(saved), java.util.Arrays.toString(read));
	}
}
