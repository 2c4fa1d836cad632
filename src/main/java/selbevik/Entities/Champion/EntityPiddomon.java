/*
 * Sets up a Champion entity whose one evolution, Piximon at index 1, is gated by an item. The
 * constructor fills inherited fields and then calls canBeRidden() and canBeFlown().
 * getPossibleEvolutionNames(1) returns the localized Piximon name. getDigivolution(1) registers
 * Piximon only when itemRequirement accepts a crest-of-love stack of count 1 and metadata 0.
 */
package selbevik.Entities.Champion;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Levels.EntityChampionDigimon;
import selbevik.Entities.Ultimate.EntityPiximon;
import selbevik.Items.DigimobItems;

import net.minecraft.item.ItemStack;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

public class EntityPiddomon extends EntityChampionDigimon
{
	public EntityPiddomon(World par1World) {
        super(par1World);
        this.setBasics("Piddomon", 3.5F, 1, 149, 185, 140);
        this.setSpawningParams(0, 0, 150, 240, 50, DigimobBlocks.digigrass);
        type = "\u00a7fVaccine";
        element = "\u00a7fLight";
        attribute = "\u00a7eHoly";
        
        eggvolution = "PoyoEgg";
        possibleevolutions = 1;
        
        this.canBeRidden();
        this.canBeFlown();
    }
	
    public String getPossibleEvolutionNames(int e)
    {
    	switch(e)
    	{
    	case 0:
    		return null;	
    	case 1:
    		return StatCollector.func_74838_a("entity.selbevik.Piximon.name");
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
    		//Piximon
    		if (this.itemRequirement(null, null, null, null, null, new ItemStack(DigimobItems.crestoflove, 1, 0)))
    			this.addDigivolve(0, new EntityPiximon(this.field_70170_p), 33, 1F, 1, 1, 1, 1, 1, 1, 11, 90, 0, null, null, null, null, null);
    		break;
    		
    	}
    }

    
}
