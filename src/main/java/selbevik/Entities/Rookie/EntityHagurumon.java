/*
 * Defines the Hagurumon rookie, with a single evolution route to Guardromon. The constructor sets
 * stats, spawn settings on scrapmetal, labels, a Kapurimon devolution and the MetalKoroEgg name.
 * getPossibleEvolutionNames gives the route 1 name whether or not the bluecard requirement is met,
 * while getDigivolution adds the entry only after itemRequirement passes.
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

public class EntityHagurumon extends EntityRookieDigimon {

    public EntityHagurumon(final World par1World) {
        super(par1World);
        this.setBasics("Hagurumon", 1.5F, 1.0F, 158, 221, 203);
        this.setSpawningParams(0, 0, 63, 80, 15, DigimobBlocks.scrapmetal);
        this.type = "\u00a70Virus";
        this.element = "\u00a77Steel";
        this.attribute = "\u00a77Machine";
        // Kapurimon is also the devolution of L-ToyAgumon, and both use the MetalKoroEgg name.
        this.devolution = new EntityKapurimon(this.field_70170_p);
        this.eggvolution = "MetalKoroEgg";
        // One, the count of named routes.
        this.possibleevolutions = 1;
    }


    @Override
    public String getPossibleEvolutionNames(final int route) {
        String evolution = null;

        // Any route other than 1 yields null.
        switch (route) {
        case 0:
            break;
        case 1:
            evolution = StatCollector.func_74838_a("entity.selbevik.Guardromon.name");
            break;
        }
        return evolution;
    }

    @Override
    public void getDigivolution(final int route) {
        switch (route) {
        case 0:
            break;
        case 1:
            // If itemRequirement fails, route 1 adds nothing and the method returns with no
            // fallback.
            if (itemRequirement(null, null, null, null, null, new ItemStack(DigimobItems.bluecard, 1, 0))) {
                // Same argument values as the ungated Kunemon and Lalamon route 1 entries, so the
                // bluecard gate is the only difference in how the entry is added.
                addDigivolve(0, new EntityGuardromon(this.field_70170_p), 22, 1.0F, 1, 1, 1, 1, 1, 6, 65, 0, 0, null, null,
                        null, null, null);
            }
            break;
        }
    }
}
