package selbevik.Entities.Ultimate;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Levels.EntityUltimateDigimon;
import selbevik.Entities.Mega.EntityVictoryGreymon;
import selbevik.Entities.Mega.EntityWarGreymon;
import selbevik.Items.DigimobItems;

import net.minecraft.item.ItemStack;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

public class EntityMetalGreymon extends EntityUltimateDigimon{
    
    //This is the constructor for the Entity, called when it spawns or whatever 
    public EntityMetalGreymon(World par1World)
    {
        super(par1World);
        setBasics("MetalGreymon",4.5F, 1, 149, 131, 131);
        //Natural spawn info
        this.setSpawningParams(0, 0, 65, 90, 50, DigimobBlocks.cragrock);
        type = "§fVaccine";
        element = "\u00A74Fire";
        attribute = "\u00A74Dragon";
        eggvolution = "BotaEgg";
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
    		return StatCollector.func_74838_a("entity.selbevik.WarGreymon.name");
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
            // A dramonbreaker in this entity's inventory decides which Mega route 1 leads to.
            if(!inventory.hasItemStack(new ItemStack(DigimobItems.dramonbreaker, 1, 0)))
            {
        		// Without the dramonbreaker, WarGreymon also needs the orange digivice.
        		if(itemRequirement(null, null, null, null, null, new ItemStack(DigimobItems.digiviceOrange, 1, 0)))
            		addDigivolve(0, new EntityWarGreymon(this.field_70170_p), 44, 1.0F, 1, 1, 1, 1, 1, 12, 85, 0, 0, null, null, null, null, null);
            }
            else
            {
            
        		// With the dramonbreaker, VictoryGreymon is added with no digivice check.
        		addDigivolve(0, new EntityVictoryGreymon(this.field_70170_p), 44, 1.0F, 1, 1, 1, 1, 1, 12, 85, 0, 0, null, null, null, null, null);
            }
    		break;
    	default:
    		break;

    	}
    }
}
