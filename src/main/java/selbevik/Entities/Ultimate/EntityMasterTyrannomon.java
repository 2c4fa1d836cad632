package selbevik.Entities.Ultimate;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Levels.EntityUltimateDigimon;

import net.minecraft.world.World;

public class EntityMasterTyrannomon extends EntityUltimateDigimon{
    
    //This is the constructor for the Entity, called when it spawns or whatever 
    public EntityMasterTyrannomon(World par1World)
    {
        super(par1World);
        setBasics("MasterTyrannomon",4.5F, 1, 149, 131, 131);
        //Natural spawn info
        this.setSpawningParams(0, 0, 65, 90, 50, DigimobBlocks.cragrock);
        type = "§fVaccine";
        element = "\u00A74Fire";
        attribute = "\u00A74Dragon";
        // The vanilla flag that makes this entity immune to fire damage.
        field_70178_ae = true;
        eggvolution = "BotaEgg";
        // No evolutions: both methods below give nothing for any route.
        possibleevolutions = 0;
    }
    
    //Get the evolution list items
    public String getPossibleEvolutionNames(int route)
    {
    	switch(route)
    	{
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
    	// Case 1 only breaks, like default, so nothing is ever added.
    	case 1:
    		break;
    	default:
    		break;

    	}
    }
}
