/*
 * Declares Tentomon as a rookie-level entity with a single unconditional evolution to Kabuterimon
 * at index 1. The constructor sets spawn values with digigrass, labels, Motimon as devolution and
 * PabuEgg as the egg name. The label lookup and the evolution registration both key off the same
 * index.
 */
package selbevik.Entities.Rookie;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Champion.EntityKabuterimon;
import selbevik.Entities.Intraining.EntityMotimon;
import selbevik.Entities.Levels.EntityRookieDigimon;

import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

public class EntityTentomon extends EntityRookieDigimon{
    
    public EntityTentomon(World world) {
        super(world);
        this.setBasics("Tentomon", 1.5F, 1.0F, 0x95, 0x9e, 0xa7);
        this.setSpawningParams(0, 0, 70, 85, 10, DigimobBlocks.digigrass);
        this.type = "\u00a7fVaccine";
        this.element = "\u00a76Thunder";
        this.attribute = "\u00a75Insect";
        this.devolution = new EntityMotimon(this.field_70170_p);
        this.eggvolution = "PabuEgg";
        // Index 1 is the only one the switches below handle.
        this.possibleevolutions = 1;
    }
    
    @Override
    public String getPossibleEvolutionNames(final int digivolver) {
        switch (digivolver) {
            case 1: {
                return StatCollector.func_74838_a("entity.selbevik.Kabuterimon.name");
            }
            default: {
                // Every index other than 1 returns null.
                return null;
            }
        }
    }
    
    @Override
    public void getDigivolution(final int digivolver) {
        switch (digivolver) {
            case 1: {
                // No item check applies. Index 1 always adds Kabuterimon, and the fall-through
                // into the empty default does nothing more.
                this.addDigivolve(0, new EntityKabuterimon(this.field_70170_p), 22, 1.0f, 1, 1, 1, 1, 1, 6, 65, 0, 0, null, null, null, null, null);
            }
            default: {}
        }
    }
}
