/*
 * Base for level-1 Digimon, with the smallest factor, tamemax and per-level stats of these bases.
 */
package selbevik.Entities.Levels;

import selbevik.Entities.EntityDigimon;

import net.minecraft.world.World;

public abstract class EntityBabyDigimon extends EntityDigimon {

	public EntityBabyDigimon(World world) {
		super(world);
		digiLevel = 1;
		factor = 1;
		tamemax = 2;
		setStatsPerLevel(1, 1, 1, 1);
	}
}
