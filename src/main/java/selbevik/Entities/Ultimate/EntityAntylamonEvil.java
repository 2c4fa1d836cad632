/*
 * Configures the Virus Antylamon under the name AntylamonVirus given to setBasics; it spawns on
 * dead sand with Darkness and Beast labels that carry formatting-code prefixes.
 */
package selbevik.Entities.Ultimate;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Levels.EntityUltimateDigimon;

import net.minecraft.world.World;

public class EntityAntylamonEvil extends EntityUltimateDigimon{

	public EntityAntylamonEvil(World par1World) {
		super(par1World);
		setBasics("AntylamonVirus", 3.5F, 1.0F, 158, 140, 212);
		setSpawningParams(0, 0, 65, 90, 80, DigimobBlocks.deadsand);
		type = "\u00a70Virus";
		element = "\u00a70Darkness";
		attribute = "\u00a78Beast";
	}

}
