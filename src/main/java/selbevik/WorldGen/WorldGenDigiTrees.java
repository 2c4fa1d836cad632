package selbevik.WorldGen;

import selbevik.Blocks.DigimobBlocks;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * A small digiwood tree with a crown of digileaves, standing on digigrass. From the given position
 * it first moves down through air to the ground, so the decorator may start it at any height and
 * a sapling starts it at its own place.
 */
public class WorldGenDigiTrees extends WorldGenerator
{
    private final boolean swamp;

    public WorldGenDigiTrees()
    {
        this(false);
    }

    /**
     * With swamp set, the tree is of swampwood and swampleaves on digimud, and taller.
     */
    protected WorldGenDigiTrees(boolean swamp)
    {
        this.swamp = swamp;
    }

    @Override
    public boolean func_180709_b(World world, Random rand, BlockPos pos)
    {
        // Read here, not in the constructor: DigimobBlocks builds these generators with the
        // saplings, before the leaves exist.
        Block wood = this.swamp ? DigimobBlocks.swampwood : DigimobBlocks.digiwood;
        Block leaves = this.swamp ? DigimobBlocks.swampleaves : DigimobBlocks.digileaves;
        Block soil = this.swamp ? DigimobBlocks.digimud : DigimobBlocks.digigrass;
        int height = (this.swamp ? 6 : 4) + rand.nextInt(3);

        while (world.func_175623_d(pos) && pos.func_177956_o() > 2)
        {
            pos = pos.func_177977_b();
        }

        if (world.func_180495_p(pos).func_177230_c() != soil || pos.func_177956_o() + height + 2 >= 256)
            return false;

        // The trunk and the block above it need air.
        for (int y = 1; y <= height + 1; y++)
        {
            if (!world.func_175623_d(pos.func_177982_a(0, y, 0)))
                return false;
        }

        // Crown: radius 2 on the two layers below the top of the trunk, radius 1 on the top layer
        // and the one above; it fills only air.
        for (int y = height - 2; y <= height + 1; y++)
        {
            int r = y < height ? 2 : 1;

            for (int i = -r; i <= r; i++)
            {
                for (int k = -r; k <= r; k++)
                {
                    if (world.func_175623_d(pos.func_177982_a(i, y, k)))
                        world.func_180501_a(pos.func_177982_a(i, y, k), leaves.func_176223_P(), 2);
                }
            }
        }

        for (int y = 1; y <= height; y++)
        {
            world.func_180501_a(pos.func_177982_a(0, y, 0), wood.func_176223_P(), 2);
        }

        return true;
    }
}
