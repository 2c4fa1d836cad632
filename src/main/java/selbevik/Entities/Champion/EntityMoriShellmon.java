/*
 * Sets up a Champion entity with no evolutions that overrides three inherited hooks. func_70648_aU
 * always returns true, func_70641_bl always returns 1, and func_70601_bi adds a world check on top
 * of the parent's result. The evolution methods return null and add nothing for every index,
 * matching possibleevolutions = 0.
 */
package selbevik.Entities.Champion;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Levels.EntityChampionDigimon;

import net.minecraft.world.World;

public class EntityMoriShellmon extends EntityChampionDigimon
{
	public EntityMoriShellmon(World par1World) {
        super(par1World);
        this.setBasics("MoriShellmon", 3, 1, 140, 176, 176);
        this.setSpawningParams(0, 0, 65, 90, 20, DigimobBlocks.digigrass);
        type = "\u00a7eData";
        element = "\u00a7aWood";
        attribute = "\u00a73Aquan";
        
        eggvolution = "PichiEgg";
        possibleevolutions = 0;        
        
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
        // This short-circuits: the world's func_72855_b is queried with func_174813_aQ() only when
        // the parent check has already passed.
        return super.func_70601_bi() && this.field_70170_p.func_72855_b(this.func_174813_aQ());
    }
	
    public String getPossibleEvolutionNames(int e)
    {
    	switch(e)
    	{
    	case 0:
    		return null;	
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
    		
    		break;
    		
    	}
    }

    
}
