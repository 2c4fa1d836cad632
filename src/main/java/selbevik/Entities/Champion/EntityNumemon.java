/*
 * Sets up a Champion entity with two evolution branches, Monzaemon at index 1 and WaruMonzaemon at
 * index 2, matching possibleevolutions = 2. The name lookup and getDigivolution share that index
 * order. Both calls pass the name "Chuumon" and the same numbers to addDigivolve. WaruMonzaemon is
 * added only when itemRequirement accepts a virus digivice stack, and it passes 2 where Monzaemon
 * passes 0.
 */
package selbevik.Entities.Champion;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Levels.EntityChampionDigimon;
import selbevik.Entities.Ultimate.EntityMonzaemon;
import selbevik.Entities.Ultimate.EntityWaruMonzaemon;
import selbevik.Items.DigimobItems;

import net.minecraft.item.ItemStack;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

public class EntityNumemon extends EntityChampionDigimon
{
	public EntityNumemon(World par1World) {
        super(par1World);
        this.setBasics("Numemon", 1.5F, 1, 158, 140, 185);
        this.setSpawningParams(0, 0, 15, 62, 20, DigimobBlocks.digistone);
        type = "\u00a70Virus";
        element = "\u00a71Water";
        attribute = "\u00a78Beast";
        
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
    		return StatCollector.func_74838_a("entity.selbevik.Monzaemon.name");
    	case 2:
    		return StatCollector.func_74838_a("entity.selbevik.WaruMonzaemon.name");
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
    		//Monzaemon
    		this.addDigivolve(0, new EntityMonzaemon(this.field_70170_p), 33, 1F, 100, 100, 100, 100, 1, 11, 99, 0, 0, null, "Chuumon", null, null, null);
    		break;
    	case 2:
    		//WaruMonzaemon
    		if (this.itemRequirement(null, null, null, null, null, new ItemStack(DigimobItems.virusdigivice, 1, 0)))
    			this.addDigivolve(0, new EntityWaruMonzaemon(this.field_70170_p), 33, 1F, 100, 100, 100, 100, 1, 11, 99, 0, 2, null, "Chuumon", null, null, null);
    		break;
    		
    	}
    }

    
}
