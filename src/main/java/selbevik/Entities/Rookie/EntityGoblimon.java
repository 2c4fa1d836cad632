/*
 * Sets up the Goblimon rookie, which spawns on digi grass with a first spawn argument of 2 and
 * devolves to Pagumon. Ogremon is its only evolution, under index 1.
 */
package selbevik.Entities.Rookie;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Champion.EntityOgremon;
import selbevik.Entities.Intraining.EntityPagumon;
import selbevik.Entities.Levels.EntityRookieDigimon;

import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

public class EntityGoblimon extends EntityRookieDigimon
{
	public EntityGoblimon(World world)
	{
		super(world);
		setBasics("Goblimon", 1.5F, 1.0F, 158, 194, 194);
		setSpawningParams(2, 0, 70, 85, 20, DigimobBlocks.digigrass);
		type = "§0Virus";
		element = "§8Earth";
		attribute = "§0Evil";
		devolution = new EntityPagumon(field_70170_p);
		// ZuruEgg and the Pagumon devolution match Chuumon, DemiDevimon and Gazimon.
		eggvolution = "ZuruEgg";
		possibleevolutions = 1;
	}
	public String getPossibleEvolutionNames(int i)
	{
		switch (i)
		{
			case 1: return StatCollector.func_74838_a("entity.selbevik.Ogremon.name");
	    	default: return null;
		}
	}
	public void getDigivolution(int i)
	{
		switch (i)
		{
			case 1:
				// There is no item check, so this branch always reaches addDigivolve when index 1
				// is asked for.
				this.addDigivolve(0, new EntityOgremon(field_70170_p), 22, 1.0F, 1, 1, 1, 1, 1, 6, 65, 0, 0, null, null, null, null, null);
				break;
		}
	}
}
