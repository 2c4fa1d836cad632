/*
 * Declares Veemon as a rookie-level entity with eight evolution indices, the most in these files.
 * getPossibleEvolutionNames maps each index from 1 to 8 to a label. getDigivolution adds the
 * matching entry, and every index except 1 is gated by an itemRequirement check on a single item
 * in the sixth slot, or on two items for index 7. Each case ends with a break, so a failed check
 * adds nothing and never reaches another case.
 */
package selbevik.Entities.Rookie;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Armor.EntityFlamedramon;
import selbevik.Entities.Armor.EntityGoldVeedramon;
import selbevik.Entities.Armor.EntityMagnamon;
import selbevik.Entities.Armor.EntityRaidramon;
import selbevik.Entities.Armor.EntityYasyamon;
import selbevik.Entities.Champion.EntityExVeemon;
import selbevik.Entities.Champion.EntityVeedramon;
import selbevik.Entities.Champion.EntityVeedramonVirus;
import selbevik.Entities.Intraining.EntityDemiVeemon;
import selbevik.Entities.Levels.EntityRookieDigimon;
import selbevik.Items.DigimobItems;

import net.minecraft.item.ItemStack;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

public class EntityVeemon extends EntityRookieDigimon{
    
    public EntityVeemon(World world) {
        super(world);
        this.setBasics("Veemon", 1.5F, 1.0F, 0x95, 0x83, 0x8c);
        this.setSpawningParams(0, 0, 65, 90, 30, DigimobBlocks.cragrock);
        this.type = "\u00a7fVaccine";
        this.element = "\u00a7fLight";
        this.attribute = "\u00a74Dragon";
        this.devolution = new EntityDemiVeemon(this.field_70170_p);
        this.eggvolution = "ChiboEgg";
        // Eight indices, 1 to 8, in the same order in both switches.
        this.possibleevolutions = 8;
    }
    
    @Override
    public String getPossibleEvolutionNames(final int digivolver) {
        switch (digivolver) {
            case 1: {
                return StatCollector.func_74838_a("entity.selbevik.ExVeemon.name");
            }
            case 2: {
                return StatCollector.func_74838_a("entity.selbevik.Flamedramon.name");
            }
            case 3: {
                return StatCollector.func_74838_a("entity.selbevik.Raidramon.name");
            }
            case 4: {
                return StatCollector.func_74838_a("entity.selbevik.Magnamon.name");
            }
            case 5: {
                return StatCollector.func_74838_a("entity.selbevik.GoldVeedramon.name");
            }
            case 6: {
                return StatCollector.func_74838_a("entity.selbevik.Veedramon.name");
            }
            case 7: {
                return StatCollector.func_74838_a("entity.selbevik.VeedramonVirus.name");
            }
            case 8: {
                return StatCollector.func_74838_a("entity.selbevik.Yasyamon.name");
            }
            default:
                // Any index outside 1 to 8 returns null.
                return null;
        }
    }
    
    @Override
    public void getDigivolution(final int digivolver) {
        switch (digivolver) {
            case 1: {
                // ExVeemon is the only unconditional path. It passes 0 as the first argument, like
                // the other Champion-package entries at indices 6 and 7.
                this.addDigivolve(0, new EntityExVeemon(this.field_70170_p), 22, 1.0f, 1, 1, 1, 1, 1, 6, 65, 0, 0, null, null, null, null, null);
                break;
            }
            case 2: {
                // The Courage egg block, wrapped in an ItemStack of count 1 and metadata 0, must
                // satisfy the sixth slot.
                if (!this.itemRequirement(null, null, null, null, null, new ItemStack(DigimobBlocks.blockEggCourage, 1, 0))) {
                    break;
                }
                // Entries built from the Armor package (indices 2 to 5 and 8) pass 1 as the first
                // argument, while the Champion ones pass 0. Here 65 sits in the seventh position.
                this.addDigivolve(1, new EntityFlamedramon(this.field_70170_p), 22, 1.0f, 1, 1, 65, 1, 1, 6, 65, 0, 0, null, null, null, null, null);
                break;
            }
            case 3: {
                // Same pattern as Flamedramon, with the Friendship egg block as the required item.
                if (!this.itemRequirement(null, null, null, null, null, new ItemStack(DigimobBlocks.blockEggFriendship, 1, 0))) {
                    break;
                }
                this.addDigivolve(1, new EntityRaidramon(this.field_70170_p), 22, 1.0f, 1, 1, 65, 1, 1, 6, 65, 0, 0, null, null, null, null, null);
                break;
            }
            case 4: {
                // Magnamon requires the Miracles egg block.
                if (!this.itemRequirement(null, null, null, null, null, new ItemStack(DigimobBlocks.blockEggMiracles, 1, 0))) {
                    break;
                }
                // Magnamon and GoldVeedramon share one argument set: 45 as the third argument,
                // 0x8c (140) in the seventh position, and 16 and 90 in the tenth and eleventh
                // positions.
                this.addDigivolve(1, new EntityMagnamon(this.field_70170_p), 45, 1.0f, 1, 1, 0x8c, 1, 1, 16, 90, 0, 0, null, null, null, null, null);
                break;
            }
            case 5: {
                // GoldVeedramon requires the Destiny egg block, the same item Terriermon needs for
                // RapidmonGold.
                if (!this.itemRequirement(null, null, null, null, null, new ItemStack(DigimobBlocks.blockEggDestiny, 1, 0))) {
                    break;
                }
                this.addDigivolve(1, new EntityGoldVeedramon(this.field_70170_p), 45, 1.0f, 1, 1, 0x8c, 1, 1, 16, 90, 0, 0, null, null, null, null, null);
                break;
            }
            case 6: {
                // Veedramon requires a digivice01 item in the sixth slot.
                if (!this.itemRequirement(null, null, null, null, null, new ItemStack(DigimobItems.digivice01, 1, 0))) {
                    break;
                }
                // Passes 25 as the third argument and 20 in the tenth position, where most entries
                // pass 22 and 6.
                this.addDigivolve(0, new EntityVeedramon(this.field_70170_p), 25, 1.0f, 1, 1, 1, 1, 1, 20, 65, 0, 0, null, null, null, null, null);
                break;
            }
            case 7: {
                // Needs corrupteddata in the fourth slot as well as the digivice01 in the sixth,
                // so holding only the digivice01 qualifies for index 6 and not for index 7.
                if (!this.itemRequirement(null, null, null, new ItemStack(DigimobItems.corrupteddata), null, new ItemStack(DigimobItems.digivice01, 1, 0))) {
                    break;
                }
                // Identical to the Veedramon call except for the eleventh position, which is 25
                // instead of 65.
                this.addDigivolve(0, new EntityVeedramonVirus(this.field_70170_p), 25, 1.0f, 1, 1, 1, 1, 1, 20, 25, 0, 0, null, null, null, null, null);
                break;
            }
            case 8: {
                // Yasyamon requires the Sincerity egg block.
                if (!this.itemRequirement(null, null, null, null, null, new ItemStack(DigimobBlocks.blockEggSincerity, 1, 0))) {
                    break;
                }
                // Armor-style first argument of 1, but with 25 as the third argument, where
                // Flamedramon and Raidramon use 22.
                this.addDigivolve(1, new EntityYasyamon(this.field_70170_p), 25, 1.0f, 1, 1, 65, 1, 1, 6, 65, 0, 0, null, null, null, null, null);
                break;
            }
        }
    }
}
