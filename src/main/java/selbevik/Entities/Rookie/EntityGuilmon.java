/*
 * Defines the Guilmon rookie, whose two evolutions are both card-gated. The constructor sets
 * stats, spawn settings on igneousdigirock, labels, field_70178_ae and the Gigimon devolution. The
 * caller passes route 1 or 2 to getPossibleEvolutionNames for a name, and to getDigivolution for
 * an addDigivolve entry. That entry is added only when itemRequirement passes.
 */
package selbevik.Entities.Rookie;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Champion.EntityBlackGrowlmon;
import selbevik.Entities.Champion.EntityGrowlmon;
import selbevik.Entities.Intraining.EntityGigimon;
import selbevik.Entities.Levels.EntityRookieDigimon;
import selbevik.Items.DigimobItems;

import net.minecraft.item.ItemStack;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

public class EntityGuilmon  extends EntityRookieDigimon
{
    public EntityGuilmon(World par1World)
    {
        super(par1World);
        this.setBasics("Guilmon", 1.5F, 1.0F, 158, 131, 131);
        this.setSpawningParams(0, 0, 65, 100, 30, DigimobBlocks.igneousdigirock);
        this.type = "\u00a70Virus";
        this.element = "\u00a74Fire";
        this.attribute = "\u00a74Dragon";
        // Guilmon and Kotemon are the only rookies here that set this flag.
        this.field_70178_ae=true;
        this.devolution = new EntityGigimon(this.field_70170_p);
        this.eggvolution = "JyariEgg";
        // Two, matching cases 1 and 2 in both switches.
        this.possibleevolutions = 2;
    }

    @Override
    public String getPossibleEvolutionNames(int route)
        {
            String evolution = null;
            
            // Route 0, negative routes and anything above 2 leave evolution null.
            switch(route)
            {
                case 0:
                    break;
                case 1:
                    evolution = StatCollector.func_74838_a("entity.selbevik.Growlmon.name");  
                    break;
                case 2:
                    evolution = StatCollector.func_74838_a("entity.selbevik.BlackGrowlmon.name");  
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
                    // Without a passing check, route 1 adds no entry and nothing else is tried.
                    if (itemRequirement(null, null, null, null, null,  new ItemStack(DigimobItems.bluecard, 1, 0)))
                    {    
                        // The Growlmon entry uses the same numbers as the ungated single
                        // evolutions in this package, such as Gomamon's Ikkakumon.
                        addDigivolve(0, new EntityGrowlmon(this.field_70170_p), 22, 1.0F, 1, 1, 1, 1, 1, 6, 65, 0, 0, null, null, null, null, null);
                    }      
                   break;
                   
                case 2:
                    // corrupteddata goes in the fourth slot and bluecard in the sixth. The same
                    // sixth-slot bluecard stack also gates route 1.
                    if (itemRequirement(null, null, null, new ItemStack(DigimobItems.corrupteddata, 1, 0), null, new ItemStack(DigimobItems.bluecard, 1, 0)))
                    {    
                        // Compared with route 1, this entry passes 25 instead of 22 third, 65
                        // instead of 1 fifth, 25 instead of 65 eleventh, and 2 instead of 0
                        // thirteenth.
                        addDigivolve(0, new EntityBlackGrowlmon(this.field_70170_p), 25, 1.0F, 65, 1, 1, 1, 1, 6, 25, 0, 2, null, null, null, null, null);   
                    }  
                    break;    
            }        
    }
}
