/*
 * Declares Tapirmon as a rookie-level entity with two evolutions, Unimon at index 1 and
 * ShimaUnimon at index 2. Neither evolution has an item check. The two entries differ only in two
 * numeric arguments passed to addDigivolve. The constructor gives Tokomon as devolution and
 * PoyoEgg as the egg name.
 */
package selbevik.Entities.Rookie;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Champion.EntityShimaUnimon;
import selbevik.Entities.Champion.EntityUnimon;
import selbevik.Entities.Intraining.EntityTokomon;
import selbevik.Entities.Levels.EntityRookieDigimon;

import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

public class EntityTapirmon extends EntityRookieDigimon{
    
    public EntityTapirmon(World world) {
        super(world);
        this.setBasics("Tapirmon", 1.5F, 1.0F, 0x95, 0xb9, 0x8c);
        this.setSpawningParams(1, 0, 65, 100, 15, DigimobBlocks.digigrass);
        this.type = "\u00a7fVaccine";
        this.element = "\u00a7fLight";
        this.attribute = "\u00a7eHoly";
        this.devolution = new EntityTokomon(this.field_70170_p);
        this.eggvolution = "PoyoEgg";
        // Two indices, 1 and 2, in the same order in both switches below.
        this.possibleevolutions = 2;
    }
    
    @Override
    public String getPossibleEvolutionNames(final int digivolver) {
        switch (digivolver) {
            case 1: {
                return StatCollector.func_74838_a("entity.selbevik.Unimon.name");
            }
            case 2: {
                return StatCollector.func_74838_a("entity.selbevik.ShimaUnimon.name");
            }
            default: {
                // Indices outside 1 and 2 get null.
                return null;
            }
        }
    }
    
    @Override
    public void getDigivolution(final int digivolver) {
        switch (digivolver) {
            case 1: {
                this.addDigivolve(0, new EntityUnimon(this.field_70170_p), 22, 1.0f, 1, 1, 1, 1, 1, 6, 65, 0, 0, null, null, null, null, null);
                // This break stops index 1 from also adding the ShimaUnimon entry of case 2.
                break;
            }
            case 2: {
                // Identical to the Unimon call except for the sixth and seventh positions, which
                // carry 75 and 100 instead of 1 and 1. No item requirement gates this path.
                this.addDigivolve(0, new EntityShimaUnimon(this.field_70170_p), 22, 1.0f, 1, 75, 100, 1, 1, 6, 65, 0, 0, null, null, null, null, null);
                break;
            }
        }
    }
}
