/*
 * Configures an EntityMegaDigimon subclass with scrapmetal passed to setSpawningParams and Data,
 * Light and Beast labels. Its devolution is a new EntityMachGaogamon built from field_70170_p, and
 * its eggvolution is "PuniEgg".
 */
package selbevik.Entities.Mega;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Levels.EntityMegaDigimon;
import selbevik.Entities.Ultimate.EntityMachGaogamon;

import net.minecraft.world.World;

public class EntityMirageGaogamon extends EntityMegaDigimon{

	public EntityMirageGaogamon(World par1World) {
		super(par1World);
		setBasics("MirageGaogamon", 4.5F, 1.0F, 140, 140, 140);
		setSpawningParams(0, 0, 65, 90, 80, DigimobBlocks.scrapmetal);
		type = "\u00a7eData";
		element = "\u00a7fLight";
		attribute = "\u00a78Beast";
		devolution = new EntityMachGaogamon(field_70170_p);
		eggvolution = "PuniEgg";
	}
}
