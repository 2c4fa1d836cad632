/*
 * Base for level-8 Digimon, with the same factor, tamemax and per-level stats as Champion; only
 * digiLevel differs.
 */
package selbevik.Entities.Levels;

import selbevik.Entities.EntityDigimon;

import net.minecraft.world.World;

public abstract class EntityArmorDigimon extends EntityDigimon {

	public EntityArmorDigimon(World world) {
		super(world);
		digiLevel = 8;
		factor = 3;
		tamemax = 10;
		setStatsPerLevel(3, 3, 3, 3);
	}
}
