/*
 * Sets up a Champion entity with one evolution, BlackKingNumemon at index 1, registered without
 * any item check. getPossibleEvolutionNames(1) returns its localized name, and getDigivolution(1)
 * calls addDigivolve with slot 0 and the name "Syakomon". Other indices return null or do nothing.
 */
package selbevik.Entities.Champion;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Levels.EntityChampionDigimon;
import selbevik.Entities.Ultimate.EntityBlackKingNumemon;

import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

public class EntityShellNumemon extends EntityChampionDigimon
{
	public EntityShellNumemon(World par1World) {
        super(par1World);
        this.setBasics("ShellNumemon", 1.5F, 1, 158, 140, 185);
        this.setSpawningParams(0, 0, 15, 62, 20, DigimobBlocks.digistone);
        type = "\u00a70Virus";
        element = "\u00a71Water";
        attribute = "\u00a78Beast";
        
        eggvolution = "PichiEgg";
        possibleevolutions = 1;
    }
	
    public String getPossibleEvolutionNames(int e)
    {
    	switch(e)
    	{
    	case 0:
    		return null;
    	case 1:
    		return StatCollector.func_74838_a("entity.selbevik.BlackKingNumemon.name");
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
    		//BlackKingNumemon
    		this.addDigivolve(0, new EntityBlackKingNumemon(this.field_70170_p), 33, 1F, 150, 150, 150, 150, 1, 11, 99, 0, 0, null, "Syakomon", null, null, null);
    		break;
    		
    	}
    }

    
}
