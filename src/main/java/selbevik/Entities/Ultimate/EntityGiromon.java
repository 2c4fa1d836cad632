package selbevik.Entities.Ultimate;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Levels.EntityUltimateDigimon;

import net.minecraft.world.World;

public class EntityGiromon extends EntityUltimateDigimon{
    
    //This is the constructor for the Entity, called when it spawns or whatever 
    public EntityGiromon(World par1World)
    {
        super(par1World);
        setBasics("Giromon",4.5F, 1, 149, 221, 203);
        //Natural spawn info
        this.setSpawningParams(0, 0, 65, 90, 50, DigimobBlocks.scrapmetal);
        
        type = "§fVaccine";
        element = "\u00A77Steel";
        attribute = "\u00A77Machine";
        eggvolution = "ZuruEgg";
        // No evolutions: both methods below give nothing back for any route.
        possibleevolutions = 0;
    }
    
    //Get the evolution list items
    public String getPossibleEvolutionNames(int route)
    {
    	switch(route)
    	{
    	// Case 0 and default both return null, so every index yields no name.
    	case 0:
    		return null;
    	default:
    		return null;
    	}
    }
    
    //Get the digivolutions depending on route
    public void getDigivolution(int route)
    {
    	switch(route)
    	{
    	// Case 1 only breaks, like default, so no digivolution is ever added.
    	case 1:
    		break;
    	default:
    		break;

    	}
    }
}
