/*
 * Defines the Keramon rookie. Only the constructor carries data: stats, deadsand spawn settings,
 * labels, a Tsumemon devolution and the KuraEgg name.
 */
package selbevik.Entities.Rookie;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Intraining.EntityTsumemon;
import selbevik.Entities.Levels.EntityRookieDigimon;

import net.minecraft.world.World;

/**
 * No evolution path. Both switches only break, so every route yields null or no entry.
 */
public class EntityKeramon extends EntityRookieDigimon
{
    public EntityKeramon(World par1World)
    {
        super(par1World);
        this.setBasics("Keramon", 1.5F, 1.0F, 158, 194, 212);
        // The fifth spawn argument is 2000, far above the 10 to 350 range the other rookies here
        // pass.
        this.setSpawningParams(0, 0, 66, 95, 2000, DigimobBlocks.deadsand);
        this.type = "\u00a70Virus";
        this.element = "\u00a70Darkness";
        this.attribute = "\u00a70Evil";
        // Even with no evolutions, a devolution entity is still built in the constructor.
        this.devolution = new EntityTsumemon(this.field_70170_p);
        this.eggvolution = "KuraEgg";
        this.possibleevolutions = 0;
    }

    @Override
    public String getPossibleEvolutionNames(int route)
        {
            String evolution = null;
            
            switch(route)
            {
                case 0:
                    break;
            }
            return evolution;    
        }
        
    @Override
    public void getDigivolution(int route)
        {            
            switch(route)
            {
                case 0:
                    break;
                case 1: 
                    break;    
            }        
        }
}
