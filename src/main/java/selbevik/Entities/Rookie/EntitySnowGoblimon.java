/*
 * Declares SnowGoblimon as a rookie-level entity with one evolution, Hyogamon at index 1, and
 * Pagumon as its devolution. The constructor sets spawn values with digiice plus coloured type,
 * element and attribute labels. The two evolution methods agree on index 1. The contact override
 * mirrors the one in Shamanmon, with the roles of the goblin classes swapped.
 */
package selbevik.Entities.Rookie;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Champion.EntityHyogamon;
import selbevik.Entities.Intraining.EntityPagumon;
import selbevik.Entities.Levels.EntityRookieDigimon;

import net.minecraft.entity.Entity;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

public class EntitySnowGoblimon extends EntityRookieDigimon{
    
    public EntitySnowGoblimon(World world) {
        super(world);
        this.setBasics("SnowGoblimon", 1.5F, 1.0F, 0x9e, 0xc2, 0x95);
        this.setSpawningParams(0, 0, 65, 160, 20, DigimobBlocks.digiice);
        this.type = "\u00a70Virus";
        this.element = "\u00a79Ice";
        this.attribute = "\u00a70Evil";
        this.devolution = new EntityPagumon(this.field_70170_p);
        this.eggvolution = "ZuruEgg";
        // Only index 1 is handled by the switches below.
        this.possibleevolutions = 1;
    }
    
    @Override
    public String getPossibleEvolutionNames(final int digivolver) {
        switch (digivolver) {
            case 1: {
                return StatCollector.func_74838_a("entity.selbevik.Hyogamon.name");
            }
            default: {
                // Every index except 1 returns null.
                return null;
            }
        }
    }
    
    @Override
    public void getDigivolution(final int digivolver) {
        switch (digivolver) {
            case 1: {
                // Index 1 adds Hyogamon unconditionally. Falling into the empty default changes
                // nothing.
                this.addDigivolve(0, new EntityHyogamon(this.field_70170_p), 22, 1.0f, 1, 1, 1, 1, 1, 6, 65, 0, 0, null, null, null, null, null);
            }
            default: {}
        }
    }
    
    @Override
    protected void func_82167_n(final Entity entity) {
        // Grouped as Shamanmon OR (Goblimon AND untamed). A Shamanmon is always skipped, a
        // Goblimon only while this entity is untamed, and any other entity goes on to the
        // superclass handling.
        if ((entity instanceof EntityShamanmon) || ((entity instanceof EntityGoblimon) && !this.isTamed())) {
            return;
        }
        super.func_82167_n(entity);
    }
}
