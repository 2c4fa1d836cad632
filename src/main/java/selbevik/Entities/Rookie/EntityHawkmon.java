/*
 * Defines the Hawkmon rookie and its five evolution routes. The constructor sets stats, digigrass
 * spawn settings, labels, the Poromon devolution and the PururuEgg name. Callers pass the same
 * route number to getPossibleEvolutionNames for a display name and to getDigivolution to register
 * the entry through addDigivolve. The name is returned whether or not that route's item check
 * would pass.
 */
package selbevik.Entities.Rookie;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Armor.EntityAllomon;
import selbevik.Entities.Armor.EntityHalsemon;
import selbevik.Entities.Armor.EntityShurimon;
import selbevik.Entities.Armor.EntityToucanmon;
import selbevik.Entities.Champion.EntityAquilamon;
import selbevik.Entities.Intraining.EntityPoromon;
import selbevik.Entities.Levels.EntityRookieDigimon;

import net.minecraft.item.ItemStack;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

/**
 * Five evolutions. Aquilamon at route 1 has no item check. The Armor forms at routes 2 to 5 are
 * each gated by a different egg block passed as the sixth itemRequirement argument.
 */
public class EntityHawkmon extends EntityRookieDigimon {

    public EntityHawkmon(final World par1World) {
        super(par1World);
        this.setBasics("Hawkmon", 1.5F, 1.0F, 140, 149, 158);
        this.setSpawningParams(0, 0, 100, 150, 30, DigimobBlocks.digigrass);
        this.type = "\u00a7eData";
        this.element = "\u00a72Wind";
        this.attribute = "\u00a7aAvian";
        this.devolution = new EntityPoromon(this.field_70170_p);
        this.eggvolution = "PururuEgg";
        // Five, matching cases 1 to 5 in both switches.
        this.possibleevolutions = 5;
    }

    @Override
    public String getPossibleEvolutionNames(final int route) {
        // Stays null for route 0 and for any route outside 1 to 5, including negatives.
        String evolution = null;

        // Case order here must match getDigivolution, so that, for example, route 3 both names and
        // adds Shurimon.
        switch (route) {
        case 0:
            break;
        case 1:
            // Each key follows the pattern entity.selbevik.<Name>.name and is resolved through
            // StatCollector.func_74838_a.
            evolution = StatCollector.func_74838_a("entity.selbevik.Aquilamon.name");
            break;
        case 2:
            evolution = StatCollector.func_74838_a("entity.selbevik.Halsemon.name");
            break;
        case 3:
            evolution = StatCollector.func_74838_a("entity.selbevik.Shurimon.name");
            break;
        case 4:
            evolution = StatCollector.func_74838_a("entity.selbevik.Allomon.name");
            break;
        case 5:
            evolution = StatCollector.func_74838_a("entity.selbevik.Toucanmon.name");
            break;
        }
        return evolution;
    }

    @Override
    public void getDigivolution(final int route) {
        // Route 0 and unlisted routes fall through with nothing added.
        switch (route) {
        case 0:
            break;
        case 1:
            addDigivolve(0, new EntityAquilamon(this.field_70170_p), 22, 1.0F, 1, 1, 1, 1, 1, 6, 65, 0, 0, null, null, null, null, null);
            break;
        case 2:
            // Each Armor route builds its own ItemStack of count 1 and damage 0 for the check. A
            // failed check leaves that route with no entry and no fallback to another route.
            if (itemRequirement(null, null, null, null, null, new ItemStack(DigimobBlocks.blockEggLove, 1, 0))) {
                // The Armor entries pass 1 as the first argument and 65 as the seventh. The route
                // 1 Champion entry passes 0 and 1 there.
                addDigivolve(1, new EntityHalsemon(this.field_70170_p), 22, 1.0F, 1, 1, 65, 1, 1, 6, 65, 0, 0, null, null, null, null, null);
            }
            break;
        case 3:
            // Same entry shape as route 2, gated by blockEggSincerity instead; only the entity
            // differs.
            if (itemRequirement(null, null, null, null, null, new ItemStack(DigimobBlocks.blockEggSincerity, 1, 0))) {
                addDigivolve(1, new EntityShurimon(this.field_70170_p), 22, 1.0F, 1, 1, 65, 1, 1, 6, 65, 0, 0, null, null, null, null, null);
            }
            break;
        case 4:
            // Same shape again, with blockEggCourage as the gate and Allomon as the entity.
            if (itemRequirement(null, null, null, null, null, new ItemStack(DigimobBlocks.blockEggCourage, 1, 0))) {
                addDigivolve(1, new EntityAllomon(this.field_70170_p), 22, 1.0F, 1, 1, 65, 1, 1, 6, 65, 0, 0, null, null, null, null, null);
            }
            break;
        case 5:
            // Last Armor route, gated by blockEggKindness; its arguments match routes 2 to 4.
            if (itemRequirement(null, null, null, null, null, new ItemStack(DigimobBlocks.blockEggKindness, 1, 0))) {
                addDigivolve(1, new EntityToucanmon(this.field_70170_p), 22, 1.0F, 1, 1, 65, 1, 1, 6, 65, 0, 0, null, null, null, null, null);
            }
            break;
        }
    }
}
