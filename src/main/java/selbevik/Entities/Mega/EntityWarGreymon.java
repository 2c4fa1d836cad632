/*
 * Configures an EntityMegaDigimon subclass with cragrock passed to setSpawningParams and Vaccine,
 * Fire and Dragon labels. Its devolution is a new EntityMetalGreymon built from field_70170_p, and
 * its eggvolution is "BotaEgg".
 */
package selbevik.Entities.Mega;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Levels.EntityMegaDigimon;
import selbevik.Entities.Ultimate.EntityMetalGreymon;

import net.minecraft.world.World;

public class EntityWarGreymon extends EntityMegaDigimon{

	public EntityWarGreymon(World par1World) {
		super(par1World);
		setBasics("WarGreymon", 4.5F, 1.0F, 149, 131, 131);
		setSpawningParams(0, 0, 65, 90, 80, DigimobBlocks.cragrock);
		type = "\u00a7fVaccine";
		element = "\u00a74Fire";
		attribute = "\u00a74Dragon";
		devolution = new EntityMetalGreymon(field_70170_p);
		eggvolution = "BotaEgg";
	}
}
