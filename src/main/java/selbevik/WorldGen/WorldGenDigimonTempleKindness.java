/*
 * Builds a fixed 9-by-9 structure of grass, dirt, leaves, water, blocklilypad and a blockKindness
 * egg, but only when a downward scan stops on blockgrass and the biome at the starting position is
 * named "The Woodlands". The single method reads the biome, scans down, checks the stopping block
 * and the biome name, then writes the layers in a set order. A later write at the same offset
 * replaces an earlier one, so the order of the blocks decides the final shape. It returns true
 * only when the structure is written; when either check fails it returns false with no blocks
 * changed.
 */
package selbevik.WorldGen;

import selbevik.Blocks.DigimobBlocks;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * Holds no fields, so each call depends only on its arguments and the static block fields it
 * reads.
 */
public class WorldGenDigimonTempleKindness extends WorldGenerator
{

    public WorldGenDigimonTempleKindness()
    {

    }

    /**
     * True means the structure was placed; false means a check failed and nothing was written.
     */
    @Override
	public boolean func_180709_b(World world, Random rand, BlockPos pos)
    {
        // The biome is read before the loop moves pos, so the name check uses the starting point,
        // not the point where the scan stops.
        BiomeGenBase biome = world.func_180494_b(pos);
        Block blockleaves = DigimobBlocks.digileaves;
        Block blocklilypad = Blocks.field_150392_bi;
        Block blockwater = Blocks.field_150355_j;
        Block blockdirt = DigimobBlocks.digidirt;
        Block blockgrass = DigimobBlocks.digigrass;
        Block blockKindness = DigimobBlocks.blockEggKindness;

        // Move down through air until a solid block or the bottom limit is reached
        do
        {
            // The func_177956_o test bounds the loop, so a column where func_175623_d never turns
            // false still ends.
            if (!world.func_175623_d(pos) || pos.func_177956_o() <= 2)
                break;
            pos = pos.func_177977_b();
        } while (true);

        // The block at the stopping point must be blockgrass, or nothing is built.
        if (world.func_180495_p(pos).func_177230_c() != blockgrass)
            return false;
        // The name match is an exact, case-sensitive equals on field_76791_y, and it runs only
        // after the block check has passed.
        if (biome.field_76791_y.equals("The Woodlands"))
        {
            // Fills offsets 0 to 8 on the first and third arguments at vertical offset 0, which
            // includes pos itself.
            for (int i = 0; i < 9; i++)
            {
                for (int k = 0; k < 9; k++)
                {
                    world.func_180501_a(pos.func_177982_a(0 + i, 0, 0 + k), blockgrass.func_176223_P(), 0);
                }
            }
            for (int i = 2; i < 7; i++)
            {
                for (int k = 2; k < 7; k++)
                {
                    world.func_180501_a(pos.func_177982_a(0 + i, -1, 0 + k), blockdirt.func_176223_P(), 0);
                }
            }
            // These five leaves form a plus centred on (4, -1, 4) and replace dirt laid by the
            // loop above. Moving them before that loop would let the dirt overwrite them.
            world.func_180501_a(pos.func_177982_a(4, -1, 4), blockleaves.func_176223_P(), 0);
            world.func_180501_a(pos.func_177982_a(4 - 1, -1, 4), blockleaves.func_176223_P(), 0);
            world.func_180501_a(pos.func_177982_a(4 + 1, -1, 4), blockleaves.func_176223_P(), 0);
            world.func_180501_a(pos.func_177982_a(4, -1, 4 - 1), blockleaves.func_176223_P(), 0);
            world.func_180501_a(pos.func_177982_a(4, -1, 4 + 1), blockleaves.func_176223_P(), 0);
            // The water replaces the centre 5-by-5 of the grass square, leaving a grass border two
            // blocks wide.
            for (int i = 2; i < 7; i++)
            {
                for (int k = 2; k < 7; k++)
                {
                    world.func_180501_a(pos.func_177982_a(0 + i, 0, 0 + k), blockwater.func_176223_P(), 0);
                }
            }
            // Overwrites five water cells: leaves at the centre and dirt at the four corners
            // (2,2), (2,6), (6,2) and (6,6).
            world.func_180501_a(pos.func_177982_a(4, 0, 4), blockleaves.func_176223_P(), 0);
            world.func_180501_a(pos.func_177982_a(2, 0, 2), blockdirt.func_176223_P(), 0);
            world.func_180501_a(pos.func_177982_a(2, 0, 6), blockdirt.func_176223_P(), 0);
            world.func_180501_a(pos.func_177982_a(6, 0, 2), blockdirt.func_176223_P(), 0);
            world.func_180501_a(pos.func_177982_a(6, 0, 6), blockdirt.func_176223_P(), 0);

            // The twenty grass blocks at level 1 form a wall of four five-block groups plus four
            // corner posts, hugging the edge of the pool.
            world.func_180501_a(pos.func_177982_a(3, 1, 1), blockgrass.func_176223_P(), 0);
            world.func_180501_a(pos.func_177982_a(4, 1, 1), blockgrass.func_176223_P(), 0);
            world.func_180501_a(pos.func_177982_a(5, 1, 1), blockgrass.func_176223_P(), 0);
            world.func_180501_a(pos.func_177982_a(3, 1, 2), blockgrass.func_176223_P(), 0);
            world.func_180501_a(pos.func_177982_a(5, 1, 2), blockgrass.func_176223_P(), 0);

            world.func_180501_a(pos.func_177982_a(1, 1, 3), blockgrass.func_176223_P(), 0);
            world.func_180501_a(pos.func_177982_a(1, 1, 4), blockgrass.func_176223_P(), 0);
            world.func_180501_a(pos.func_177982_a(1, 1, 5), blockgrass.func_176223_P(), 0);
            world.func_180501_a(pos.func_177982_a(2, 1, 3), blockgrass.func_176223_P(), 0);
            world.func_180501_a(pos.func_177982_a(2, 1, 5), blockgrass.func_176223_P(), 0);

            world.func_180501_a(pos.func_177982_a(7, 1, 3), blockgrass.func_176223_P(), 0);
            world.func_180501_a(pos.func_177982_a(7, 1, 4), blockgrass.func_176223_P(), 0);
            world.func_180501_a(pos.func_177982_a(7, 1, 5), blockgrass.func_176223_P(), 0);
            world.func_180501_a(pos.func_177982_a(6, 1, 3), blockgrass.func_176223_P(), 0);
            world.func_180501_a(pos.func_177982_a(6, 1, 5), blockgrass.func_176223_P(), 0);

            world.func_180501_a(pos.func_177982_a(3, 1, 7), blockgrass.func_176223_P(), 0);
            world.func_180501_a(pos.func_177982_a(4, 1, 7), blockgrass.func_176223_P(), 0);
            world.func_180501_a(pos.func_177982_a(5, 1, 7), blockgrass.func_176223_P(), 0);
            world.func_180501_a(pos.func_177982_a(3, 1, 6), blockgrass.func_176223_P(), 0);
            world.func_180501_a(pos.func_177982_a(5, 1, 6), blockgrass.func_176223_P(), 0);

            world.func_180501_a(pos.func_177982_a(2, 1, 2), blockgrass.func_176223_P(), 0);
            world.func_180501_a(pos.func_177982_a(6, 1, 2), blockgrass.func_176223_P(), 0);
            world.func_180501_a(pos.func_177982_a(2, 1, 6), blockgrass.func_176223_P(), 0);
            world.func_180501_a(pos.func_177982_a(6, 1, 6), blockgrass.func_176223_P(), 0);

            // The egg is placed only when field_72995_K is false. The blocklilypad ring below is
            // placed either way.
            if (!world.field_72995_K)
            {
                // The egg sits on the centre leaf block at (4, 0, 4).
                world.func_180501_a(pos.func_177982_a(4, 1, 4), blockKindness.func_176223_P(), 0);
            }
            // The four blocklilypad cells touch the egg's sides and sit above water cells such as
            // (3, 0, 4), which the level-0 overwrites leave as water.
            world.func_180501_a(pos.func_177982_a(4 - 1, 1, 4), blocklilypad.func_176223_P(), 0);
            world.func_180501_a(pos.func_177982_a(4 + 1, 1, 4), blocklilypad.func_176223_P(), 0);
            world.func_180501_a(pos.func_177982_a(4, 1, 4 - 1), blocklilypad.func_176223_P(), 0);
            world.func_180501_a(pos.func_177982_a(4, 1, 4 + 1), blocklilypad.func_176223_P(), 0);

            // The 13 blocks at level 2 cover every offset whose distance from (4, 4) on the two
            // flat axes sums to at most 2, for example (2,4) and (5,5). That diamond caps the egg
            // and all four blocklilypad cells.
            world.func_180501_a(pos.func_177982_a(4, 2, 4), blockgrass.func_176223_P(), 0);
            world.func_180501_a(pos.func_177982_a(4 - 1, 2, 4), blockgrass.func_176223_P(), 0);
            world.func_180501_a(pos.func_177982_a(4 - 2, 2, 4), blockgrass.func_176223_P(), 0);
            world.func_180501_a(pos.func_177982_a(4 + 1, 2, 4), blockgrass.func_176223_P(), 0);
            world.func_180501_a(pos.func_177982_a(4 + 2, 2, 4), blockgrass.func_176223_P(), 0);
            world.func_180501_a(pos.func_177982_a(4 - 1, 2, 4 - 1), blockgrass.func_176223_P(), 0);
            world.func_180501_a(pos.func_177982_a(4 - 1, 2, 4 + 1), blockgrass.func_176223_P(), 0);
            world.func_180501_a(pos.func_177982_a(4, 2, 4 - 1), blockgrass.func_176223_P(), 0);
            world.func_180501_a(pos.func_177982_a(4, 2, 4 - 2), blockgrass.func_176223_P(), 0);
            world.func_180501_a(pos.func_177982_a(4, 2, 4 + 1), blockgrass.func_176223_P(), 0);
            world.func_180501_a(pos.func_177982_a(4, 2, 4 + 2), blockgrass.func_176223_P(), 0);
            world.func_180501_a(pos.func_177982_a(4 + 1, 2, 4 - 1), blockgrass.func_176223_P(), 0);
            world.func_180501_a(pos.func_177982_a(4 + 1, 2, 4 + 1), blockgrass.func_176223_P(), 0);

            return true;
        }
        else
        {
            // A biome name other than "The Woodlands" ends here, after the scan but before any
            // block is written.
            return false;
        }
    }

}
