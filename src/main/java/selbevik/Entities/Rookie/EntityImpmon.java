/*
 * Defines the Impmon rookie, with deadsand spawn settings, Yaamon as devolution, the KiiEgg name
 * and one evolution. Route 1 maps to the IceDevimon name in getPossibleEvolutionNames. In
 * getDigivolution it adds an IceDevimon entry once the bluecard check in itemRequirement passes.
 */
package selbevik.Entities.Rookie;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Champion.EntityIceDevimon;
import selbevik.Entities.Intraining.EntityYaamon;
import selbevik.Entities.Levels.EntityRookieDigimon;
import selbevik.Items.DigimobItems;

import net.minecraft.item.ItemStack;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

public class EntityImpmon extends EntityRookieDigimon {

    public EntityImpmon(final World par1World) {
        super(par1World);
        this.setBasics("Impmon", 1.5F, 1.0F, 158, 194, 212);
        // The first spawn argument is 2; the other rookies here pass 0, except L-ToyAgumon with 1.
        this.setSpawningParams(2, 0, 66, 80, 70, DigimobBlocks.deadsand);
        this.type = "\u00a70Virus";
        this.element = "\u00a70Darkness";
        this.attribute = "\u00a70Evil";
        this.devolution = new EntityYaamon(this.field_70170_p);
        this.eggvolution = "KiiEgg";
        // One, for route 1.
        this.possibleevolutions = 1;
    }


    @Override
    public String getPossibleEvolutionNames(final int route) {
        String evolution = null;

        // Any route other than 1 returns null.
        switch (route) {
        case 0:
            break;
        case 1:
            evolution = StatCollector.func_74838_a("entity.selbevik.IceDevimon.name");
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
            // A failed check leaves route 1 without any digivolution entry.
            if (itemRequirement(null, null, null, null, null, new ItemStack(DigimobItems.bluecard, 1, 0))) {
                // Arguments match the other bluecard-gated single evolutions, Hagurumon's
                // Guardromon and Guilmon's Growlmon.
                addDigivolve(0, new EntityIceDevimon(this.field_70170_p), 22, 1.0F, 1, 1, 1, 1, 1, 6, 65, 0, 0, null, null,
                        null, null, null);
            }
            break;
        }
    }
}
