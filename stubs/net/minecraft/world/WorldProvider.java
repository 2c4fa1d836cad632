// Stand-in for the host (Minecraft 1.8): what kind of world a dimension is.
package net.minecraft.world;

import net.minecraft.util.BlockPos;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraft.world.chunk.IChunkProvider;

public abstract class WorldProvider
{
	public int field_76574_g;
	public World field_76579_a;

	public final void func_76558_a(World world)
	{
		field_76579_a = world;
	}

	/**
	 * The generator that makes this world's chunks; null for a world that holds only what is set.
	 */
	public IChunkProvider func_76555_c()
	{
		return null;
	}

	/**
	 * The dimension's name, as "Overworld".
	 */
	public abstract String func_80007_l();

	/**
	 * What the host adds to the names of this dimension's saved data.
	 */
	public abstract String func_177498_l();

	/**
	 * Forge: the biome at pos; the plain overworld is all Plains.
	 */
	public BiomeGenBase getBiomeGenForCoords(BlockPos pos)
	{
		return BiomeGenBase.field_76772_c;
	}
}
