/*
 * Base for level-5 Digimon. Factor 4 matches the four per-level stat values, as factor does in
 * each of these bases.
 */
package selbevik.Entities.Levels;

import selbevik.Entities.EntityDigimon;

import net.minecraft.world.World;

public abstract class EntityUltimateDigimon extends EntityDigimon {

	public EntityUltimateDigimon(World world) {
		super(world);
		digiLevel = 5;
		factor = 4;
		tamemax = 15;
		setStatsPerLevel(4, 4, 4, 4);
	}
}
