/*
 * Defines the Kokuwamon rookie, spawning on scrapmetal with a Motimon devolution and the PabuEgg
 * name. Route 1 maps to Kuwagamon and route 2 to Thundermon. getPossibleEvolutionNames names each
 * one, and getDigivolution registers it through addDigivolve. Neither route checks items, so both
 * are always reachable.
 */
package selbevik.Entities.Rookie;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Champion.EntityKuwagamon;
import selbevik.Entities.Champion.EntityThundermon;
import selbevik.Entities.Intraining.EntityMotimon;
import selbevik.Entities.Levels.EntityRookieDigimon;

import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

/**
 * Two evolutions with no item or block requirement. The route 2 entry differs from route 1 only in
 * its numeric arguments.
 */
public class EntityKokuwamon  extends EntityRookieDigimon
{
    public EntityKokuwamon(World par1World)
    {
        super(par1World);
        this.setBasics("Kokuwamon", 1.5F, 1.0F, 140, 158, 203);
        this.setSpawningParams(0, 0, 63, 80, 25, DigimobBlocks.scrapmetal);
        this.type = "\u00a7eData";
        this.element = "\u00a77Steel";
        this.attribute = "\u00a75Insect";
        this.devolution = new EntityMotimon(this.field_70170_p);
        this.eggvolution = "PabuEgg";
        // Two, matching routes 1 and 2.
        this.possibleevolutions = 2;
    }

    @Override
    public String getPossibleEvolutionNames(int route)
        {
            String evolution = null;
            
            // Route 0, negative routes and anything above 2 give null.
            switch(route)
            {
                case 0:
                    break;
                case 1:
                    evolution = StatCollector.func_74838_a("entity.selbevik.Kuwagamon.name");  
                    break;
                case 2:
                    evolution = StatCollector.func_74838_a("entity.selbevik.Thundermon.name");  
                    break;
            }
            return evolution;    
        }
        
    @Override
    public void getDigivolution(int route)
        {            
            switch(route)
            {
                // Route 0 and unlisted routes add nothing.
                case 0:
                    break;
                case 1: 
                    
                   // Same argument list Kunemon uses for its Kuwagamon entry.
                   addDigivolve(0, new EntityKuwagamon(this.field_70170_p), 22, 1.0F, 1, 1, 1, 1, 1, 6, 65, 0, 0, null, null, null, null, null);   
                   break;
                   
                case 2:
                    // Against route 1, Thundermon passes 65 instead of 1 in the fifth, sixth and
                    // seventh slots and keeps every other value.
                    addDigivolve(0, new EntityThundermon(this.field_70170_p), 22, 1.0F, 65, 65, 65, 1, 1, 6, 65, 0, 0, null, null, null, null, null);  
                    break;    
            }        
    }
}
