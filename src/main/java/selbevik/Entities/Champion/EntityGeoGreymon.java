/*
 * Sets up a rideable GeoGreymon champion on cragrock with Vaccine/Fire/Dragon labels. Its
 * setBasics and spawning arguments match EntityGreymon's exactly, so only the name string and
 * class tell the two apart.
 */
package selbevik.Entities.Champion;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Levels.EntityChampionDigimon;

import net.minecraft.world.World;

public class EntityGeoGreymon extends EntityChampionDigimon
{
	public EntityGeoGreymon(World par1World) {
		super(par1World);
		this.setBasics("GeoGreymon", 3, 1, 149, 131, 131);
		this.setSpawningParams(0, 0, 65, 90, 20, DigimobBlocks.cragrock);
		type = "\u00a7fVaccine";
		element = "\u00a74Fire";
		attribute = "\u00a74Dragon";
		this.canBeRidden = true;
	}
}
