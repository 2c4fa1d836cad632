package selbevik.Blocks.FoodPlants;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockBush;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * A sapling that stands only on its soil block and grows its tree on a random tick. The tree
 * starts from the soil below, so the sapling makes room first and comes back if the tree fails.
 */
public class BlockDigiSapling extends BlockBush{

	private final WorldGenerator tree;
	private final Block soil;

	public BlockDigiSapling(Material material, float hardness, float resistance, String name, WorldGenerator tree, Block soil){

		super(material);
		this.tree = tree;
		this.soil = soil;
		func_149711_c(hardness);
		func_149752_b(resistance);
		func_149675_a(true);
		func_149647_a(CreativeTabs.field_78026_f);
		GameRegistry.registerBlock(this, name);
		func_149663_c(name);
	}

	protected boolean func_149854_a(Block ground)
	{
		return ground == this.soil;
	}

	public void func_180650_b(World worldIn, BlockPos pos, IBlockState state, Random rand)
	{
		worldIn.func_180501_a(pos, Blocks.field_150350_a.func_176223_P(), 4);

		if (!this.tree.func_180709_b(worldIn, rand, pos))
		{
			worldIn.func_180501_a(pos, state, 4);
		}
	}
}
