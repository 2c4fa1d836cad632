/*
 * Declares ToyAgumon as a rookie-level entity that has no evolutions. The constructor sets spawn
 * values with scrapmetal, labels, Kapurimon as devolution and the MetalKoroEgg name. The two
 * evolution methods are kept but produce nothing.
 */
package selbevik.Entities.Rookie;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Intraining.EntityKapurimon;
import selbevik.Entities.Levels.EntityRookieDigimon;

import net.minecraft.world.World;

public class EntityToyAgumon extends EntityRookieDigimon{
    
    public EntityToyAgumon(World world) {
        super(world);
        this.setBasics("ToyAgumon", 1.5F, 1.0F, 0x95, 0xdd, 0xcb);
        this.setSpawningParams(0, 0, 63, 80, 25, DigimobBlocks.scrapmetal);
        this.type = "\u00a7fVaccine";
        this.element = "\u00a77Steel";
        this.attribute = "\u00a77Machine";
        this.devolution = new EntityKapurimon(this.field_70170_p);
        this.eggvolution = "MetalKoroEgg";
        // Zero indices: no index has a label and none adds an evolution.
        this.possibleevolutions = 0;
    }
    
    @Override
    public String getPossibleEvolutionNames(final int digivolver) {
        switch (digivolver) {
            default: {
                // Only a default branch exists, so every index returns null.
                return null;
            }
        }
    }
    
    @Override
    public void getDigivolution(final int digivolver) {
        // Index 1 breaks at once and no other index matches a case, so addDigivolve is never
        // called from here.
        switch (digivolver) {
            case 1: {
                break;
            }
        }
    }
}
