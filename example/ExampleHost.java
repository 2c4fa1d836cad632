import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.relauncher.Side;

import selbevik.ModBase.selbevik_2;
import selbevik.TileEntity.TileEntityVendingMachine;

/**
 * The host's part: loads the mod through the stand-in's loader, makes a world and a player and sets
 * the mod's work going.
 */
public class ExampleHost
{
	public static void main(String[] args) throws Exception
	{
		Loader.loadMod("selbevik", Side.CLIENT);
		System.out.println("Loaded " + selbevik_2.instance.getClass().getName());

		MinecraftServer server = new MinecraftServer();
		WorldServer world = server.func_71218_a(0);
		EntityPlayerMP player = new EntityPlayerMP(server, world, "Tai");
		world.func_72838_d(player);
		NetworkRegistry.INSTANCE.connect(player);

		TileEntityVendingMachine machine = new TileEntityVendingMachine();
		world.func_175690_a(new net.minecraft.util.BlockPos(0, 64, 0), machine);
		System.out.println("Vending machine offers: " + machine.r1 + " " + machine.r2 + " " + machine.r3 + " " + machine.r4 + " " + machine.r5 + " " + machine.r6 + " " + machine.r7 + " " + machine.r8);
	}
}
