/*
 * Sets up a Champion entity with no evolutions: possibleevolutions is 0, every name lookup returns
 * null, and getDigivolution does nothing for any index.
 */
package selbevik.Entities.Champion;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Levels.EntityChampionDigimon;

import net.minecraft.world.World;

public class EntityRedVeedramon extends EntityChampionDigimon
{
	public EntityRedVeedramon(World par1World) {
        super(par1World);
        this.setBasics("RedVeedramon", 3, 1, 149, 131, 140);
        this.setSpawningParams(0, 0, 85, 110, 250, DigimobBlocks.cragrock);
        type = "\u00a7fVaccine";
        element = "\u00a7fLight";
        attribute = "\u00a74Dragon";
        // Assigned after the inherited setup calls, so each new instance ends its constructor with
        // field_70178_ae true, as Meramon does.
        this.field_70178_ae = true;
        
        eggvolution = "ChiboEgg";
        possibleevolutions = 0;
    }
	
    public String getPossibleEvolutionNames(int e)
    {
    	switch(e)
    	{
    	case 0:
    		return null;	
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
    		
    		break;
    		
    	}
    }

    
}
