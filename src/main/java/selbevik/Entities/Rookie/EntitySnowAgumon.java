/*
 * Declares SnowAgumon as a rookie-level entity with two evolution paths, both created in this
 * entity's world. Index 1 gives Frigimon with no item check. Index 2 gives Seadramon only when
 * itemRequirement accepts an aquancard in its fourth slot. getPossibleEvolutionNames supplies the
 * label for each index and getDigivolution registers the matching entry through addDigivolve.
 * Indices other than 1 and 2 produce no label and no entry.
 */
package selbevik.Entities.Rookie;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Champion.EntityFrigimon;
import selbevik.Entities.Champion.EntitySeadramon;
import selbevik.Entities.Intraining.EntityKoromon;
import selbevik.Entities.Levels.EntityRookieDigimon;
import selbevik.Items.DigimobItems;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

public class EntitySnowAgumon extends EntityRookieDigimon{
    
    public EntitySnowAgumon(World world) {
        super(world);
        this.setBasics("SnowAgumon", 1.5F, 1.0F, 0x8c, 0x83, 0x95);
        this.setSpawningParams(0, 0, 65, 100, 50, DigimobBlocks.digiice);
        this.type = "\u00a7eData";
        this.element = "\u00a79Ice";
        this.attribute = "\u00a74Dragon";
        this.field_70178_ae = true;
        this.devolution = new EntityKoromon(this.field_70170_p);
        this.eggvolution = "BotaEgg";
        // Two indices, 1 and 2, listed in the same order in both switches below.
        this.possibleevolutions = 2;
    }
    
    @Override
    public String getPossibleEvolutionNames(final int digivolver) {
        switch (digivolver) {
            case 1: {
                return StatCollector.func_74838_a("entity.selbevik.Frigimon.name");
            }
            case 2: {
                return StatCollector.func_74838_a("entity.selbevik.Seadramon.name");
            }
            default: {
                // Any index outside 1 and 2, including 0 or a negative value, yields null instead
                // of a label.
                return null;
            }
        }
    }
    
    @Override
    public void getDigivolution(final int digivolver) {
        switch (digivolver) {
            case 1: {
                this.addDigivolve(0, new EntityFrigimon(this.field_70170_p), 22, 1.0f, 1, 1, 1, 1, 1, 6, 72, 0, 0, null, null, null, null, null);
                // The explicit break keeps index 1 from running the aquancard check of case 2.
                break;
            }
            case 2: {
                // Of the six itemRequirement slots, only the fourth is filled, with one aquancard
                // of metadata 0. When the call returns false, the case ends without adding
                // Seadramon.
                if (this.itemRequirement(null, null, null, new ItemStack(DigimobItems.aquancard, 1, 0), null, null)) {
                    // Compared with the Frigimon entry, this one passes 25 instead of 22 and 65 in
                    // the fifth position. It also passes Blocks.field_150355_j as the first of the
                    // trailing object arguments, where every other entry here passes null.
                    this.addDigivolve(0, new EntitySeadramon(this.field_70170_p), 25, 1.0f, 65, 1, 1, 1, 1, 6, 65, 0, 0, Blocks.field_150355_j, null, null, null, null);
                    break;
                }
                break;
            }
        }
    }
}
