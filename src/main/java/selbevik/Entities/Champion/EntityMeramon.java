/*
 * Sets up a Champion entity with two evolution branches, indexed 1 and 2 to match
 * possibleevolutions = 2. The name method and getDigivolution must keep the same index order: 1 is
 * BlueMeramon and 2 is SkullMeramon. Branch 1 is registered unconditionally, while branch 2
 * depends on itemRequirement accepting a crest-of-darkness stack.
 */
package selbevik.Entities.Champion;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Levels.EntityChampionDigimon;
import selbevik.Entities.Ultimate.EntityBlueMeramon;
import selbevik.Entities.Ultimate.EntitySkullMeramon;
import selbevik.Items.DigimobItems;

import net.minecraft.item.ItemStack;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

public class EntityMeramon extends EntityChampionDigimon {

	public EntityMeramon(World worldIn) {
		super(worldIn);
        this.setBasics("Meramon", 3.4F, 1F, 158, 194, 131);
        this.setSpawningParams(0, 0, 65, 140, 30, DigimobBlocks.igneousdigirock);
        // Set in the constructor, so every new instance starts with field_70178_ae true.
        this.field_70178_ae = true;
        type = "\u00a70Virus";
        element = "\u00a74Fire";
        attribute = "\u00a70Evil";

        eggvolution = "MokuEgg";
        possibleevolutions = 2;
	}
	
	
    public String getPossibleEvolutionNames(int e)
    {
    	switch(e)
    	{
    	case 0:
    		return null;
    	case 1:
    		return StatCollector.func_74838_a("entity.selbevik.BlueMeramon.name");
    	case 2:
    		return StatCollector.func_74838_a("entity.selbevik.SkullMeramon.name");
    	default:
    		return null;	
    	}
    }

    public void getDigivolution(int e)
    {
    	switch(e)
    	{
    	case 0:
    		break;
    	case 1:
			//Blue Meramon
			this.addDigivolve(0, new EntityBlueMeramon(this.field_70170_p), 33, 1F, 1, 1, 1, 1, 1, 20, 75, 0, 0, null, null, null, null, null);
    		break;
    	case 2:
			//Skull Meramon
			//IF DarknessCrest
			if (this.itemRequirement(null, null, null, null, null, new ItemStack(DigimobItems.crestofdarkness, 1, 0)))
				this.addDigivolve(0, new EntitySkullMeramon(this.field_70170_p), 33, 1F, 1, 1, 1, 1, 1, 9, 75, 0, 0, null, null, null, null, null);
    		break;
    	}
    }
}
