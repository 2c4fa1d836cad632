// Stand-in for the host (Minecraft 1.8): block data kept by the world at a position; saved with its
// registered id, and made again from what was saved; its client copy may be sent a description packet.
package net.minecraft.tileentity;

import java.util.Map;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.NetworkManager;
import net.minecraft.network.Packet;
import net.minecraft.network.play.server.S35PacketUpdateTileEntity;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class TileEntity
{
	public World field_145850_b;
	public BlockPos field_174879_c = BlockPos.field_177992_a;

	public void func_145841_b(NBTTagCompound compound)
	{
		for (Map.Entry<String, Class<? extends TileEntity>> e : GameRegistry.tileEntities.entrySet())
		{
			if (e.getValue() == getClass()) compound.func_74778_a("id", e.getKey());
		}
		compound.func_74768_a("x", field_174879_c.func_177958_n());
		compound.func_74768_a("y", field_174879_c.func_177956_o());
		compound.func_74768_a("z", field_174879_c.func_177952_p());
	}

	public void func_145839_a(NBTTagCompound compound)
	{
		field_174879_c = new BlockPos(compound.func_74762_e("x"), compound.func_74762_e("y"), compound.func_74762_e("z"));
	}

	public void func_70296_d()
	{
	}

	/**
	 * What the client's copy is sent of this; none unless a tile entity gives it.
	 */
	public Packet func_145844_m()
	{
		return null;
	}

	/**
	 * Forge: the client's copy receives its description packet; it reads nothing unless it says how.
	 */
	public void onDataPacket(NetworkManager net, S35PacketUpdateTileEntity pkt)
	{
	}

	/**
	 * A new tile entity of the saved id, reading what was saved; null for an unknown id.
	 */
	public static TileEntity func_145827_c(NBTTagCompound compound)
	{
		Class<? extends TileEntity> type = GameRegistry.tileEntities.get(compound.func_74779_i("id"));
		if (type == null) return null;
		try
		{
			TileEntity tileEntity = type.getConstructor().newInstance();
			tileEntity.func_145839_a(compound);
			return tileEntity;
		}
		catch (ReflectiveOperationException e)
		{
			throw new IllegalStateException(e);
		}
	}
}
