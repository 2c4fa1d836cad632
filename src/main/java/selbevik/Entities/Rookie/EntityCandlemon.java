/*
 * Sets up the Candlemon rookie: the constructor fills in its name, size, spawn settings on igneous
 * digirock, colored labels and the form it devolves to. The two switch methods share index 1 to
 * name and then perform its single evolution into Meramon.
 */
package selbevik.Entities.Rookie;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Champion.EntityMeramon;
import selbevik.Entities.Intraining.EntityDemiMeramon;
import selbevik.Entities.Levels.EntityRookieDigimon;

import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

public class EntityCandlemon extends EntityRookieDigimon
{
	public EntityCandlemon(World world)
	{
		super(world);
		setBasics("Candlemon", 1.5F, 1.0F, 140, 194, 131);
		setSpawningParams(0, 0, 65, 120, 10, DigimobBlocks.igneousdigirock);
		field_70178_ae = true;
		type = "§eData";
		element = "§4Fire";
		attribute = "§0Evil";
		devolution = new EntityDemiMeramon(field_70170_p);
		eggvolution = "MokuEgg";
		possibleevolutions = 1;
	}
	public String getPossibleEvolutionNames(int i)
	{
		switch (i)
		{
			case 1: return StatCollector.func_74838_a("entity.selbevik.Meramon.name");
	    	// Any index other than 1 yields null, so callers need to stay within 1 to
	    	// possibleevolutions.
	    	default: return null;
		}
	}
	public void getDigivolution(int i)
	{
		switch (i)
		{
			case 1:
				this.addDigivolve(0, new EntityMeramon(field_70170_p), 22, 1.0F, 1, 1, 1, 1, 1, 6, 65, 0, 0, null, null, null, null, null);
				break;
		}
	}
}
