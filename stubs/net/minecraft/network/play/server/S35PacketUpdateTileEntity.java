// Stand-in for the host (Minecraft 1.8): a tile entity's data sent to the client's copy of it.
package net.minecraft.network.play.server;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.Packet;
import net.minecraft.util.BlockPos;

public class S35PacketUpdateTileEntity implements Packet
{
	private final BlockPos pos;
	private final int type;
	private final NBTTagCompound compound;

	public S35PacketUpdateTileEntity(BlockPos pos, int type, NBTTagCompound compound)
	{
		this.pos = pos;
		this.type = type;
		this.compound = compound;
	}

	public NBTTagCompound func_148857_g()
	{
		return compound;
	}
}
