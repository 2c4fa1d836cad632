/*
 * Sets up the FanBeemon rookie, which spawns on digi grass and devolves to Puroromon. Waspmon is
 * its only evolution, named and performed under index 1 in the two switch methods.
 */
package selbevik.Entities.Rookie;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Champion.EntityWaspmon;
import selbevik.Entities.Intraining.EntityPuroromon;
import selbevik.Entities.Levels.EntityRookieDigimon;

import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

public class EntityFanBeemon extends EntityRookieDigimon
{
	public EntityFanBeemon(World world)
	{
		super(world);
		setBasics("FanBeemon", 1.5F, 1.0F, 158, 158, 158);
		setSpawningParams(0, 0, 70, 85, 10, DigimobBlocks.digigrass);
		type = "§0Virus";
		element = "§2Wind";
		attribute = "§5Insect";
		devolution = new EntityPuroromon(field_70170_p);
		eggvolution = "PupuEgg";
		possibleevolutions = 1;
	}
	public String getPossibleEvolutionNames(int i)
	{
		switch (i)
		{
			case 1: return StatCollector.func_74838_a("entity.selbevik.Waspmon.name");
	    	default: return null;
		}
	}
	public void getDigivolution(int i)
	{
		switch (i)
		{
			case 1:
		        // Passes 26 and 80 instead of the usual 22 and 65, the same values Dorumon uses
		        // for Dorugamon; this.field_70170_p is the same world field the other branches
		        // reach without this.
		        this.addDigivolve(0, new EntityWaspmon(this.field_70170_p), 26, 1.0F, 1, 1, 1, 1, 1, 6, 80, 0, 0, null, null, null, null, null);
				break;
		}
	}
}
