/*
 * Builds the two halves the host needs to open each of the mod's screens: a container on the
 * server and a screen on the client, from the same id and ints.
 */
package selbevik.ModBase;

import selbevik.Entities.EntityDigimon;
import selbevik.GUI.ContainerDigivice;
import selbevik.GUI.ContainerVendingMachine;
import selbevik.GUI.GuiDigivice;
import selbevik.GUI.GuiStoryMode;
import selbevik.GUI.GuiVendingMachine;
import selbevik.TileEntity.TileEntityVendingMachine;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.network.IGuiHandler;

/**
 * The mod's screens: 1 the vending machine (x, y, z its block), 2 the digivice (x the Digimon's
 * entity id), 3 the story screen.
 */
public class SelbevikGuiHandler implements IGuiHandler
{
	public Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z)
	{
		// Needs a vending machine tile entity at x, y, z; the second constructor argument is null
		// on both sides.
		if (id == 1) return new ContainerVendingMachine(player.field_71071_by, null, (TileEntityVendingMachine)world.func_175625_s(new BlockPos(x, y, z)));
		// Only x is used, as the id of an entity looked up in this world.
		if (id == 2) return new ContainerDigivice(player.field_71071_by, (EntityDigimon)world.func_73045_a(x));
		// Id 3 has no container, so the story screen opens on the client alone.
		return null;
	}

	public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z)
	{
		if (id == 1) return new GuiVendingMachine(player.field_71071_by, null, (TileEntityVendingMachine)world.func_175625_s(new BlockPos(x, y, z)), ExtendedSelbevikPlayer.get(player));
		if (id == 2) return new GuiDigivice(player.field_71071_by, (EntityDigimon)world.func_73045_a(x));
		if (id == 3) return new GuiStoryMode(ExtendedSelbevikPlayer.get(player));
		return null;
	}
}
