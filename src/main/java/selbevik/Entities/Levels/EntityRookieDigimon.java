/*
 * Base for level-3 Digimon, whose factor, tamemax and per-level stats sit between Baby and
 * Champion.
 */
package selbevik.Entities.Levels;

import selbevik.Entities.EntityDigimon;

import net.minecraft.world.World;

public abstract class EntityRookieDigimon extends EntityDigimon {

	public EntityRookieDigimon(World world) {
		super(world);
		digiLevel = 3;
		factor = 2;
		tamemax = 5;
		setStatsPerLevel(2, 2, 2, 2);
	}
}
