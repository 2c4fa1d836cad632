/*
 * Defines the L-ToyAgumon rookie. The constructor sets stats, scrapmetal spawn settings, Vaccine,
 * Light and Machine labels, a Kapurimon devolution and the MetalKoroEgg name. It shares that
 * devolution and egg with Hagurumon.
 */
package selbevik.Entities.Rookie;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Intraining.EntityKapurimon;
import selbevik.Entities.Levels.EntityRookieDigimon;

import net.minecraft.world.World;

/**
 * No evolutions. possibleevolutions is 0 and both switches leave every route empty, so every name
 * is null.
 */
public class EntityLToyAgumon extends EntityRookieDigimon
{
    public EntityLToyAgumon(World par1World)
    {
        super(par1World);
        // The name passed to setBasics is L-ToyAgumon, with a hyphen that the class name lacks.
        this.setBasics("L-ToyAgumon", 1.5F, 1.0F, 149, 221, 140);
        // The first spawn argument is 1 and the fifth is 350, both different from Hagurumon's 0
        // and 15 on the same block.
        this.setSpawningParams(1, 0, 63, 80, 350, DigimobBlocks.scrapmetal);
        this.type = "\u00a7fVaccine";
        this.element = "\u00a7fLight";
        this.attribute = "\u00a77Machine";
        this.devolution = new EntityKapurimon(this.field_70170_p);
        this.eggvolution = "MetalKoroEgg";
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
                // Case 1 exists but sets nothing.
                case 1:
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
