/*
 * Defines Garudamon as an Ultimate-level entity. The constructor sets its inherited stats, spawn
 * values on digigrass and labels. The two route methods then describe its one evolution:
 * getPossibleEvolutionNames gives the Phoenixmon display text for route 1, and getDigivolution
 * adds a Phoenixmon entry through addDigivolve only when itemRequirement passes for a red
 * digivice.
 */
package selbevik.Entities.Ultimate;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Champion.EntityBirdramon;
import selbevik.Entities.Levels.EntityUltimateDigimon;
import selbevik.Entities.Mega.EntityPhoenixmon;
import selbevik.Items.DigimobItems;

import net.minecraft.item.ItemStack;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

public class EntityGarudamon extends EntityUltimateDigimon{
    
    //This is the constructor for the Entity, called when it spawns or whatever 
    public EntityGarudamon(World par1World)
    {
        super(par1World);
        setBasics("Garudamon",5.9F, 1, 149, 149, 131);
        //Natural spawn info
        this.setSpawningParams(0, 0, 100, 180, 50, DigimobBlocks.digigrass);
        
        type = "§fVaccine";
        element = "§4Fire";
        attribute = "§aAvian";
        // Unlike the routes below, this links back to the lower form: a new Birdramon built with
        // this entity's world field.
        devolution = new EntityBirdramon(this.field_70170_p);
        eggvolution = "NyokiEgg";
        possibleevolutions = 1;
    }
    
    //Get the evolution list items
    public String getPossibleEvolutionNames(int route)
    {
    	switch(route)
    	{
    	case 1:
    		return StatCollector.func_74838_a("entity.selbevik.Phoenixmon.name");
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
    		// A red digivice stack is the only non-null argument; if the check fails, route 1 adds
    		// nothing.
    		if(itemRequirement(null, null, null, null, null, new ItemStack(DigimobItems.digiviceRed, 1, 0)))
        		addDigivolve(0, new EntityPhoenixmon(this.field_70170_p), 44, 1.0F, 1, 1, 1, 1, 1, 12, 85, 0, 0, null, null, null, null, null);
    		break;
    	default:
    		break;

    	}
    }
}
