package selbevik.Entities.Ultimate;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Levels.EntityUltimateDigimon;
import selbevik.Entities.Mega.EntityMirageGaogamon;

import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

public class EntityMachGaogamon extends EntityUltimateDigimon{
    
    //This is the constructor for the Entity, called when it spawns or whatever 
    public EntityMachGaogamon(World par1World)
    {
        super(par1World);
        setBasics("MachGaogamon",3.5F, 1, 140, 140, 203);
        //Natural spawn info
        this.setSpawningParams(0, 0, 65, 90, 100, DigimobBlocks.scrapmetal);
        
        type = "§eData";
        element = "\u00A77Steel";
        attribute = "\u00A78Beast";
        eggvolution = "PuniEgg";
        // Kept equal to the single case 1 label in both switches below.
        possibleevolutions = 1;
    }
    
    //Get the evolution list items
    public String getPossibleEvolutionNames(int route)
    {
    	switch(route)
    	{
    	case 1:
    		// The name is localized through StatCollector; a missing language entry shows the raw
    		// key.
    		return StatCollector.func_74838_a("entity.selbevik.MirageGaogamon.name");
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
    		// No item requirement guards this call, so MirageGaogamon is registered every time
    		// route 1 is asked for.
    		addDigivolve(0, new EntityMirageGaogamon(this.field_70170_p), 44, 1.0F, 1, 115, 1, 1, 1, 12, 85, 0, 0, null, null, null, null, null);
    		break;
    	default:
    		break;

    	}
    }
}
