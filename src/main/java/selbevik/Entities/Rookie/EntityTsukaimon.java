/*
 * Declares Tsukaimon as a rookie-level entity with one unconditional evolution, Devidramon at
 * index 1. The constructor sets spawn values with deadsand, labels, Tokomon as devolution and
 * PoyoEgg as the egg name. The label switch and the evolution switch share that single index.
 */
package selbevik.Entities.Rookie;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Champion.EntityDevidramon;
import selbevik.Entities.Intraining.EntityTokomon;
import selbevik.Entities.Levels.EntityRookieDigimon;

import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

public class EntityTsukaimon extends EntityRookieDigimon{
    
    public EntityTsukaimon(World world) {
        super(world);
        this.setBasics("Tsukaimon", 1.5F, 1.0F, 0x9e, 0xc2, 0xd4);
        this.setSpawningParams(0, 0, 66, 80, 25, DigimobBlocks.deadsand);
        this.type = "\u00a70Virus";
        this.element = "\u00a70Darkness";
        this.attribute = "\u00a70Evil";
        this.devolution = new EntityTokomon(this.field_70170_p);
        this.eggvolution = "PoyoEgg";
        // Only index 1 is handled by the methods below.
        this.possibleevolutions = 1;
    }
    
    @Override
    public String getPossibleEvolutionNames(final int digivolver) {
        switch (digivolver) {
            case 1: {
                return StatCollector.func_74838_a("entity.selbevik.Devidramon.name");
            }
            default: {
                // Indices other than 1 give null.
                return null;
            }
        }
    }
    
    @Override
    public void getDigivolution(final int digivolver) {
        switch (digivolver) {
            case 1: {
                // Devidramon is added with no item check. The missing break only drops into the
                // empty default.
                this.addDigivolve(0, new EntityDevidramon(this.field_70170_p), 22, 1.0f, 1, 1, 1, 1, 1, 6, 65, 0, 0, null, null, null, null, null);
            }
            default: {}
        }
    }
}
