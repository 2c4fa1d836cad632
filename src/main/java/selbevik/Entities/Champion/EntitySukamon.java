/*
 * Sets up the Sukamon champion on digimud with Virus/Earth/Beast labels and 2 as the second
 * setBasics argument. It devolves to a new EntityChuumon under the "ZuruEgg" key.
 */
package selbevik.Entities.Champion;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Levels.EntityChampionDigimon;
import selbevik.Entities.Rookie.EntityChuumon;

import net.minecraft.world.World;

public class EntitySukamon extends EntityChampionDigimon
{
	public EntitySukamon(World par1World) {
		super(par1World);
		this.setBasics("Sukamon", 2, 1, 158, 140, 194);
		this.setSpawningParams(0, 0, 65, 90, 20, DigimobBlocks.digimud);
		type = "\u00a70Virus";
		element = "\u00a78Earth";
		attribute = "\u00a78Beast";

		devolution = new EntityChuumon(this.field_70170_p);
		eggvolution = "ZuruEgg";
	}
}
