/*
 * Sets up a Champion entity whose single evolution is gated by an item. The constructor fills
 * inherited stat, spawn, label and egg fields. getPossibleEvolutionNames(1) gives the localized
 * Panjyamon name, and getDigivolution(1) adds that evolution only when itemRequirement accepts a
 * crest-of-courage stack.
 */
package selbevik.Entities.Champion;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Levels.EntityChampionDigimon;
import selbevik.Entities.Ultimate.EntityPanjyamon;
import selbevik.Items.DigimobItems;

import net.minecraft.item.ItemStack;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

public class EntityLeomon extends EntityChampionDigimon
{
	public EntityLeomon(World par1World) {
        super(par1World);
        this.setBasics("Leomon", 3, 1, 140, 140, 194);
        this.setSpawningParams(1, 0, 86, 130, 100, DigimobBlocks.digigrass);
        type = "\u00a7eData";
		element = "\u00a78Earth";
        attribute = "\u00a78Beast";
        
        eggvolution = "PuniEgg";
        possibleevolutions = 1;
    }
	
    public String getPossibleEvolutionNames(int e)
    {
    	switch(e)
    	{
    	case 0:
    		return null;
    	case 1:
    		return StatCollector.func_74838_a("entity.selbevik.Panjyamon.name");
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
    		//Panjyamon
    		//IF CourageCrest
    		if (this.itemRequirement(null, null, null, null, null, new ItemStack(DigimobItems.crestofcourage, 1, 0)))
    			this.addDigivolve(0, new EntityPanjyamon(this.field_70170_p), 33, 1F, 1, 1, 1, 1, 1, 9, 75, 0, 0, null, null, null, null, null);
    		break;
    		
    	}
    }

    
}
