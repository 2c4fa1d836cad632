/*
 * Sets up the DoKunemon rookie, which spawns on digi grass and devolves to Minomon, with no
 * evolutions at all.
 */
package selbevik.Entities.Rookie;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Intraining.EntityMinomon;
import selbevik.Entities.Levels.EntityRookieDigimon;

import net.minecraft.world.World;

public class EntityDoKunemon extends EntityRookieDigimon
{
	public EntityDoKunemon(World world)
	{
		super(world);
		setBasics("DoKunemon", 1.5F, 1.0F, 158, 158, 176);
		setSpawningParams(0, 0, 70, 85, 50, DigimobBlocks.digigrass);
		type = "§0Virus";
		element = "§aWood";
		attribute = "§5Insect";
		devolution = new EntityMinomon(field_70170_p);
		eggvolution = "LeafEgg";
		// With zero evolutions, getPossibleEvolutionNames returns null for every index, and
		// getDigivolution adds nothing because its switch has no cases.
		possibleevolutions = 0;
	}
	public String getPossibleEvolutionNames(int i)
	{
		switch (i)
		{
	    	default: return null;
		}
	}
	public void getDigivolution(int i)
	{
		switch (i)
		{
		}
	}
}
