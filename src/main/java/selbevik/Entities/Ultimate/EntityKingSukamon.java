package selbevik.Entities.Ultimate;

import selbevik.Entities.Levels.EntityUltimateDigimon;

import net.minecraft.world.World;

public class EntityKingSukamon extends EntityUltimateDigimon{
    
    //This is the constructor for the Entity, called when it spawns or whatever 
    public EntityKingSukamon(World par1World)
    {
        super(par1World);
        // Unlike the others here, no spawning parameters or egg are set, so those keep what the
        // parent class holds.
        setBasics("KingSukamon",1.8F, 1, 158, 140, 140);
        type = "§0Virus";
        element = "§fLight";
        attribute = "§eHoly";
        possibleevolutions = 0;
    }
    
    //Get the evolution list items
    public String getPossibleEvolutionNames(int route)
    {
    	switch(route)
    	{
    	// Both branches return null, so there is never an evolution name.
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
    	case 1:
    		break;
    	default:
    		break;

    	}
    }
}
