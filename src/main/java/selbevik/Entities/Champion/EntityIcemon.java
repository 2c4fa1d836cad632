/*
 * Sets up the Icemon champion on digiice with Data/Ice/Evil labels, passing 2 rather than 3 as the
 * second setBasics argument. It devolves to a new EntityGotsumon with the "ZuruEgg" key.
 */
package selbevik.Entities.Champion;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Levels.EntityChampionDigimon;
import selbevik.Entities.Rookie.EntityGotsumon;

import net.minecraft.world.World;

public class EntityIcemon extends EntityChampionDigimon
{
	public EntityIcemon(World par1World) {
		super(par1World);
		this.setBasics("Icemon", 2, 1, 140, 194, 149);
		this.setSpawningParams(0, 0, 65, 90, 20, DigimobBlocks.digiice);
		type = "\u00a7eData";
		element = "\u00a79Ice";
		attribute = "\u00a70Evil";

		devolution = new EntityGotsumon(this.field_70170_p);
		eggvolution = "ZuruEgg";
	}
}
