/*
 * Declares Terriermon as a rookie-level entity with three evolutions. Index 1 gives Gargomon,
 * index 2 gives BlackGargomon and index 3 gives RapidmonGold. Each evolution is added only if its
 * itemRequirement call passes. getPossibleEvolutionNames returns the label for the same three
 * indices and null for any other. Every case ends in a break, so a failed check or a finished
 * entry leaves the switch without touching the next case.
 */
package selbevik.Entities.Rookie;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Armor.EntityRapidmonGold;
import selbevik.Entities.Champion.EntityBlackGargomon;
import selbevik.Entities.Champion.EntityGargomon;
import selbevik.Entities.Intraining.EntityGummymon;
import selbevik.Entities.Levels.EntityRookieDigimon;
import selbevik.Items.DigimobItems;

import net.minecraft.item.ItemStack;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

public class EntityTerriermon extends EntityRookieDigimon{
    
    public EntityTerriermon(World world) {
        super(world);
        this.setBasics("Terriermon", 1.5F, 1.0F, 0x95, 0x8c, 0xc2);
        this.setSpawningParams(0, 0, 65, 100, 50, DigimobBlocks.digigrass);
        this.type = "\u00a7fVaccine";
        this.element = "\u00a78Earth";
        this.attribute = "\u00a78Beast";
        this.devolution = new EntityGummymon(this.field_70170_p);
        this.eggvolution = "ZeriEgg";
        // Three indices, 1 to 3, in matching order across both switches.
        this.possibleevolutions = 3;
    }
    
    @Override
    public String getPossibleEvolutionNames(final int digivolver) {
        switch (digivolver) {
            case 1: {
                return StatCollector.func_74838_a("entity.selbevik.Gargomon.name");
            }
            case 2: {
                return StatCollector.func_74838_a("entity.selbevik.BlackGargomon.name");
            }
            case 3: {
                return StatCollector.func_74838_a("entity.selbevik.RapidmonGold.name");
            }
            default: {
                // Any index outside 1 to 3 yields null.
                return null;
            }
        }
    }
    
    @Override
    public void getDigivolution(final int digivolver) {
        switch (digivolver) {
            case 1: {
                // A bluecard in the sixth slot is the only requirement for Gargomon. When it is
                // missing, the break skips the addDigivolve call.
                if (!this.itemRequirement(null, null, null, null, null, new ItemStack(DigimobItems.bluecard, 1, 0))) {
                    break;
                }
                this.addDigivolve(0, new EntityGargomon(this.field_70170_p), 22, 1.0f, 1, 1, 1, 1, 1, 6, 65, 0, 0, null, null, null, null, null);
                break;
            }
            case 2: {
                // Both items are checked in one call: corrupteddata in the fourth slot, built with
                // the single-argument ItemStack constructor, and a bluecard in the sixth. Failing
                // either stops BlackGargomon from being added.
                if (!this.itemRequirement(null, null, null, new ItemStack(DigimobItems.corrupteddata), null, new ItemStack(DigimobItems.bluecard, 1, 0))) {
                    break;
                }
                // Against the Gargomon entry, this one passes 95 in the fifth position, 25 instead
                // of 65 in the eleventh and 2 instead of 0 in the thirteenth.
                this.addDigivolve(0, new EntityBlackGargomon(this.field_70170_p), 22, 1.0f, 95, 1, 1, 1, 1, 6, 25, 0, 2, null, null, null, null, null);
                break;
            }
            case 3: {
                // RapidmonGold is gated by blockEggDestiny wrapped in an ItemStack. Its argument
                // list has 44 as the third argument, 0xb4 (180) in the seventh position, and 16,
                // 90 as the age and happiness.
                if (!this.itemRequirement(null, null, null, null, null, new ItemStack(DigimobBlocks.blockEggDestiny, 1, 0))) {
                    break;
                }
                this.addDigivolve(0, new EntityRapidmonGold(this.field_70170_p), 44, 1.0f, 1, 1, 0xb4, 1, 1, 16, 90, 0, 0, null, null, null, null, null);
                break;
            }
        }
    }
}
