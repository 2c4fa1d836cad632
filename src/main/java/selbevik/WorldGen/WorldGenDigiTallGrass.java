package selbevik.WorldGen;

import selbevik.Blocks.DigimobBlocks;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * A patch of digitallgrass. From the given position it moves down through air to the ground, then
 * tries eight spots around it; a plant goes only where its block may stand.
 */
public class WorldGenDigiTallGrass extends WorldGenerator
{
	private final Block[] plants;

	public WorldGenDigiTallGrass()
	{
		this(DigimobBlocks.digitallgrass);
	}

	/**
	 * A patch of the given plants, one of them at random on each spot.
	 */
	protected WorldGenDigiTallGrass(Block... plants)
	{
		this.plants = plants;
	}

	@Override
	public boolean func_180709_b(World world, Random rand, BlockPos pos)
	{
		boolean placed = false;

		while (world.func_175623_d(pos) && pos.func_177956_o() > 2)
			pos = pos.func_177977_b();

		for (int i = 0; i < 8; i++)
		{
			Block plant = this.plants[rand.nextInt(this.plants.length)];
			BlockPos at = pos.func_177982_a(rand.nextInt(5) - 2, rand.nextInt(3), rand.nextInt(5) - 2);

			if (plant.func_176196_c(world, at))
			{
				world.func_180501_a(at, plant.func_176223_P(), 2);
				placed = true;
			}
		}
		return placed;
	}
}
