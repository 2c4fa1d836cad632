/*
 * Configures the Ultimate BlackRapidmon, a Virus Steel Machine spawning on dead sand; its
 * setBasics numbers 158, 221, 203 differ from Andromon's only in the first.
 */
package selbevik.Entities.Ultimate;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Levels.EntityUltimateDigimon;

import net.minecraft.world.World;

public class EntityBlackRapidmon extends EntityUltimateDigimon{

	public EntityBlackRapidmon(World par1World) {
		super(par1World);
		setBasics("BlackRapidmon", 3.5F, 1.0F, 158, 221, 203);
		setSpawningParams(0, 0, 65, 90, 80, DigimobBlocks.deadsand);
		type = "\u00a70Virus";
		element = "\u00a77Steel";
		attribute = "\u00a77Machine";
	}

}
