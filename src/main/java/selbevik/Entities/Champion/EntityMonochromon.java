/*
 * Sets up a Champion entity with a single evolution. The constructor fills inherited fields and
 * sets canBeRidden directly. getPossibleEvolutionNames(1) returns the localized Vermilimon name,
 * and getDigivolution(1) always registers a Vermilimon through addDigivolve in slot 0, with no
 * item check.
 */
package selbevik.Entities.Champion;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Levels.EntityChampionDigimon;
import selbevik.Entities.Ultimate.EntityVermilimon;

import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

public class EntityMonochromon extends EntityChampionDigimon
{
	public EntityMonochromon(World par1World) {
        super(par1World);
        this.setBasics("Monochromon", 3, 1, 149, 131, 131);
        this.setSpawningParams(0, 0, 65, 100, 20, DigimobBlocks.cragrock);
        type = "\u00a7fVaccine";
        element = "\u00a74Fire";
        attribute = "\u00a74Dragon";
        this.canBeRidden = true;
        
        eggvolution = "BotaEgg";
        possibleevolutions = 1;
    }
	
    /**
     * Index 0 and any index above possibleevolutions return null, so 1 is the only index with a
     * name.
     */
    public String getPossibleEvolutionNames(int e)
    {
    	switch(e)
    	{
    	case 0:
    		return null;
    	case 1:
    		return StatCollector.func_74838_a("entity.selbevik.Vermilimon.name");	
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
    		//Vermilimon
    		this.addDigivolve(0, new EntityVermilimon(this.field_70170_p), 33, 1F, 1, 1, 1, 1, 1, 9, 75, 0, 0, null, null, null, null, null);
    		break;
    		
    	}
    }

    
}
