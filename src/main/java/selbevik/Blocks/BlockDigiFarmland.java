/*
 * Provides a farmland block with its own 0..7 MOISTURE property that falls back to digidirt. Each
 * func_180650_b call raises moisture straight to 7 when matching material lies in the 9×2×9 box
 * around it or func_175727_C holds above it. Otherwise it lowers moisture one step per call, and
 * at 0 with nothing plantable on top the block turns into digidirt. A neighbour change can also
 * turn it into digidirt. The metadata is the moisture value itself, and the drops and the picked
 * item come from digidirt.
 */
package selbevik.Blocks;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFarmland;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyInteger;
import net.minecraft.block.state.BlockState;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class BlockDigiFarmland extends BlockFarmland
{
    /**
     * Shadows the superclass property. func_180661_e builds the state container from this one, so
     * every get and set here must use it.
     */
    public static final PropertyInteger MOISTURE = PropertyInteger.func_177719_a("moisture", 0, 7);

    /**
     * The default state fixes MOISTURE at 0. The shape passed to func_149676_a is 0.9375 high,
     * while func_180640_a below returns a full 1×1×1 box at pos.
     */
    protected BlockDigiFarmland(float hardness, float resistance, Block.SoundType sound, String name)
    {
        this.func_149711_c(hardness);
        this.func_149752_b(resistance);
        this.func_149672_a(sound);
        GameRegistry.registerBlock(this, name);
        this.func_149663_c(name);
        this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(MOISTURE, Integer.valueOf(0)));
        this.func_149675_a(true);
        this.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 0.9375F, 1.0F);
        this.func_149713_g(255);
    }

    @Override
    public AxisAlignedBB func_180640_a(World worldIn, BlockPos pos, IBlockState state)
    {
        return new AxisAlignedBB((double)pos.func_177958_n(), (double)pos.func_177956_o(), (double)pos.func_177952_p(), (double)(pos.func_177958_n() + 1), (double)(pos.func_177956_o() + 1), (double)(pos.func_177952_p() + 1));
    }

    @Override
    public boolean func_149662_c()
    {
        return false;
    }

    @Override
    public boolean func_149686_d()
    {
        return false;
    }

    @Override
    public void func_180650_b(World worldIn, BlockPos pos, IBlockState state, Random rand)
    {
        // For example, moisture 3 with no match nearby steps 3, 2, 1, 0 over four calls, and the
        // fifth turns the block into digidirt unless hasCrops is true. Any match jumps moisture
        // back to 7 in one call.
        int moisture = ((Integer)state.func_177229_b(MOISTURE)).intValue();

        if (!this.hasWater(worldIn, pos) && !worldIn.func_175727_C(pos.func_177984_a()))
        {
            if (moisture > 0)
            {
                worldIn.func_180501_a(pos, state.func_177226_a(MOISTURE, Integer.valueOf(moisture - 1)), 2);
            }
            else if (!this.hasCrops(worldIn, pos))
            {
                worldIn.func_175656_a(pos, DigimobBlocks.digidirt.func_176223_P());
            }
        }
        else if (moisture < 7)
        {
            worldIn.func_180501_a(pos, state.func_177226_a(MOISTURE, Integer.valueOf(7)), 2);
        }
    }

    /**
     * Landing here never tramples the block; the entity still takes its fall.
     */
    @Override
    public void func_180658_a(World worldIn, BlockPos pos, Entity entityIn, float fallDistance)
    {
        entityIn.func_180430_e(fallDistance, 1.0F);
    }

    private boolean hasCrops(World worldIn, BlockPos pos)
    {
        Block block = worldIn.func_180495_p(pos.func_177984_a()).func_177230_c();
        // True only when the block above implements IPlantable and this block's canSustainPlant
        // accepts it from the UP face.
        return block instanceof IPlantable && this.canSustainPlant(worldIn, pos, EnumFacing.UP, (IPlantable)block);
    }

    private boolean hasWater(World worldIn, BlockPos pos)
    {
        // Scans offsets -4..4 in x and z and 0..1 in y, 162 positions in all, and returns on the
        // first hit. The block's own level and the level above both count.
        for (BlockPos.MutableBlockPos nearby : BlockPos.func_177975_b(pos.func_177982_a(-4, 0, -4), pos.func_177982_a(4, 1, 4)))
        {
            if (worldIn.func_180495_p(nearby).func_177230_c().func_149688_o() == Material.field_151586_h)
            {
                return true;
            }
        }

        return false;
    }

    @Override
    public void func_176204_a(World worldIn, BlockPos pos, IBlockState state, Block neighborBlock)
    {
        super.func_176204_a(worldIn, pos, state, neighborBlock);
        Material material = worldIn.func_180495_p(pos.func_177984_a()).func_177230_c().func_149688_o();

        // Runs after the superclass handler: any material above for which func_76220_a is true
        // reverts the block to digidirt.
        if (material.func_76220_a())
        {
            worldIn.func_175656_a(pos, DigimobBlocks.digidirt.func_176223_P());
        }
    }

    @SideOnly(Side.CLIENT)
    @Override
    public boolean func_176225_a(IBlockAccess blockAccess, BlockPos pos, EnumFacing side)
    {
        // Top faces are always drawn. A side face is skipped when the block at pos is digifarmland
        // or func_149662_c is true for it. DOWN falls through to the superclass.
        switch (side)
        {
            case UP:
                return true;
            case NORTH:
            case SOUTH:
            case WEST:
            case EAST:
                Block block = blockAccess.func_180495_p(pos).func_177230_c();
                return !block.func_149662_c() && block != DigimobBlocks.digifarmland;
            default:
                return super.func_176225_a(blockAccess, pos, side);
        }
    }

    public Item func_180660_a(IBlockState state, Random rand, int fortune)
    {
        // Delegates to digidirt's own drop for its default state, so this drops whatever digidirt
        // drops, with fortune passed through.
        return DigimobBlocks.digidirt.func_180660_a(DigimobBlocks.digidirt.func_176223_P(), rand, fortune);
    }

    @Override
    public IBlockState func_176203_a(int meta)
    {
        // Masking with 7 keeps the value inside MOISTURE's 0..7 range, so meta 9 gives 1.
        // func_176201_c returns the same number, so values 0..7 round-trip.
        return func_176223_P().func_177226_a(MOISTURE, meta & 7);
    }

    @SideOnly(Side.CLIENT)
    @Override
    public Item func_180665_b(World worldIn, BlockPos pos)
    {
        return Item.func_150898_a(DigimobBlocks.digidirt);
    }

    @Override
    public int func_176201_c(IBlockState state)
    {
        return ((Integer)state.func_177229_b(MOISTURE)).intValue();
    }

    @Override
    protected BlockState func_180661_e()
    {
        return new BlockState(this, new IProperty[] {MOISTURE});
    }
}
