/*
 * Sets up the Gazimon rookie, which spawns on digi grass and devolves to Pagumon. It has two
 * evolutions, Nanimon at index 1 and BomberNanimon at index 2, and neither is gated by an item
 * check.
 */
package selbevik.Entities.Rookie;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Champion.EntityBomberNanimon;
import selbevik.Entities.Champion.EntityNanimon;
import selbevik.Entities.Intraining.EntityPagumon;
import selbevik.Entities.Levels.EntityRookieDigimon;

import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

public class EntityGazimon extends EntityRookieDigimon
{
	public EntityGazimon(World world)
	{
		super(world);
		setBasics("Gazimon", 1.5F, 1.0F, 140, 140, 194);
		setSpawningParams(0, 0, 65, 100, 10, DigimobBlocks.digigrass);
		type = "§eData";
		element = "§8Earth";
		attribute = "§8Beast";
		devolution = new EntityPagumon(field_70170_p);
		eggvolution = "ZuruEgg";
		possibleevolutions = 2;
	}
	public String getPossibleEvolutionNames(int i)
	{
		switch (i)
		{
			case 1: return StatCollector.func_74838_a("entity.selbevik.Nanimon.name");
			case 2: return StatCollector.func_74838_a("entity.selbevik.BomberNanimon.name");
	    	default: return null;
		}
	}
	public void getDigivolution(int i)
	{
		switch (i)
		{
			case 1:
				// Both branches pass 1 and 1 as the tenth and eleventh arguments where most rookie
				// branches pass 6 and 65; the two cases differ only in the Digimon created.
				this.addDigivolve(0, new EntityNanimon(field_70170_p), 22, 1.0F, 1, 1, 1, 1, 1, 1, 1, 0, 0, null, null, null, null, null);
				break;
			case 2:
				this.addDigivolve(0, new EntityBomberNanimon(field_70170_p), 22, 1.0F, 1, 1, 1, 1, 1, 1, 1, 0, 0, null, null, null, null, null);
				break;
		}
	}
}
