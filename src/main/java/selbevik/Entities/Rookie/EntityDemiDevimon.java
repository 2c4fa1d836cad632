/*
 * Sets up the DemiDevimon rookie, which spawns on dead sand and devolves to Pagumon, with a single
 * evolution into Devimon. Both switch methods key that evolution on index 1, matching
 * possibleevolutions of 1.
 */
package selbevik.Entities.Rookie;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Champion.EntityDevimon;
import selbevik.Entities.Intraining.EntityPagumon;
import selbevik.Entities.Levels.EntityRookieDigimon;

import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

public class EntityDemiDevimon extends EntityRookieDigimon
{
	public EntityDemiDevimon(World world)
	{
		super(world);
		setBasics("DemiDevimon", 1.5F, 1.0F, 158, 194, 212);
		setSpawningParams(0, 0, 65, 95, 30, DigimobBlocks.deadsand);
		type = "§0Virus";
		element = "§0Darkness";
		attribute = "§0Evil";
		// Shares Pagumon as its devolution and ZuruEgg as its egg line with Chuumon, Gazimon and
		// Goblimon.
		devolution = new EntityPagumon(field_70170_p);
		eggvolution = "ZuruEgg";
		possibleevolutions = 1;
	}
	public String getPossibleEvolutionNames(int i)
	{
		switch (i)
		{
			case 1: return StatCollector.func_74838_a("entity.selbevik.Devimon.name");
	    	default: return null;
		}
	}
	public void getDigivolution(int i)
	{
		switch (i)
		{
			case 1:
				this.addDigivolve(0, new EntityDevimon(field_70170_p), 22, 1.0F, 1, 1, 1, 1, 1, 6, 65, 0, 0, null, null, null, null, null);
				break;
		}
	}
}
