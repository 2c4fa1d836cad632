/*
 * Declares ViElecmon as a rookie-level entity with one unconditional evolution, BlackGarurumon at
 * index 1. The constructor sets spawn values with digigrass, labels, Tsunomon as devolution and
 * PuniEgg as the egg name. getPossibleEvolutionNames and getDigivolution both handle only that
 * index.
 */
package selbevik.Entities.Rookie;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Champion.EntityBlackGarurumon;
import selbevik.Entities.Intraining.EntityTsunomon;
import selbevik.Entities.Levels.EntityRookieDigimon;

import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

public class EntityViElecmon extends EntityRookieDigimon{
    
    public EntityViElecmon(World world) {
        super(world);
        this.setBasics("ViElecmon", 1.5F, 1.0F, 0x9e, 0x8c, 0xa7);
        // The first spawning argument is 2 here, compared with 0 or 1 in the other rookies of
        // these files.
        this.setSpawningParams(2, 0, 70, 85, 40, DigimobBlocks.digigrass);
        this.type = "\u00a70Virus";
        this.element = "\u00a76Thunder";
        this.attribute = "\u00a78Beast";
        this.devolution = new EntityTsunomon(this.field_70170_p);
        this.eggvolution = "PuniEgg";
        // One index, 1, handled by both switches below.
        this.possibleevolutions = 1;
    }
    
    @Override
    public String getPossibleEvolutionNames(final int digivolver) {
        switch (digivolver) {
            case 1: {
                return StatCollector.func_74838_a("entity.selbevik.BlackGarurumon.name");
            }
            default: {
                // Indices other than 1 return null.
                return null;
            }
        }
    }
    
    @Override
    public void getDigivolution(final int digivolver) {
        switch (digivolver) {
            case 1: {
                // BlackGarurumon is added with no item requirement. The fall-through reaches only
                // the empty default.
                this.addDigivolve(0, new EntityBlackGarurumon(this.field_70170_p), 22, 1.0f, 1, 1, 1, 1, 1, 6, 65, 0, 0, null, null, null, null, null);
            }
            default: {}
        }
    }
}
