/*
 * Defines the Lalamon rookie, spawning on digigrass with a Budmon devolution, the DatiriEgg name
 * and one evolution. Route 1 resolves the Sunflowmon name in getPossibleEvolutionNames. Through
 * getDigivolution it adds an EntitySunflowmon entry built in this entity's world.
 */
package selbevik.Entities.Rookie;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Champion.EntitySunflowmon;
import selbevik.Entities.Intraining.EntityBudmon;
import selbevik.Entities.Levels.EntityRookieDigimon;

import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

public class EntityLalamon  extends EntityRookieDigimon
{
    public EntityLalamon(World par1World)
    {
        super(par1World);
        // Stats are 140, 167 and 176 after the size values; the spawn settings on the next line
        // match Kamemon's exactly.
        this.setBasics("Lalamon", 1.5F, 1.0F, 140, 167, 176);
        this.setSpawningParams(0, 0, 70, 85, 70, DigimobBlocks.digigrass);
        this.type = "\u00a7eData";
        this.element = "\u00a7aWood";
        this.attribute = "\u00a72Plant";
        this.devolution = new EntityBudmon(this.field_70170_p);
        this.eggvolution = "DatiriEgg";
        // One, for the single named route.
        this.possibleevolutions = 1;
    }

    @Override
    public String getPossibleEvolutionNames(int route)
        {
            String evolution = null;
            
            // Route 0 and routes above 1 return null.
            switch(route)
            {
                case 0:
                    break;
                case 1:
                    evolution = StatCollector.func_74838_a("entity.selbevik.Sunflowmon.name");  
                    break;
            }
            return evolution;    
        }
        
    @Override
    public void getDigivolution(int route)
    {            
            switch(route)
            {
                // Route 0 and routes above 1 add nothing.
                case 0:
                    break;
                case 1: 
                    
                   // There is no itemRequirement check, so requesting route 1 is enough to call
                   // addDigivolve.
                   addDigivolve(0, new EntitySunflowmon(this.field_70170_p), 22, 1.0F, 1, 1, 1, 1, 1, 6, 65, 0, 0, null, null, null, null, null);
                   break;
            }        
    }
}
