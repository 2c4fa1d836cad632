// Stand-in for the host (Forge 1.8): the types each biome is filed under.
package net.minecraftforge.common;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import net.minecraft.world.biome.BiomeGenBase;

public class BiomeDictionary
{
	private static final Map<BiomeGenBase, Set<Type>> types = new HashMap<BiomeGenBase, Set<Type>>();

	public static boolean registerBiomeType(BiomeGenBase biome, Type... biomeTypes)
	{
		if (!types.containsKey(biome)) types.put(biome, new HashSet<Type>());
		types.get(biome).addAll(Arrays.asList(biomeTypes));
		return true;
	}

	/**
	 * Files every biome of the host's list that has no entry yet, with no type.
	 */
	public static void registerAllBiomes()
	{
		for (BiomeGenBase biome : BiomeGenBase.func_150565_n())
		{
			if (biome != null && !types.containsKey(biome)) registerBiomeType(biome);
		}
	}

	public static boolean isBiomeOfType(BiomeGenBase biome, Type type)
	{
		return types.containsKey(biome) && types.get(biome).contains(type);
	}

	public static enum Type
	{
		FOREST, DRY, WATER, DEAD, COLD
	}
}
