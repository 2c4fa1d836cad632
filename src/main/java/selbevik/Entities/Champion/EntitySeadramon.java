/*
 * Sets up a rideable Champion entity with one evolution, MegaSeadramon at index 1, gated by
 * itemRequirement accepting a crest-of-darkness stack. It overrides three inherited hooks the same
 * way MoriShellmon and Shellmon do: func_70648_aU always returns true, func_70641_bl always
 * returns 1, and func_70601_bi combines the parent result with the world's func_72855_b. The
 * constructor both sets canBeRidden and calls canBeRidden() and canSwim().
 */
package selbevik.Entities.Champion;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Levels.EntityChampionDigimon;
import selbevik.Entities.Ultimate.EntityMegaSeadramon;
import selbevik.Items.DigimobItems;

import net.minecraft.item.ItemStack;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

public class EntitySeadramon extends EntityChampionDigimon
{
	public EntitySeadramon(World par1World) {
        super(par1World);
        this.setBasics("Seadramon", 3, 1, 140, 176, 185);
        this.setSpawningParams(0, 0, 65, 90, 20, DigimobBlocks.digigrass);
        type = "\u00a7eData";
        element = "\u00a71Water";
        attribute = "\u00a73Aquan";
        this.canBeRidden = true;
        
        eggvolution = "PichiEgg";
        possibleevolutions = 1;
        
        this.canBeRidden();
        this.canSwim();
    }
	
    public boolean func_70648_aU()
    {
        return true;
    }
    
    public int func_70641_bl()
    {
        return 1;
    }
    
    public boolean func_70601_bi()
    {
        // The world check runs only when the parent check passes, so both must hold for a true
        // result.
        return super.func_70601_bi() && this.field_70170_p.func_72855_b(this.func_174813_aQ());
    }
	
	
    public String getPossibleEvolutionNames(int e)
    {
    	switch(e)
    	{
    	case 0:
    		return null;
    	case 1:
    		return StatCollector.func_74838_a("entity.selbevik.MegaSeadramon.name");	
    	default:
    		return null;	
    	}
    }

    public void getDigivolution(int e)
    {
    	switch(e)
    	{
    	case 0:
    			break;
    	case 1:
    		//IF DarknessCrest
    		if (this.itemRequirement(null, null, null, null, null, new ItemStack(DigimobItems.crestofdarkness, 1, 0)))
    			this.addDigivolve(0, new EntityMegaSeadramon(this.field_70170_p), 33, 1F, 1, 1, 1, 1, 1, 9, 75, 0, 0, null, null, null, null, null);
    		break;
    		
    	}
    }

    
}
