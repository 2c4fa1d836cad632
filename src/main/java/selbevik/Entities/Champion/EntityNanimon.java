/*
 * Sets up a Champion entity with two evolution branches, Giromon at index 1 and Tekkamon at index
 * 2, matching possibleevolutions = 2. getPossibleEvolutionNames and getDigivolution share that
 * index. Both branches pass the same numbers and the name "Gazimon" to addDigivolve. Tekkamon also
 * requires itemRequirement to accept a virus digivice stack, and it passes 2 where Giromon passes
 * 0.
 */
package selbevik.Entities.Champion;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Levels.EntityChampionDigimon;
import selbevik.Entities.Ultimate.EntityGiromon;
import selbevik.Entities.Ultimate.EntityTekkamon;
import selbevik.Items.DigimobItems;

import net.minecraft.item.ItemStack;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

public class EntityNanimon extends EntityChampionDigimon
{
	public EntityNanimon(World par1World) {
        super(par1World);
        this.setBasics("Nanimon", 1.5F, 1, 158, 194, 194);
        this.setSpawningParams(0, 0, 65, 100, 20, DigimobBlocks.digigrass);
        type = "\u00a70Virus";
        element = "\u00a78Earth";
        attribute = "\u00a70Evil";
        
        eggvolution = "ZuruEgg";
        possibleevolutions = 2;
    }
	
    public String getPossibleEvolutionNames(int e)
    {
    	switch(e)
    	{
    	case 0:
    		return null;
    	case 1:
    		return StatCollector.func_74838_a("entity.selbevik.Giromon.name");
    	case 2:
    		return StatCollector.func_74838_a("entity.selbevik.Tekkamon.name");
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
    		//Giromon
    		this.addDigivolve(0, new EntityGiromon(this.field_70170_p), 33, 1F, 100, 100, 100, 100, 1, 11, 99, 0, 0, null, "Gazimon", null, null, null);
    		break;
    	case 2:
    		//Tekkamon
    		if (this.itemRequirement(null, null, null, null, null, new ItemStack(DigimobItems.virusdigivice, 1, 0)))
    			this.addDigivolve(0, new EntityTekkamon(this.field_70170_p), 33, 1F, 100, 100, 100, 100, 1, 11, 99, 0, 2, null, "Gazimon", null, null, null);
    		break;
    		
    	}
    }

    
}
