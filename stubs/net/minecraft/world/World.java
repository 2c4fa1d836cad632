// Stand-in for the host (Minecraft 1.8): a world keeping tile entities and entities by id.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.entity.Entity;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.BlockPos;

public class World
{
	public final boolean field_72995_K;
	public Random field_73012_v = new Random();
	public final List<Entity> field_72996_f = new ArrayList<Entity>();
	private final Map<BlockPos, TileEntity> tileEntities = new HashMap<BlockPos, TileEntity>();
	private int nextEntityId = 1;

	public World(boolean remote)
	{
		this.field_72995_K = remote;
	}

	public TileEntity func_175625_s(BlockPos pos)
	{
		return tileEntities.get(pos);
	}

	public void func_175690_a(BlockPos pos, TileEntity tileEntity)
	{
		tileEntity.field_145850_b = this;
		tileEntity.field_174879_c = pos;
		tileEntities.put(pos, tileEntity);
	}

	public boolean func_72838_d(Entity entity)
	{
		entity.func_145769_d(nextEntityId++);
		field_72996_f.add(entity);
		return true;
	}

	public Entity func_73045_a(int id)
	{
		for (Entity e : field_72996_f)
		{
			if (e.func_145782_y() == id) return e;
		}
		return null;
	}
}
