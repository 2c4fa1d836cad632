/*
 * Configures an EntityMegaDigimon subclass with cragrock passed to setSpawningParams, Vaccine,
 * Fire and Dragon labels, and canBeRidden and canBeFlown on. Its devolution is a new
 * EntityRizeGreymon, and its eggvolution is "BotaEgg".
 */
package selbevik.Entities.Mega;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Levels.EntityMegaDigimon;
import selbevik.Entities.Ultimate.EntityRizeGreymon;

import net.minecraft.world.World;

public class EntityShineGreymon extends EntityMegaDigimon{

	public EntityShineGreymon(World par1World) {
		super(par1World);
		setBasics("ShineGreymon", 4.5F, 1.0F, 149, 131, 131);
		setSpawningParams(0, 0, 65, 90, 80, DigimobBlocks.cragrock);
		type = "\u00a7fVaccine";
		element = "\u00a74Fire";
		attribute = "\u00a74Dragon";
		devolution = new EntityRizeGreymon(field_70170_p);
		eggvolution = "BotaEgg";
		canBeRidden = true;
		canBeFlown = true;
	}
}
