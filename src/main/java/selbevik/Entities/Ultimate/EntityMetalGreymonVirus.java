/*
 * Defines the virus MetalGreymon as an Ultimate-level entity with one route, which leads to
 * BlackWarGreymon. The constructor sets its stats, spawn values on cragrock and labels.
 * getPossibleEvolutionNames gives the BlackWarGreymon name for route 1, and getDigivolution adds
 * that form only once itemRequirement passes for a black digivice.
 */
package selbevik.Entities.Ultimate;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Levels.EntityUltimateDigimon;
import selbevik.Entities.Mega.EntityBlackWarGreymon;
import selbevik.Items.DigimobItems;

import net.minecraft.item.ItemStack;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

public class EntityMetalGreymonVirus extends EntityUltimateDigimon{
    
    //This is the constructor for the Entity, called when it spawns or whatever 
    public EntityMetalGreymonVirus(World par1World)
    {
        super(par1World);
        setBasics("MetalGreymonVirus",4.5F, 1, 158, 131, 212);
        //Natural spawn info
        this.setSpawningParams(2, 0, 65, 90, 50, DigimobBlocks.cragrock);
        type = "Virus";
        element = "Darkness";
        attribute = "\u00A74Dragon";
        eggvolution = "BotaEgg";
        possibleevolutions = 1;
    }
    
    //Get the evolution list items
    public String getPossibleEvolutionNames(int route)
    {
    	switch(route)
    	{
    	case 1:
    		return StatCollector.func_74838_a("entity.selbevik.BlackWarGreymon.name");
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
    		// Without a passing check for the black digivice, route 1 builds nothing.
    		if(itemRequirement(null, null, null, null, null, new ItemStack(DigimobItems.digiviceBlack, 1, 0)))
        		addDigivolve(0, new EntityBlackWarGreymon(this.field_70170_p), 44, 1.0F, 1, 1, 1, 1, 1, 12, 85, 0, 0, null, null, null, null, null);
    		break;
    	default:
    		break;

    	}
    }
    
    /**
     * Overrides the inherited method only to call the superclass version, so it behaves the same
     * as the parent.
     */
    public void func_70636_d()
    {
    	super.func_70636_d();
    }
}
