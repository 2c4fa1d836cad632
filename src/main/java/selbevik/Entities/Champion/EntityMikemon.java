/*
 * Sets up a Champion entity with no evolutions: possibleevolutions is 0, getPossibleEvolutionNames
 * returns null for every index, and getDigivolution registers nothing for any index.
 */
package selbevik.Entities.Champion;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Levels.EntityChampionDigimon;

import net.minecraft.world.World;

public class EntityMikemon extends EntityChampionDigimon
{
	public EntityMikemon(World par1World) {
        super(par1World);
        this.setBasics("Mikemon", 3, 1, 149, 185, 140);
        this.setSpawningParams(0, 0, 80, 90, 20, DigimobBlocks.digigrass);
        type = "\u00a7fVaccine";
        element = "\u00a7fLight";
        attribute = "\u00a7eHoly";
        
        eggvolution = "YukimiBotaEgg";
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

    /**
     * Only case 1 is listed, and it just breaks. Every other index passes through the switch
     * untouched, so no call adds a digivolution.
     */
    public void getDigivolution(int e)
    {
    	switch(e)
    	{   		
    	case 1:
    		break;
    		
    	}
    }

    
}
