package selbevik.Entities.Ultimate;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Levels.EntityUltimateDigimon;

import net.minecraft.world.World;

public class EntityLadyDevimon extends EntityUltimateDigimon{
    
    //This is the constructor for the Entity, called when it spawns or whatever 
    public EntityLadyDevimon(World par1World)
    {
        super(par1World);
        setBasics("LadyDevimon",3.0F, 1, 158, 194, 212);
        //Natural spawn info
        this.setSpawningParams(2, 0, 65, 120, 30, DigimobBlocks.deadsand);
        
        type = "§0Virus";
        element = "\u00A70Darkness";
        attribute = "\u00A70Evil";
        eggvolution = "YukimiBotaEgg";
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
