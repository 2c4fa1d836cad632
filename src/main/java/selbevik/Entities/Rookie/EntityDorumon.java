/*
 * Sets up the Dorumon rookie, which spawns on igneous digirock and devolves to Dorimon. It passes
 * a much larger fifth spawn argument, 800, than the other rookies here, and its one evolution,
 * index 1, leads to Dorugamon.
 */
package selbevik.Entities.Rookie;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Champion.EntityDorugamon;
import selbevik.Entities.Intraining.EntityDorimon;
import selbevik.Entities.Levels.EntityRookieDigimon;

import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

public class EntityDorumon extends EntityRookieDigimon
{
	public EntityDorumon(World world)
	{
		super(world);
		setBasics("Dorumon", 1.5F, 1.0F, 140, 131, 140);
		setSpawningParams(0, 0, 130, 140, 800, DigimobBlocks.igneousdigirock);
		type = "§eData";
		element = "§fLight";
		attribute = "§4Dragon";
		field_70178_ae = true;
		devolution = new EntityDorimon(field_70170_p);
		eggvolution = "DodoEgg";
		possibleevolutions = 1;
	}
	public String getPossibleEvolutionNames(int i)
	{
		switch (i)
		{
			case 1: return StatCollector.func_74838_a("entity.selbevik.Dorugamon.name");
	    	default: return null;
		}
	}
	public void getDigivolution(int i)
	{
		switch (i)
		{
			case 1:
				// Passes 26 and 80 where most branches in these rookies pass 22 and 65, the same
				// pair FanBeemon's Waspmon branch uses.
				this.addDigivolve(0, new EntityDorugamon(field_70170_p), 26, 1.0F, 1, 1, 1, 1, 1, 6, 80, 0, 0, null, null, null, null, null);
				break;
		}
	}
}
