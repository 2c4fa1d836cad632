/*
 * Declares Syakomon as a rookie-level entity with one evolution, ShellNumemon at index 1, added
 * without any item check. Unlike the other rookies here, it sets no devolution entity and assigns
 * factor. getPossibleEvolutionNames and getDigivolution agree on index 1 alone.
 */
package selbevik.Entities.Rookie;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Champion.EntityShellNumemon;
import selbevik.Entities.Levels.EntityRookieDigimon;

import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

public class EntitySyakomon extends EntityRookieDigimon{
    
    public EntitySyakomon(World world) {
        super(world);
        this.setBasics("Syakomon", 1.5F, 1.0F, 0x9e, 0xb0, 0xb9);
        this.setSpawningParams(0, 0, 70, 85, 10, DigimobBlocks.digigrass);
        this.type = "Virus";
        this.element = "\u00a71Water";
        this.attribute = "\u00a73Aquan";
        // Left null, whereas every other rookie in these files constructs a lower-form entity at
        // this point.
        this.devolution = null;
        // Syakomon is the only class among these that assigns factor. The others keep the value
        // they inherit.
        this.factor = 2;
        this.eggvolution = "PichiEgg";
        this.possibleevolutions = 1;
    }
    
    @Override
    public String getPossibleEvolutionNames(final int digivolver) {
        switch (digivolver) {
            case 1: {
                return StatCollector.func_74838_a("entity.selbevik.ShellNumemon.name");
            }
            default: {
                // Any index other than 1 returns null.
                return null;
            }
        }
    }
    
    @Override
    public void getDigivolution(final int digivolver) {
        switch (digivolver) {
            case 1: {
                // Index 1 adds ShellNumemon directly. The fall-through into the empty default has
                // no effect.
                this.addDigivolve(0, new EntityShellNumemon(this.field_70170_p), 22, 1.0f, 1, 1, 1, 1, 1, 6, 65, 0, 0, null, null, null, null, null);
            }
            default: {}
        }
    }
}
