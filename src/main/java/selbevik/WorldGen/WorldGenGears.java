package selbevik.WorldGen;

import selbevik.Blocks.DigimobBlocks;

import java.util.Random;

import net.minecraft.util.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * A great gear of refined digizoid metal standing half sunk in cragrock ground: an upright ring of
 * radius 3 with eight teeth and a hub, facing along x or z at random.
 */
public class WorldGenGears extends WorldGenerator
{
	@Override
	public boolean func_180709_b(World world, Random rand, BlockPos pos)
	{
		boolean alongX = rand.nextBoolean();

		while (world.func_175623_d(pos) && pos.func_177956_o() > 2)
			pos = pos.func_177977_b();

		// Only on the surface of that ground, not under it.
		if (world.func_180495_p(pos).func_177230_c() != DigimobBlocks.cragrock || world.func_180495_p(pos.func_177984_a()).func_177230_c().func_149688_o().func_76220_a())
			return false;

		// a runs across the gear, y up it; the ring is where the distance rounds to 3, the teeth
		// stick out to 4 on the axes and the diagonals.
		for (int a = -4; a <= 4; a++)
		{
			for (int y = -4; y <= 4; y++)
			{
				int d = (int)Math.round(Math.sqrt(a * a + y * y));
				boolean tooth = (a == 0 || y == 0 || a == y || a == -y) && d == 4;

				if (d == 3 || tooth || a == 0 && y == 0)
					world.func_180501_a(pos.func_177982_a(alongX ? a : 0, y + 1, alongX ? 0 : a), DigimobBlocks.refineddigizoidmetal.func_176223_P(), 2);
			}
		}
		return true;
	}
}
