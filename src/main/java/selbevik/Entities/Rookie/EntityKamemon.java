/*
 * Defines the Kamemon rookie. It shares its setBasics numbers, Water element, Aquan attribute,
 * PichiEgg name and three world-related overrides with Gomamon, but has no evolution entries. The
 * constructor sets digigrass spawn settings and a Chapmon devolution.
 */
package selbevik.Entities.Rookie;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Intraining.EntityChapmon;
import selbevik.Entities.Levels.EntityRookieDigimon;

import net.minecraft.world.World;

/**
 * Has no evolutions: possibleevolutions is 0, the name lookup returns null for every route, and
 * getDigivolution adds nothing for any route.
 */
public class EntityKamemon extends EntityRookieDigimon
{
    public EntityKamemon(World par1World)
    {
        super(par1World);
        this.setBasics("Kamemon", 1.5F, 1.0F, 149, 176, 185);
        this.setSpawningParams(0, 0, 70, 85, 70, DigimobBlocks.digigrass);
        this.type = "\u00a7fVaccine";
        this.element = "\u00a71Water";
        this.attribute = "\u00a73Aquan";
        this.devolution = new EntityChapmon(this.field_70170_p);
        this.eggvolution = "PichiEgg";
        this.possibleevolutions = 0;
    }

    /**
     * Returns true unconditionally, as in Gomamon.
     */
    public boolean func_70648_aU() {
        return true;
    }

    @Override
    public int func_70641_bl() {
        return 1;
    }

    @Override
    public boolean func_70601_bi() {
        // The world's func_72855_b check runs only when the superclass check passes, the same rule
        // as in Gomamon.
        return super.func_70601_bi() && this.field_70170_p.func_72855_b(func_174813_aQ());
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
                // Route 1 is listed but adds nothing, like every other route.
                case 1: 
                   break;
                   
            }        
    }
}
