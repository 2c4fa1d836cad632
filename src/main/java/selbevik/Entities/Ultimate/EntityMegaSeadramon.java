package selbevik.Entities.Ultimate;

import selbevik.Entities.Levels.EntityUltimateDigimon;
import selbevik.Entities.Mega.EntityMetalSeadramon;
import selbevik.Items.DigimobItems;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

public class EntityMegaSeadramon extends EntityUltimateDigimon{
    
    //This is the constructor for the Entity, called when it spawns or whatever 
    public EntityMegaSeadramon(World par1World)
    {
        super(par1World);
        setBasics("MegaSeadramon",5.0F, 1, 149, 176, 185);
        //Natural spawn info
        this.setSpawningParams(0, 0, 65, 90, 50, Blocks.field_150355_j);
        type = "§fVaccine";
        element = "§1Water";
        attribute = "§3Aquan";
        eggvolution = "PichiEgg";
        // Kept equal to the single case 1 label in both switches below.
        possibleevolutions = 1;
    }
    
    //Get the evolution list items
    public String getPossibleEvolutionNames(int route)
    {
    	switch(route)
    	{
    	case 1:
    		return StatCollector.func_74838_a("entity.selbevik.MetalSeadramon.name");
    	default:
    		return null;
    	}
    }
    
    //Can breathe underwater
    public boolean func_70648_aU()
    {
    	return true;
    }
    //At most one spawns per chunk
    public int func_70641_bl()
    {
    	return 1;
    }
    //Only spawns where no other entity is in the way
    public boolean func_70601_bi()
    {
    	// The parent's spawn check runs first and short-circuits; the collision test uses the
    	// current bounding box.
    	return super.func_70601_bi() && this.field_70170_p.func_72855_b(this.func_174813_aQ());
    }

    //Get the digivolutions depending on route
    public void getDigivolution(int route)
    {
    	switch(route)
    	{
    	case 1:
    		// MetalSeadramon is offered only when the black digivice requirement passes; only the
    		// last requirement slot is filled.
    		if(itemRequirement(null, null, null, null, null, new ItemStack(DigimobItems.digiviceBlack, 1, 0)))
        		addDigivolve(0, new EntityMetalSeadramon(this.field_70170_p), 44, 1.0F, 1, 1, 1, 1, 1, 12, 85, 0, 0, null, null, null, null, null);
    		break;
    	default:
    		break;

    	}
    }
}
