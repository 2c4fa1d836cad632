/*
 * Configures a rideable champion-level entity spawning on igneousdigirock with BlackGreymon's
 * numbers and labels plus a Guilmon devolution in the JyariEgg line.
 */
package selbevik.Entities.Champion;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Levels.EntityChampionDigimon;
import selbevik.Entities.Rookie.EntityGuilmon;

import net.minecraft.world.World;

public class EntityBlackGrowlmon extends EntityChampionDigimon
{
	public EntityBlackGrowlmon(World par1World) {
		super(par1World);
		this.setBasics("BlackGrowlmon", 3, 1, 158, 131, 212);
		this.setSpawningParams(0, 0, 65, 90, 20, DigimobBlocks.igneousdigirock);
		type = "\u00a70Virus";
		element = "\u00a70Darkness";
		attribute = "\u00a74Dragon";
		this.canBeRidden = true;

		devolution = new EntityGuilmon(this.field_70170_p);
		eggvolution = "JyariEgg";
	}
}
