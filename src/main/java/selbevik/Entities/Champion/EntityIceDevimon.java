/*
 * Sets up the IceDevimon champion on digiice with canBeFlown set and Virus/Ice/Evil labels. Its
 * devolution is a freshly constructed EntityImpmon, and its eggvolution key is "KiiEgg".
 */
package selbevik.Entities.Champion;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Levels.EntityChampionDigimon;
import selbevik.Entities.Rookie.EntityImpmon;

import net.minecraft.world.World;

public class EntityIceDevimon extends EntityChampionDigimon
{
	public EntityIceDevimon(World par1World) {
		super(par1World);
		this.setBasics("IceDevimon", 3, 1, 158, 194, 149);
		this.setSpawningParams(0, 0, 65, 90, 20, DigimobBlocks.digiice);
		type = "\u00a70Virus";
		element = "\u00a79Ice";
		attribute = "\u00a70Evil";
		this.canBeFlown = true;

		devolution = new EntityImpmon(this.field_70170_p);
		eggvolution = "KiiEgg";
	}
}
