/*
 * Sets up a Champion entity whose one evolution, KingSukamon at index 1, goes through
 * addDNADigivolve instead of addDigivolve. getPossibleEvolutionNames(1) returns the localized
 * KingSukamon name. getDigivolution(1) passes EntitySukamon.class, resolved from this same
 * package, together with a new KingSukamon and the name "Chuumon". No item check guards it.
 */
package selbevik.Entities.Champion;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Levels.EntityChampionDigimon;
import selbevik.Entities.Ultimate.EntityKingSukamon;

import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

public class EntityPlatinumSukamon extends EntityChampionDigimon
{
	public EntityPlatinumSukamon(World par1World) {
        super(par1World);
        this.setBasics("PlatinumSukamon", 1.5F, 1, 158, 140, 203);
        this.setSpawningParams(0, 0, 15, 62, 20, DigimobBlocks.digistone);
        type = "\u00a70Virus";
        element = "\u00a77Steel";
        attribute = "\u00a77Machine";
        
        eggvolution = "ZuruEgg";
        possibleevolutions = 1;
    }
	
    public String getPossibleEvolutionNames(int e)
    {
    	switch(e)
    	{
    	case 0:
    		return null;
    	case 1:
    		return StatCollector.func_74838_a("entity.selbevik.KingSukamon.name");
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
    		//King Sukamon
    		this.addDNADigivolve(EntitySukamon.class, new EntityKingSukamon(this.field_70170_p), 40, 1F, 1, 1, 1, 1, 1, 1, 1, 0, 0, null, "Chuumon", null, null, null);
    		break;
    		
    	}
    }

    
}
