/*
 * Sets up the Hyogamon champion on digiice with Virus/Ice/Evil labels. Its setBasics numbers equal
 * EntityIceDevimon's, and it devolves to a new EntitySnowGoblimon under the "ZuruEgg" key.
 */
package selbevik.Entities.Champion;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Levels.EntityChampionDigimon;
import selbevik.Entities.Rookie.EntitySnowGoblimon;

import net.minecraft.world.World;

public class EntityHyogamon extends EntityChampionDigimon
{
	public EntityHyogamon(World par1World) {
		super(par1World);
		this.setBasics("Hyogamon", 3, 1, 158, 194, 149);
		this.setSpawningParams(0, 0, 65, 90, 20, DigimobBlocks.digiice);
		type = "\u00a70Virus";
		element = "\u00a79Ice";
		attribute = "\u00a70Evil";

		devolution = new EntitySnowGoblimon(this.field_70170_p);
		eggvolution = "ZuruEgg";
	}
}
