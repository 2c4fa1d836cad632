/*
 * Configures an EntityMegaDigimon subclass named Vikemon with digiice passed to setSpawningParams
 * and §-prefixed Vaccine, Ice and Aquan labels, with no evolution links.
 */
package selbevik.Entities.Mega;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Levels.EntityMegaDigimon;

import net.minecraft.world.World;

public class EntityVikemon extends EntityMegaDigimon{

	public EntityVikemon(World par1World) {
		super(par1World);
		setBasics("Vikemon", 4.5F, 1.0F, 149, 176, 149);
		setSpawningParams(0, 0, 65, 90, 80, DigimobBlocks.digiice);
		type = "\u00a7fVaccine";
		element = "\u00a79Ice";
		attribute = "\u00a73Aquan";
	}
}
