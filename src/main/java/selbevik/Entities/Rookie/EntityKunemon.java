/*
 * Defines the Kunemon rookie, with digigrass spawn settings, a Minomon devolution, the LeafEgg
 * name and a single evolution. Route 1 resolves the Kuwagamon name in getPossibleEvolutionNames
 * and registers an EntityKuwagamon through addDigivolve in getDigivolution.
 */
package selbevik.Entities.Rookie;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Champion.EntityKuwagamon;
import selbevik.Entities.Intraining.EntityMinomon;
import selbevik.Entities.Levels.EntityRookieDigimon;

import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

/**
 * Shares Kuwagamon as an evolution target with Kokuwamon, using the same argument list at route 1.
 */
public class EntityKunemon  extends EntityRookieDigimon
{
    public EntityKunemon(World par1World)
    {
        super(par1World);
        this.setBasics("Kunemon", 1.5F, 1.0F, 158, 158, 167);
        this.setSpawningParams(0, 0, 70, 85, 15, DigimobBlocks.digigrass);
        this.type = "\u00a70Virus";
        // Thunder element and Insect attribute; Kokuwamon, which shares the Kuwagamon target, has
        // Steel instead.
        this.element = "\u00a76Thunder";
        this.attribute = "\u00a75Insect";
        // A new EntityMinomon is built in this entity's world each time a Kunemon is constructed.
        this.devolution = new EntityMinomon(this.field_70170_p);
        this.eggvolution = "LeafEgg";
        // One, matching the one named route.
        this.possibleevolutions = 1;
    }

    @Override
    public String getPossibleEvolutionNames(int route)
        {
            String evolution = null;
            
            // Only route 1 has a name; every other route gives null.
            switch(route)
            {
                case 0:
                    break;
                case 1:
                    evolution = StatCollector.func_74838_a("entity.selbevik.Kuwagamon.name");  
                    break;
            }
            return evolution;    
        }
        
    @Override
    public void getDigivolution(int route)
        {            
            switch(route)
            {
                // Route 0 and any route but 1 add nothing.
                case 0:
                    break;
                case 1: 
                    
                   // Ungated, so route 1 always reaches this call.
                   addDigivolve(0, new EntityKuwagamon(this.field_70170_p), 22, 1.0F, 1, 1, 1, 1, 1, 6, 65, 0, 0, null, null, null, null, null);
                   break;
                   
            }        
        }
}
