/*
 * Sets up a Champion entity: the constructor fills inherited name, spawn, label and egg fields,
 * and two methods share one evolution index. getPossibleEvolutionNames(1) returns the localized
 * Crescemon name, and getDigivolution(1) registers a Crescemon through addDigivolve. Index 0 or
 * any other value yields null or does nothing.
 */
package selbevik.Entities.Champion;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Levels.EntityChampionDigimon;
import selbevik.Entities.Ultimate.EntityCrescemon;

import net.minecraft.init.Blocks;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

public class EntityLekismon extends EntityChampionDigimon
{
	public EntityLekismon(World par1World) {
        super(par1World);
        this.setBasics("Lekismon", 2, 1, 149, 194, 185);
        this.setSpawningParams(2, 0, 65, 100, 500, DigimobBlocks.digigrass);
        type = "\u00a7fVaccine";
		element = "\u00a71Water";
        attribute = "\u00a70Evil";
        
        eggvolution = "YukimiBotaEgg";
        possibleevolutions = 1;
    }
	
    public String getPossibleEvolutionNames(int e)
    {
    	switch(e)
    	{
    	case 0:
    		return null;
    	case 1:
    		return StatCollector.func_74838_a("entity.selbevik.Crescemon.name");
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
    		//Crescemon
    		this.addDigivolve(0, new EntityCrescemon(this.field_70170_p), 33, 1F, 1, 1, 1, 1, 1, 9, 75, 0, 2, Blocks.field_150355_j, null, null, null, null);
    		break;
    		
    	}
    }

    
}
