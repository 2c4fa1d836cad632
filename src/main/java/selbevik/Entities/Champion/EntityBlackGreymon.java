/*
 * Configures a rideable champion-level entity spawning on cragrock with Virus, Darkness and Dragon
 * labels and no devolution or egg link.
 */
package selbevik.Entities.Champion;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Levels.EntityChampionDigimon;

import net.minecraft.world.World;

public class EntityBlackGreymon extends EntityChampionDigimon
{
	public EntityBlackGreymon(World par1World) {
		super(par1World);
		this.setBasics("BlackGreymon", 3, 1, 158, 131, 212);
		this.setSpawningParams(0, 0, 65, 90, 20, DigimobBlocks.cragrock);
		type = "\u00a70Virus";
		element = "\u00a70Darkness";
		attribute = "\u00a74Dragon";
		this.canBeRidden = true;
	}
}
