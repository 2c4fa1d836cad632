/*
 * Defines the red MegaKabuterimon as an Ultimate-level entity that evolves into
 * HerculesKabuterimon on route 1. The constructor sets its stats, digigrass spawning and labels.
 * The names method and the evolution method both switch on the same route number, so the route
 * shown in the list is the one that gets built. Here the build happens only when itemRequirement
 * accepts a purple digivice.
 */
package selbevik.Entities.Ultimate;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Levels.EntityUltimateDigimon;
import selbevik.Entities.Mega.EntityHerculesKabuterimon;
import selbevik.Items.DigimobItems;

import net.minecraft.item.ItemStack;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

public class EntityMegaKabuterimonRed extends EntityUltimateDigimon{
    
    //This is the constructor for the Entity, called when it spawns or whatever 
    public EntityMegaKabuterimonRed(World par1World)
    {
        super(par1World);
        setBasics("MegaKabuterimonRed",5.0F, 1, 149, 158, 167);
        //Natural spawn info
        this.setSpawningParams(0, 0, 85, 120, 50, DigimobBlocks.digigrass);
        type = "§fVaccine";
        element = "§6Thunder";
        attribute = "§5Insect";
        eggvolution = "PabuEgg";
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
    		// The purple digivice is the only non-null item passed; a failed check skips
    		// addDigivolve for this route.
    		if(itemRequirement(null, null, null, null, null, new ItemStack(DigimobItems.digivicePurple, 1, 0)))
        		addDigivolve(0, new EntityHerculesKabuterimon(this.field_70170_p), 44, 1.0F, 1, 1, 1, 1, 1, 12, 85, 0, 0, null, null, null, null, null);
    		break;
    	default:
    		break;

    	}
    }
}
