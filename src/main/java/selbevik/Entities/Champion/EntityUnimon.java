/*
 * Sets up the Unimon champion on digigrass with canBeRidden and canBeFlown set and
 * Vaccine/Wind/Avian labels. Building one also builds an EntityTapirmon as its devolution, and its
 * eggvolution key is "PoyoEgg".
 */
package selbevik.Entities.Champion;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Levels.EntityChampionDigimon;
import selbevik.Entities.Rookie.EntityTapirmon;

import net.minecraft.world.World;

public class EntityUnimon extends EntityChampionDigimon
{
	public EntityUnimon(World par1World) {
		super(par1World);
		this.setBasics("Unimon", 3, 1, 149, 149, 158);
		this.setSpawningParams(0, 0, 65, 90, 20, DigimobBlocks.digigrass);
		type = "\u00a7fVaccine";
		element = "\u00a72Wind";
		attribute = "\u00a7aAvian";
		this.canBeRidden = true;
		this.canBeFlown = true;

		devolution = new EntityTapirmon(this.field_70170_p);
		eggvolution = "PoyoEgg";
	}
}
