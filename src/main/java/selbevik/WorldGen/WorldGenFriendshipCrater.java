package selbevik.WorldGen;

import selbevik.Blocks.DigimobBlocks;

import java.util.Random;

import net.minecraft.util.BlockPos;
import net.minecraft.world.World;

/**
 * A crag crater holding the Digimental of Friendship at the bottom of its centre.
 */
public class WorldGenFriendshipCrater extends WorldGenDigimonCragCrater
{
	@Override
	public boolean func_180709_b(World world, Random rand, BlockPos pos)
	{
		while (world.func_175623_d(pos) && pos.func_177956_o() > 8)
			pos = pos.func_177977_b();

		if (!super.func_180709_b(world, rand, pos))
			return false;
		// The centre was dug five deep, so the egg stands on its floor.
		if (!world.field_72995_K)
			world.func_180501_a(pos.func_177982_a(0, -4, 0), DigimobBlocks.blockEggFriendship.func_176223_P(), 2);
		return true;
	}
}
