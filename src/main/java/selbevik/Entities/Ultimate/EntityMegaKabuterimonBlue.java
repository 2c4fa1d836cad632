package selbevik.Entities.Ultimate;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Levels.EntityUltimateDigimon;
import selbevik.Entities.Mega.EntityHerculesKabuterimon;

import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

public class EntityMegaKabuterimonBlue extends EntityUltimateDigimon{
    
    //This is the constructor for the Entity, called when it spawns or whatever 
    public EntityMegaKabuterimonBlue(World par1World)
    {
        super(par1World);
        setBasics("MegaKabuterimonBlue",5.0F, 1, 140, 158, 167);
        //Natural spawn info
        this.setSpawningParams(0, 0, 85, 120, 50, DigimobBlocks.digigrass);
        type = "§eData";
        element = "§6Thunder";
        attribute = "§5Insect";
        // Set explicitly here; the Red variant leaves digiLevel as the parent has it.
        digiLevel = 3;
        eggvolution = "PabuEgg";
        // Kept equal to the single case 1 label in both switches below.
        possibleevolutions = 1;
    }
    
    //Get the evolution list items
    public String getPossibleEvolutionNames(int route)
    {
    	switch(route)
    	{
    	case 1:
    		return StatCollector.func_74838_a("entity.selbevik.HerculesKabuterimon.name");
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
    		// No item requirement guards this call, and where the Red variant passes 12 and 85
    		// this passes 1 and 1.
    		addDigivolve(0, new EntityHerculesKabuterimon(this.field_70170_p), 44, 1.0F, 1, 1, 1, 1, 1, 1, 1, 0, 0, null, null, null, null, null);
    		break;
    	default:
    		break;

    	}
    }
}
