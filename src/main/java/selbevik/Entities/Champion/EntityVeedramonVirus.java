/*
 * Sets up the Virus variant of Veedramon, which spawns on deadsand with Virus/Darkness/Dragon
 * labels and the display name "Veedramon(Virus)". It reuses EntityVeemon and "ChiboEgg" for
 * devolution.
 */
package selbevik.Entities.Champion;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Levels.EntityChampionDigimon;
import selbevik.Entities.Rookie.EntityVeemon;

import net.minecraft.world.World;

public class EntityVeedramonVirus extends EntityChampionDigimon
{
	public EntityVeedramonVirus(World par1World) {
		super(par1World);
		this.setBasics("Veedramon(Virus)", 3, 1, 158, 131, 212);
		this.setSpawningParams(0, 0, 65, 90, 20, DigimobBlocks.deadsand);
		type = "\u00a70Virus";
		element = "\u00a70Darkness";
		attribute = "\u00a74Dragon";

		devolution = new EntityVeemon(this.field_70170_p);
		eggvolution = "ChiboEgg";
	}
}
