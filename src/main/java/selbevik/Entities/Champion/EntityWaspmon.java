/*
 * Sets up the Waspmon champion on digigrass with canBeFlown set and Virus/Wind/Insect labels, with
 * all three setBasics numbers at 158. It devolves to a new EntityFanBeemon under the "PupuEgg"
 * key.
 */
package selbevik.Entities.Champion;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Levels.EntityChampionDigimon;
import selbevik.Entities.Rookie.EntityFanBeemon;

import net.minecraft.world.World;

public class EntityWaspmon extends EntityChampionDigimon
{
	public EntityWaspmon(World par1World) {
		super(par1World);
		this.setBasics("Waspmon", 3, 1, 158, 158, 158);
		this.setSpawningParams(0, 0, 65, 90, 20, DigimobBlocks.digigrass);
		type = "\u00a70Virus";
		element = "\u00a72Wind";
		attribute = "\u00a75Insect";
		this.canBeFlown = true;

		devolution = new EntityFanBeemon(this.field_70170_p);
		eggvolution = "PupuEgg";
	}
}
