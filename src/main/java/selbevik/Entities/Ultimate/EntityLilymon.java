/*
 * Defines Lilymon as an Ultimate-level entity with one evolution route, which leads to Rosemon.
 * The constructor sets its stats, spawn rules on digigrass and labels. getPossibleEvolutionNames
 * returns the Rosemon display name for route 1, while getDigivolution adds the Rosemon entry only
 * after itemRequirement accepts a green digivice.
 */
package selbevik.Entities.Ultimate;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Levels.EntityUltimateDigimon;
import selbevik.Entities.Mega.EntityRosemon;
import selbevik.Items.DigimobItems;

import net.minecraft.item.ItemStack;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

public class EntityLilymon extends EntityUltimateDigimon{
    
    //This is the constructor for the Entity, called when it spawns or whatever 
    public EntityLilymon(World par1World)
    {
        super(par1World);
        setBasics("Lilymon",1.5F, 1, 140, 167, 176);
        //Natural spawn info
        this.setSpawningParams(0, 0, 85, 120, 50, DigimobBlocks.digigrass);
        
        type = "§eData";
        element = "\u00a7aWood";
        attribute = "\u00A72Plant";
        eggvolution = "YuraEgg";
        // A count of one fits the single route number 1 handled in both methods below; route 0 or
        // any other number gives null or adds nothing.
        possibleevolutions = 1;
    }
    
    //Get the evolution list items
    public String getPossibleEvolutionNames(int route)
    {
    	switch(route)
    	{
    	case 1:
    		return StatCollector.func_74838_a("entity.selbevik.Rosemon.name");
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
    		if(itemRequirement(null, null, null, null, null, new ItemStack(DigimobItems.digiviceGreen, 1, 0)))
        		addDigivolve(0, new EntityRosemon(this.field_70170_p), 44, 1.0F, 1, 1, 1, 1, 1, 12, 85, 0, 0, null, null, null, null, null);
    		break;
    	default:
    		break;

    	}
    }
}
