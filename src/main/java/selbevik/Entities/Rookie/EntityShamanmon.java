/*
 * Declares Shamanmon as a rookie-level entity. The constructor passes fixed values to setBasics
 * and setSpawningParams, sets coloured type, element and attribute labels, and builds a Pagumon in
 * the same world as its devolution. Both overrides handle a single evolution index, 1, which maps
 * to Fugamon. A contact override skips the superclass handling for Goblimon and for SnowGoblimon
 * while untamed.
 */
package selbevik.Entities.Rookie;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Champion.EntityFugamon;
import selbevik.Entities.Intraining.EntityPagumon;
import selbevik.Entities.Levels.EntityRookieDigimon;

import net.minecraft.entity.Entity;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

public class EntityShamanmon extends EntityRookieDigimon{
    
    public EntityShamanmon(World world) {
        super(world);
        this.setBasics("Shamanmon", 1.5F, 1.0F, 0x9e, 0xc2, 0x83);
        this.setSpawningParams(0, 0, 65, 90, 10, DigimobBlocks.digimud);
        this.type = "\u00a70Virus";
        this.element = "\u00a74Fire";
        this.attribute = "\u00a70Evil";
        this.devolution = new EntityPagumon(this.field_70170_p);
        this.eggvolution = "ZuruEgg";
        // One index, 1, matching the only non-null case in getPossibleEvolutionNames and the only
        // case in getDigivolution.
        this.possibleevolutions = 1;
    }
    
    @Override
    public String getPossibleEvolutionNames(final int digivolver) {
        switch (digivolver) {
            case 1: {
                return StatCollector.func_74838_a("entity.selbevik.Fugamon.name");
            }
            default: {
                return null;
            }
        }
    }
    
    @Override
    public void getDigivolution(final int digivolver) {
        // Index 1 adds the Fugamon entry with no item check. With no break, control drops into the
        // empty default, which does nothing. Any other index adds nothing.
        switch (digivolver) {
            case 1: {
                this.addDigivolve(0, new EntityFugamon(this.field_70170_p), 22, 1.0f, 1, 1, 1, 1, 1, 6, 65, 0, 0, null, null, null, null, null);
            }
            default: {}
        }
    }
    
    @Override
    protected void func_82167_n(final Entity entity) {
        // Precedence reads this as Goblimon OR (SnowGoblimon AND untamed). A Goblimon is skipped
        // whether or not this entity is tamed, and a SnowGoblimon only while it is untamed. Every
        // other entity reaches the superclass call.
        if ((entity instanceof EntityGoblimon) || ((entity instanceof EntitySnowGoblimon) && !this.isTamed())) {
            return;
        }
        super.func_82167_n(entity);
    }
}
