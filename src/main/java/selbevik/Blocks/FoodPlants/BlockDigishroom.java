package selbevik.Blocks.FoodPlants;

import net.minecraft.block.Block;
import net.minecraft.block.BlockBush;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * A food plant that grows on any solid ground, since the biomes it grows in have grass, ice, sand
 * or mud on top. Its item form is fed to a Digimon. The other food plants here extend it.
 */
public class BlockDigishroom extends BlockBush{

	public BlockDigishroom(String name){

		super(Material.field_151585_k);
		
		func_149647_a(CreativeTabs.field_78026_f);
		GameRegistry.registerBlock(this, name);
		func_149663_c(name);
	}

	protected boolean func_149854_a(Block ground)
	{
		return ground.func_149662_c();
	}
}
