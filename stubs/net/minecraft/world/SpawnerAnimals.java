// Stand-in for the host (Minecraft 1.8): spawns creatures near the players of a server world. Each
// tick, for each player and each creature type, it tries one place on the ground of a chunk within
// 8 of him, at least 24 blocks away from every player; creatures (CREATURE) try only every 400
// ticks, and no type tries while the world holds 70 living creatures per player. The place's spawn
// list gives an entry by weight, and the new entity spawns where its own func_70601_bi agrees.
package net.minecraft.world;

import java.util.List;
import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.BlockPos;
import net.minecraft.world.biome.BiomeGenBase;

public final class SpawnerAnimals
{
	public static void spawnNearPlayers(WorldServer world)
	{
		int living = 0;
		for (Entity e : world.field_72996_f) if (e instanceof EntityLiving) living++;
		Random rand = world.field_73012_v;
		for (EntityPlayer player : world.field_73010_i.toArray(new EntityPlayer[0]))
		{
			if (living >= 70 * world.field_73010_i.size()) return;
			for (EnumCreatureType type : EnumCreatureType.values())
			{
				if (type == EnumCreatureType.CREATURE && world.func_72820_D() % 400 != 0) continue;
				int cx = ((int)Math.floor(player.field_70165_t) >> 4) + rand.nextInt(17) - 8;
				int cz = ((int)Math.floor(player.field_70161_v) >> 4) + rand.nextInt(17) - 8;
				if (!world.chunkExists(cx, cz)) continue;
				BlockPos pos = ground(world, cx * 16 + rand.nextInt(16), cz * 16 + rand.nextInt(16));
				if (pos == null || tooNear(world, pos)) continue;
				List<BiomeGenBase.SpawnListEntry> list = world.chunkGenerator != null ? world.chunkGenerator.func_177458_a(type, pos) : world.func_180494_b(pos).func_76747_a(type);
				BiomeGenBase.SpawnListEntry entry = pick(list, rand);
				if (entry != null && spawn(world, entry, pos, rand)) living++;
			}
		}
	}

	/**
	 * Above the topmost block of the column that is not air; null in an empty column.
	 */
	private static BlockPos ground(World world, int x, int z)
	{
		for (int y = 255; y >= 0; y--)
		{
			BlockPos pos = new BlockPos(x, y, z);
			if (world.func_180495_p(pos).func_177230_c().func_149688_o() != Material.field_151579_a) return pos.func_177984_a();
		}
		return null;
	}

	private static boolean tooNear(World world, BlockPos pos)
	{
		for (EntityPlayer player : world.field_73010_i)
		{
			if (player.func_70092_e(pos.func_177958_n() + 0.5D, pos.func_177956_o(), pos.func_177952_p() + 0.5D) < 576.0D) return true;
		}
		return false;
	}

	private static BiomeGenBase.SpawnListEntry pick(List<BiomeGenBase.SpawnListEntry> list, Random rand)
	{
		int total = 0;
		for (BiomeGenBase.SpawnListEntry entry : list) total += entry.field_76292_a;
		if (total <= 0) return null;
		int n = rand.nextInt(total);
		for (BiomeGenBase.SpawnListEntry entry : list)
		{
			if ((n -= entry.field_76292_a) < 0) return entry;
		}
		return null;
	}

	private static boolean spawn(World world, BiomeGenBase.SpawnListEntry entry, BlockPos pos, Random rand)
	{
		EntityLiving entity;
		try
		{
			entity = (EntityLiving)entry.field_76300_b.getConstructor(World.class).newInstance(world);
		}
		catch (ReflectiveOperationException e)
		{
			throw new IllegalStateException(e);
		}
		entity.func_70012_b(pos.func_177958_n() + 0.5D, pos.func_177956_o(), pos.func_177952_p() + 0.5D, rand.nextFloat() * 360.0F, 0.0F);
		return entity.func_70601_bi() && world.func_72838_d(entity);
	}
}
