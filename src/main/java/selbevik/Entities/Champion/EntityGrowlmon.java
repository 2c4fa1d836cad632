/*
 * Sets up a rideable Growlmon champion that spawns on igneousdigirock with Virus/Fire/Dragon
 * labels. It devolves to a new EntityGuilmon and records "JyariEgg", a plain string that the
 * compiler cannot check.
 */
package selbevik.Entities.Champion;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Levels.EntityChampionDigimon;
import selbevik.Entities.Rookie.EntityGuilmon;

import net.minecraft.world.World;

public class EntityGrowlmon extends EntityChampionDigimon
{
	public EntityGrowlmon(World par1World) {
		super(par1World);
		this.setBasics("Growlmon", 3, 1, 158, 131, 131);
		this.setSpawningParams(0, 0, 65, 90, 20, DigimobBlocks.igneousdigirock);
		type = "\u00a70Virus";
		element = "\u00a74Fire";
		attribute = "\u00a74Dragon";
		this.canBeRidden = true;

		devolution = new EntityGuilmon(this.field_70170_p);
		eggvolution = "JyariEgg";
	}
}
