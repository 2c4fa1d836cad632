// Stand-in for the host (Minecraft 1.8): a tile entity's data sent to the client's copy of it; the
// client finds that copy by the sender's position, so only the data is kept.
package net.minecraft.network.play.server;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.Packet;
import net.minecraft.util.BlockPos;

public class S35PacketUpdateTileEntity implements Packet
{
	private final NBTTagCompound compound;

	public S35PacketUpdateTileEntity(BlockPos pos, int type, NBTTagCompound compound)
	{
		this.compound = compound;
	}

	public NBTTagCompound func_148857_g()
	{
		return compound;
	}
}
