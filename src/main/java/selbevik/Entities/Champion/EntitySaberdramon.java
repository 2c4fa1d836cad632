/*
 * Sets up a Champion entity with no evolutions: possibleevolutions is 0, and both evolution
 * methods return null or do nothing for every index.
 */
package selbevik.Entities.Champion;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Levels.EntityChampionDigimon;

import net.minecraft.world.World;

public class EntitySaberdramon extends EntityChampionDigimon
{
	public EntitySaberdramon(World par1World) {
        super(par1World);
        this.setBasics("Saberdramon", 3, 1, 158, 149, 212);
        this.setSpawningParams(2, 0, 100, 180, 20, DigimobBlocks.digigrass);
        // Sets the canBeRidden and canBeFlown fields directly and later also calls the methods of
        // the same names, so both routes run for each new instance.
        this.canBeRidden = true;
        this.canBeFlown = true;
        type = "\u00a70Virus";
        element = "\u00a70Darkness";
        attribute = "\u00a7aAvian";
        
        eggvolution = "NyokiEgg";
        possibleevolutions = 0;
        
        this.canBeRidden();
        this.canBeFlown();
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
