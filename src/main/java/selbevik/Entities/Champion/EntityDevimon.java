/*
 * Configures a flyable champion-level entity spawning on deadsand with Virus, Darkness and Evil
 * labels that devolves to DemiDevimon in the ZuruEgg line.
 */
package selbevik.Entities.Champion;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Levels.EntityChampionDigimon;
import selbevik.Entities.Rookie.EntityDemiDevimon;

import net.minecraft.world.World;

public class EntityDevimon extends EntityChampionDigimon
{
	public EntityDevimon(World par1World) {
		super(par1World);
		this.setBasics("Devimon", 3, 1, 158, 194, 212);
		this.setSpawningParams(0, 0, 65, 90, 20, DigimobBlocks.deadsand);
		type = "\u00a70Virus";
		element = "\u00a70Darkness";
		attribute = "\u00a70Evil";
		// Unlike Devidramon, canBeRidden is not set here.
		this.canBeFlown = true;

		devolution = new EntityDemiDevimon(this.field_70170_p);
		eggvolution = "ZuruEgg";
	}
}
