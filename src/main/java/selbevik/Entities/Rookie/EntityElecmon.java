/*
 * Sets up the Elecmon rookie, which spawns on digi grass with a first spawn argument of 1 and
 * devolves to Tsunomon. Leomon is its only evolution, under index 1.
 */
package selbevik.Entities.Rookie;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Champion.EntityLeomon;
import selbevik.Entities.Intraining.EntityTsunomon;
import selbevik.Entities.Levels.EntityRookieDigimon;

import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

public class EntityElecmon extends EntityRookieDigimon
{
	public EntityElecmon(World world)
	{
		super(world);
		setBasics("Elecmon", 1.5F, 1.0F, 149, 140, 167);
		setSpawningParams(1, 0, 70, 85, 20, DigimobBlocks.digigrass);
		type = "§fVaccine";
		element = "§6Thunder";
		attribute = "§8Beast";
		devolution = new EntityTsunomon(field_70170_p);
		// Shares PuniEgg and the Tsunomon devolution with Gabumon.
		eggvolution = "PuniEgg";
		possibleevolutions = 1;
	}
	public String getPossibleEvolutionNames(int i)
	{
		switch (i)
		{
			case 1: return StatCollector.func_74838_a("entity.selbevik.Leomon.name");
	    	default: return null;
		}
	}
	public void getDigivolution(int i)
	{
		switch (i)
		{
			case 1:
				// Differs from the common 22/65 branch only in passing 70 as the eleventh
				// argument.
				this.addDigivolve(0, new EntityLeomon(field_70170_p), 22, 1.0F, 1, 1, 1, 1, 1, 6, 70, 0, 0, null, null, null, null, null);
				break;
		}
	}
}
