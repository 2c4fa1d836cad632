// Stand-in for the host (Minecraft 1.8): a biome, kept in the host's array by id, with its blocks,
// spawn lists and decorator.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.init.Blocks;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.chunk.ChunkPrimer;

/**
 * A biome filed by id in a 256-slot array, with spawn lists by type.
 */
public class BiomeGenBase
{
	private static final BiomeGenBase[] biomeList = new BiomeGenBase[256];
	public static final BiomeGenBase field_76772_c = new BiomeGenBase(1).func_76735_a("Plains");
	public final int field_76756_M;
	public String field_76791_y;
	public IBlockState field_76752_A = Blocks.field_150349_c.func_176223_P();
	public IBlockState field_76753_B = Blocks.field_150346_d.func_176223_P();
	public BiomeDecorator field_76760_I;
	protected List<SpawnListEntry> field_76761_J = new ArrayList<SpawnListEntry>();
	protected List<SpawnListEntry> field_76762_K = new ArrayList<SpawnListEntry>();
	protected List<SpawnListEntry> field_76755_L = new ArrayList<SpawnListEntry>();
	protected List<SpawnListEntry> field_82914_M = new ArrayList<SpawnListEntry>();
	protected float field_76750_F = 0.5F;
	protected float field_76751_G = 0.5F;
	public float field_76748_D;
	public float field_76749_E;
	public final List<IBlockState> flowers = new ArrayList<IBlockState>();

	public BiomeGenBase(int id)
	{
		this.field_76756_M = id;
		biomeList[id] = this;
		this.field_76760_I = this.func_76729_a();
	}

	public static BiomeGenBase[] func_150565_n()
	{
		return biomeList;
	}

	public BiomeDecorator func_76729_a()
	{
		return new BiomeDecorator();
	}

	public BiomeDecorator getModdedBiomeDecorator(BiomeDecorator original)
	{
		// Forge posts an event that may swap the decorator; this stub keeps the original.
		return original;
	}

	public void addFlower(IBlockState state, int weight)
	{
		flowers.add(state);
	}

	public BiomeGenBase func_76739_b(int color)
	{
		// Ignores the colour, which the host keeps.
		return this;
	}

	public BiomeGenBase func_76735_a(String name)
	{
		field_76791_y = name;
		return this;
	}

	public BiomeGenBase func_76732_a(float temperature, float rainfall)
	{
		field_76750_F = temperature;
		field_76751_G = rainfall;
		return this;
	}

	public BiomeGenBase func_150570_a(Height height)
	{
		field_76748_D = height.field_150777_a;
		field_76749_E = height.field_150776_b;
		return this;
	}

	public BiomeGenBase func_76745_m()
	{
		return this;
	}

	public BiomeGenBase func_76742_b()
	{
		return this;
	}

	public int func_76731_a(float temperature)
	{
		// Always 0, where the host derives a sky colour from temperature.
		return 0;
	}

	public float func_180626_a(BlockPos pos)
	{
		// The base temperature at any height; the host lowers it high up.
		return field_76750_F;
	}

	public List<SpawnListEntry> func_76747_a(EnumCreatureType type)
	{
		switch (type)
		{
			case MONSTER: return field_76761_J;
			case CREATURE: return field_76762_K;
			case WATER_CREATURE: return field_76755_L;
			default: return field_82914_M;
		}
	}

	public void func_180624_a(World world, Random rand, BlockPos pos)
	{
		field_76760_I.func_180292_a(world, rand, this, pos);
	}

	public void func_180622_a(World world, Random rand, ChunkPrimer primer, int x, int z, double noise)
	{
	}

	public static class Height
	{
		public final float field_150777_a;
		public final float field_150776_b;

		public Height(float rootHeight, float variation)
		{
			field_150777_a = rootHeight;
			field_150776_b = variation;
		}
	}

	public static class SpawnListEntry
	{
		public final Class field_76300_b;
		public final int field_76292_a;
		public final int field_76301_c;
		public final int field_76299_d;

		public SpawnListEntry(Class entityClass, int weight, int min, int max)
		{
			field_76300_b = entityClass;
			field_76292_a = weight;
			field_76301_c = min;
			field_76299_d = max;
		}
	}
}
