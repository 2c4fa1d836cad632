/*
 * Configures a rideable champion-level entity spawning on digiice with Virus, Darkness and Beast
 * labels that devolves to Gabumon in the PuniEgg line.
 */
package selbevik.Entities.Champion;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Levels.EntityChampionDigimon;
import selbevik.Entities.Rookie.EntityGabumon;

import net.minecraft.world.World;

public class EntityBlackGarurumon extends EntityChampionDigimon
{
	public EntityBlackGarurumon(World par1World) {
		super(par1World);
		// Same setBasics numbers as BlackGargomon.
		this.setBasics("BlackGarurumon", 3, 1, 158, 140, 212);
		this.setSpawningParams(0, 0, 65, 90, 20, DigimobBlocks.digiice);
		type = "\u00a70Virus";
		element = "\u00a70Darkness";
		attribute = "\u00a78Beast";
		this.canBeRidden = true;

		devolution = new EntityGabumon(this.field_70170_p);
		eggvolution = "PuniEgg";
	}
}
