/*
 * Sets up a Champion entity with one evolution, Digitamamon, at index 1. The constructor fills
 * inherited fields. getPossibleEvolutionNames(1) returns the localized Digitamamon name, and
 * getDigivolution(1) always registers it with addDigivolve, with no item check.
 */
package selbevik.Entities.Champion;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Levels.EntityChampionDigimon;
import selbevik.Entities.Ultimate.EntityDigitamamon;

import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

public class EntityOgremon extends EntityChampionDigimon
{
	public EntityOgremon(World par1World) {
        super(par1World);
        this.setBasics("Ogremon", 3.2F, 1, 158, 194, 212);
        this.setSpawningParams(2, 0, 86, 130, 50, DigimobBlocks.digigrass);
        type = "\u00a70Virus";
        element = "\u00a70Darkness";
        attribute = "\u00a70Evil";
        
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
    		return StatCollector.func_74838_a("entity.selbevik.Digitamamon.name");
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
    		//Digitamamon
    		this.addDigivolve(0, new EntityDigitamamon(this.field_70170_p), 33, 1F, 1, 1, 1, 1, 1, 30, 99, 0, 0, null, null, null, null, null);
    		break;
    		
    	}
    }

    
}
