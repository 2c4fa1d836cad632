/*
 * Configures the Ultimate Cherrymon, a Virus Wood Plant that spawns on digigrass, with setBasics
 * numbers 158, 167 and 176.
 */
package selbevik.Entities.Ultimate;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Levels.EntityUltimateDigimon;

import net.minecraft.world.World;

public class EntityCherrymon extends EntityUltimateDigimon{

	public EntityCherrymon(World par1World) {
		super(par1World);
		setBasics("Cherrymon", 3.5F, 1.0F, 158, 167, 176);
		setSpawningParams(0, 0, 65, 90, 80, DigimobBlocks.digigrass);
		type = "\u00a70Virus";
		element = "\u00a7aWood";
		attribute = "\u00a72Plant";
	}

}
