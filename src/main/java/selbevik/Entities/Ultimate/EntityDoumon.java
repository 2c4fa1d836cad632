/*
 * Configures the Ultimate Doumon, a Data Darkness Evil spawning on dead sand; its setBasics
 * numbers 140, 194, 212 are the same as Digitamamon's.
 */
package selbevik.Entities.Ultimate;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Levels.EntityUltimateDigimon;

import net.minecraft.world.World;

public class EntityDoumon extends EntityUltimateDigimon{

	public EntityDoumon(World par1World) {
		super(par1World);
		setBasics("Doumon", 3.5F, 1.0F, 140, 194, 212);
		setSpawningParams(0, 0, 65, 90, 80, DigimobBlocks.deadsand);
		type = "\u00a7eData";
		element = "\u00a70Darkness";
		attribute = "\u00a70Evil";
	}

}
