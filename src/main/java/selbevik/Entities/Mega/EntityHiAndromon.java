/*
 * Configures an EntityMegaDigimon subclass named HiAndromon, passing scrapmetal to
 * setSpawningParams and assigning §-prefixed Vaccine, Steel and Machine labels after the
 * superclass constructor.
 */
package selbevik.Entities.Mega;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Levels.EntityMegaDigimon;

import net.minecraft.world.World;

public class EntityHiAndromon extends EntityMegaDigimon{

	public EntityHiAndromon(World par1World) {
		super(par1World);
		setBasics("HiAndromon", 3.0F, 1.0F, 149, 221, 203);
		setSpawningParams(0, 0, 65, 90, 80, DigimobBlocks.scrapmetal);
		type = "\u00a7fVaccine";
		element = "\u00a77Steel";
		attribute = "\u00a77Machine";
	}
}
