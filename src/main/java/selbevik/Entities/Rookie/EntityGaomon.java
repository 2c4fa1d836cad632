/*
 * Sets up the Gaomon rookie, which spawns on digi grass and devolves to Wanyamon, with Gaogamon as
 * its single evolution under index 1.
 */
package selbevik.Entities.Rookie;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Champion.EntityGaogamon;
import selbevik.Entities.Intraining.EntityWanyamon;
import selbevik.Entities.Levels.EntityRookieDigimon;

import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

public class EntityGaomon extends EntityRookieDigimon
{
	public EntityGaomon(World world)
	{
		super(world);
		setBasics("Gaomon", 1.5F, 1.0F, 140, 140, 194);
		setSpawningParams(0, 0, 65, 100, 50, DigimobBlocks.digigrass);
		type = "§eData";
		element = "§8Earth";
		attribute = "§8Beast";
		devolution = new EntityWanyamon(field_70170_p);
		eggvolution = "PuniEgg";
		// Kept at 1 to match the one case in each switch; getPossibleEvolutionNames returns null
		// for any other index.
		possibleevolutions = 1;
	}
	public String getPossibleEvolutionNames(int i)
	{
		switch (i)
		{
			case 1: return StatCollector.func_74838_a("entity.selbevik.Gaogamon.name");
	    	default: return null;
		}
	}
	public void getDigivolution(int i)
	{
		switch (i)
		{
			case 1:
				// Uses the same arguments as most plain rookie branches, with no item requirement.
				this.addDigivolve(0, new EntityGaogamon(field_70170_p), 22, 1.0F, 1, 1, 1, 1, 1, 6, 65, 0, 0, null, null, null, null, null);
				break;
		}
	}
}
