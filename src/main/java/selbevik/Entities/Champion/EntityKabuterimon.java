/*
 * Sets up the Kabuterimon champion on digigrass with Vaccine/Thunder/Insect labels and both
 * canBeRidden and canBeFlown set. It devolves to a new EntityTentomon and stores the "PabuEgg"
 * eggvolution key.
 */
package selbevik.Entities.Champion;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Levels.EntityChampionDigimon;
import selbevik.Entities.Rookie.EntityTentomon;

import net.minecraft.world.World;

public class EntityKabuterimon extends EntityChampionDigimon
{
	public EntityKabuterimon(World par1World) {
		super(par1World);
		this.setBasics("Kabuterimon", 3, 1, 149, 158, 167);
		this.setSpawningParams(0, 0, 65, 90, 20, DigimobBlocks.digigrass);
		type = "\u00a7fVaccine";
		element = "\u00a76Thunder";
		attribute = "\u00a75Insect";
		this.canBeRidden = true;
		this.canBeFlown = true;

		devolution = new EntityTentomon(this.field_70170_p);
		eggvolution = "PabuEgg";
	}
}
