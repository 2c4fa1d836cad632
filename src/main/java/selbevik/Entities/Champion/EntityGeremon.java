/*
 * Sets up the Geremon champion on digigrass with Virus/Water/Beast labels. Like EntitySukamon, it
 * devolves to a new EntityChuumon and uses the "ZuruEgg" eggvolution key.
 */
package selbevik.Entities.Champion;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Levels.EntityChampionDigimon;
import selbevik.Entities.Rookie.EntityChuumon;

import net.minecraft.world.World;

public class EntityGeremon extends EntityChampionDigimon
{
	public EntityGeremon(World par1World) {
		super(par1World);
		this.setBasics("Geremon", 2, 1, 158, 140, 185);
		this.setSpawningParams(0, 0, 65, 90, 20, DigimobBlocks.digigrass);
		type = "\u00a70Virus";
		element = "\u00a71Water";
		attribute = "\u00a78Beast";

		devolution = new EntityChuumon(this.field_70170_p);
		eggvolution = "ZuruEgg";
	}
}
