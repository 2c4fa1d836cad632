package selbevik.Entities.Rookie;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Champion.EntityChuchidarumon;
import selbevik.Entities.Champion.EntityIcemon;
import selbevik.Entities.Champion.EntityMonochromon;
import selbevik.Entities.Intraining.EntityPagumon;
import selbevik.Entities.Levels.EntityRookieDigimon;
import selbevik.Items.DigimobItems;

import net.minecraft.item.ItemStack;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

/**
 * Three evolutions, numbered 1 to 3. Both switches must use the same numbering, so the name shown
 * for a route matches the entity added for it.
 */
public class EntityGotsumon extends EntityRookieDigimon
{
    public EntityGotsumon(World par1World)
    {
        super(par1World);
        this.setBasics("Gotsumon", 1.5F, 1.0F, 140, 194, 194);
        this.setSpawningParams(0, 0, 30, 62, 10, DigimobBlocks.digistone);
        this.type = "\u00a7eData";
        this.element = "\u00a78Earth";
        this.attribute = "\u00a70Evil";
        this.devolution = new EntityPagumon(this.field_70170_p);
        this.eggvolution = "ZuruEgg";
        this.possibleevolutions = 3;
    }

    @Override
    public String getPossibleEvolutionNames(int route)
        {
            String evolution = null;
            
            // Returns null for route 0 and for any route outside 1 to 3.
            switch(route)
            {
                case 0:
                    break;
                case 1:
                    evolution = StatCollector.func_74838_a("entity.selbevik.Icemon.name");  
                    break;
                case 2:
                    evolution = StatCollector.func_74838_a("entity.selbevik.Monochromon.name");  
                    break;
                case 3:
                    evolution = StatCollector.func_74838_a("entity.selbevik.Chuchidarumon.name");  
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
                    
                   addDigivolve(0, new EntityIcemon(this.field_70170_p), 22, 1.0F, 1, 1, 1, 1, 1, 6, 65, 0, 0, null, null, null, null, null);
                   break;
                   
                case 2:
                    // The dragoncard stack sits in the fifth argument slot. Monochromon is added
                    // only when itemRequirement returns true; otherwise route 2 adds nothing.
                    if (itemRequirement(null, null, null, null, new ItemStack(DigimobItems.dragoncard, 1, 0), null))
                    {
                        addDigivolve(0, new EntityMonochromon(this.field_70170_p), 25, 1.0F, 65, 1, 1, 1, 1, 6, 65, 0, 0, null, null, null, null, null);                    
                    }   
                    break;
                case 3:
                    // Unlike route 2, this branch has no itemRequirement call. It passes
                    // DigimobBlocks.digimud as the fourteenth argument, where the other entries
                    // pass null.
                    addDigivolve(0, new EntityChuchidarumon(this.field_70170_p), 27, 1.0F, 1, 65, 66, 1, 1, 8, 65, 0, 0, DigimobBlocks.digimud, null, null, null, null);  
                    break;    
            }        
    }
}
