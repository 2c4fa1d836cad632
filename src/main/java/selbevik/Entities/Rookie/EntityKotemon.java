/*
 * Defines the Kotemon rookie. The constructor sets stats, labels, field_70178_ae, a DemiVeemon
 * devolution and the ChiboEgg name. getDigivolution is not overridden, so calls use the version
 * inherited from EntityRookieDigimon.
 */
package selbevik.Entities.Rookie;

import selbevik.Entities.Intraining.EntityDemiVeemon;
import selbevik.Entities.Levels.EntityRookieDigimon;

import net.minecraft.world.World;

/**
 * Overrides only the name lookup. possibleevolutions is 0, and no route maps to a name.
 */
public class EntityKotemon extends EntityRookieDigimon
{
    public EntityKotemon(World par1World)
    {
        super(par1World);
        this.setBasics("Kotemon", 1.5F, 1.0F, 140, 131, 194);
        // Passes null as the spawn block, where every other rookie here names one.
        this.setSpawningParams(0, 0, 65, 90, 50, null);
        this.type = "\u00a7eData";
        this.element = "\u00a78Earth";
        this.attribute = "\u00a74Dragon";
        // Set to true, as in Guilmon.
        this.field_70178_ae = true;
        this.devolution = new EntityDemiVeemon(this.field_70170_p);
        this.eggvolution = "ChiboEgg";
        this.possibleevolutions = 0;
    }

    @Override
    public String getPossibleEvolutionNames(int route)
        {
            String evolution = null;
            
            switch(route)
            {
                case 0:
                    break;
            }
            return evolution;    
        }
}
