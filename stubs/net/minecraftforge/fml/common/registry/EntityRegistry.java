// Stand-in for the host (Forge 1.8): keeps the entities a mod registers and adds them to the
// spawn lists of the biomes given.
package net.minecraftforge.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;

public class EntityRegistry
{
	public static final Map<String, Class> entities = new LinkedHashMap<String, Class>();
	public static final Map<Integer, Class> ids = new LinkedHashMap<Integer, Class>();

	public static void registerModEntity(Class entityClass, String name, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates)
	{
		if (ids.containsKey(id) && ids.get(id) != entityClass) throw new IllegalArgumentException("Id " + id + " is used twice");
		entities.put(name, entityClass);
		ids.put(id, entityClass);
	}

	public static void addSpawn(Class entityClass, int weight, int min, int max, EnumCreatureType type, BiomeGenBase... biomes)
	{
		for (BiomeGenBase biome : biomes)
		{
			if (biome != null) biome.func_76747_a(type).add(new BiomeGenBase.SpawnListEntry(entityClass, weight, min, max));
		}
	}
}
