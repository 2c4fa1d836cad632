/*
 * Defines MagnaAngemon as an Ultimate-level entity whose only evolution goes to Seraphimon. The
 * constructor sets its stats, spawn values on digigrass and type labels. Route 1 is the one route:
 * getPossibleEvolutionNames turns it into the Seraphimon name text, and getDigivolution adds the
 * Seraphimon entry when itemRequirement succeeds for a yellow digivice.
 */
package selbevik.Entities.Ultimate;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Levels.EntityUltimateDigimon;
import selbevik.Entities.Mega.EntitySeraphimon;
import selbevik.Items.DigimobItems;

import net.minecraft.item.ItemStack;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

public class EntityMagnaAngemon extends EntityUltimateDigimon{
    
    //This is the constructor for the Entity, called when it spawns or whatever 
    public EntityMagnaAngemon(World par1World)
    {
        super(par1World);
        setBasics("MagnaAngemon",4.0F, 1, 149, 185, 140);
        //Natural spawn info
        this.setSpawningParams(1, 0, 180, 240, 50, DigimobBlocks.digigrass);
        
        type = "§fVaccine";
        element = "§fLight";
        attribute = "§eHoly";
        eggvolution = "PoyoEgg";
        possibleevolutions = 1;
    }
    
    //Get the evolution list items
    public String getPossibleEvolutionNames(int route)
    {
    	switch(route)
    	{
    	case 1:
    		return StatCollector.func_74838_a("entity.selbevik.Seraphimon.name");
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
    		// The new Seraphimon is only built and handed to addDigivolve when this check passes;
    		// otherwise nothing is added for route 1.
    		if(itemRequirement(null, null, null, null, null, new ItemStack(DigimobItems.digiviceYellow, 1, 0)))
        		addDigivolve(0, new EntitySeraphimon(this.field_70170_p), 44, 1.0F, 1, 1, 1, 1, 1, 12, 85, 0, 0, null, null, null, null, null);
    		break;
    	default:
    		break;

    	}
    }
}
