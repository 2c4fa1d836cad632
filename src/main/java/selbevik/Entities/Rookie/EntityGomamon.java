/*
 * Defines the Gomamon rookie. The constructor sets its stats, spawn settings, labels, a devolution
 * entity and an egg name. Two route-keyed methods then describe its evolution, using the same
 * route number, so route 1 both names Ikkakumon and registers it through addDigivolve.
 */
package selbevik.Entities.Rookie;

import selbevik.Entities.Champion.EntityIkkakumon;
import selbevik.Entities.Intraining.EntityBukamon;
import selbevik.Entities.Levels.EntityRookieDigimon;

import net.minecraft.init.Blocks;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

public class EntityGomamon extends EntityRookieDigimon {
    public EntityGomamon(World par1World) {
        super(par1World);
        this.setBasics("Gomamon", 1.5F, 1.0F, 149, 176, 185);
        // The spawn block argument is Blocks.field_150355_j, where the other rookies here pass a
        // DigimobBlocks block or null.
        this.setSpawningParams(0, 0, 50, 100, 10, Blocks.field_150355_j);
        this.type = "\u00a7eVaccine";
        this.element = "\u00a71Water";
        this.attribute = "\u00a73Aquan";
        this.devolution = new EntityBukamon(this.field_70170_p);
        this.eggvolution = "PichiEgg";
        // Kept at 1 to match the single named route below.
        this.possibleevolutions = 1;
    }

    public boolean func_70648_aU() {
        return true;
    }

    @Override
    public int func_70641_bl() {
        return 1;
    }

    @Override
    public boolean func_70601_bi() {
        // Short-circuits, so the world's func_72855_b check on func_174813_aQ() runs only when the
        // superclass check already passes.
        return super.func_70601_bi() && this.field_70170_p.func_72855_b(func_174813_aQ());
    }

    @Override
    public String getPossibleEvolutionNames(int route)
        {
            String evolution = null;
            
            // Route 0 and any route above 1 fall through and return null.
            switch(route)
            {
                case 0:
                    break;
                case 1:
                    evolution = StatCollector.func_74838_a("entity.selbevik.Ikkakumon.name");  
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
                    
                   // There is no item check here, so route 1 always calls addDigivolve.
                   addDigivolve(0, new EntityIkkakumon(this.field_70170_p), 22, 1.0F, 1, 1, 1, 1, 1, 6, 65, 0, 0, null, null, null, null, null);
                   break;
                   
            }        
    }
}
