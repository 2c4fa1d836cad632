/*
 * Configures a rideable, flyable champion-level entity spawning on igneousdigirock with Data,
 * Light and Dragon labels that devolves to Dorumon in the DodoEgg line.
 */
package selbevik.Entities.Champion;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Levels.EntityChampionDigimon;
import selbevik.Entities.Rookie.EntityDorumon;

import net.minecraft.world.World;

public class EntityDorugamon extends EntityChampionDigimon
{
	public EntityDorugamon(World par1World) {
		super(par1World);
		// Fourth number 140 goes with the Data type, as in every Data file here.
		this.setBasics("Dorugamon", 3, 1, 140, 131, 140);
		this.setSpawningParams(0, 0, 65, 90, 20, DigimobBlocks.igneousdigirock);
		type = "\u00a7eData";
		element = "\u00a7fLight";
		attribute = "\u00a74Dragon";
		this.canBeRidden = true;
		this.canBeFlown = true;

		devolution = new EntityDorumon(this.field_70170_p);
		eggvolution = "DodoEgg";
	}
}
