/*
 * Base for level-6 Digimon; every Mega class shown inherits these values without overriding them.
 */
package selbevik.Entities.Levels;

import selbevik.Entities.EntityDigimon;

import net.minecraft.world.World;

public abstract class EntityMegaDigimon extends EntityDigimon {

	public EntityMegaDigimon(World world) {
		super(world);
		digiLevel = 6;
		factor = 5;
		tamemax = 20;
		setStatsPerLevel(5, 5, 5, 5);
	}
}
