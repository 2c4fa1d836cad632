/*
 * Base for level-4 Digimon. Subclass constructors run after this one and may override any field it
 * sets.
 */
package selbevik.Entities.Levels;

import selbevik.Entities.EntityDigimon;

import net.minecraft.world.World;

public abstract class EntityChampionDigimon extends EntityDigimon {

	public EntityChampionDigimon(World world) {
		super(world);
		digiLevel = 4;
		factor = 3;
		tamemax = 10;
		setStatsPerLevel(3, 3, 3, 3);
	}
}
