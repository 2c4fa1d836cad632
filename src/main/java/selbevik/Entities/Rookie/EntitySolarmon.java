/*
 * Declares Solarmon as a rookie-level entity whose only evolution, Guardromon at index 1, requires
 * a bluecard. The constructor sets spawn values with scrapmetal, labels, Kapurimon as devolution
 * and the MetalKoroEgg name. getPossibleEvolutionNames returns the Guardromon label for index 1,
 * and getDigivolution adds the entry only when the item check passes.
 */
package selbevik.Entities.Rookie;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Champion.EntityGuardromon;
import selbevik.Entities.Intraining.EntityKapurimon;
import selbevik.Entities.Levels.EntityRookieDigimon;
import selbevik.Items.DigimobItems;

import net.minecraft.item.ItemStack;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

public class EntitySolarmon extends EntityRookieDigimon{
    
    public EntitySolarmon(World world) {
        super(world);
        this.setBasics("Solarmon", 1.5F, 1.0F, 0x95, 0xdd, 0x83);
        // The first spawning argument is 1 here, while most rookies in these files pass 0.
        this.setSpawningParams(1, 0, 63, 80, 50, DigimobBlocks.scrapmetal);
        this.type = "\u00a7fVaccine";
        this.element = "\u00a74Fire";
        this.attribute = "\u00a77Machine";
        this.devolution = new EntityKapurimon(this.field_70170_p);
        this.eggvolution = "MetalKoroEgg";
        this.possibleevolutions = 1;
    }
    
    @Override
    public String getPossibleEvolutionNames(final int digivolver) {
        switch (digivolver) {
            case 1: {
                return StatCollector.func_74838_a("entity.selbevik.Guardromon.name");
            }
            default: {
                // Indices other than 1 have no label and return null.
                return null;
            }
        }
    }
    
    @Override
    public void getDigivolution(final int digivolver) {
        switch (digivolver) {
            case 1: {
                // The bluecard fills the sixth slot. If itemRequirement rejects it, the break
                // leaves the switch before Guardromon is added. On success, control reaches
                // addDigivolve and then falls into the empty default.
                if (!this.itemRequirement(null, null, null, null, null, new ItemStack(DigimobItems.bluecard, 1, 0))) {
                    break;
                }
                this.addDigivolve(0, new EntityGuardromon(this.field_70170_p), 22, 1.0f, 1, 1, 1, 1, 1, 6, 65, 0, 0, null, null, null, null, null);
            }
            default: {}
        }
    }
}
