/*
 * Configures a rookie with Data, Light and Holy labels, "PoyoEgg" as its eggvolution, and one
 * digivolution option leading to EntityStegomon. The name lookup and the digivolve step both key
 * on index 1, which lines up with possibleevolutions = 1.
 */
package selbevik.Entities.Rookie;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Armor.EntityStegomon;
import selbevik.Entities.Levels.EntityRookieDigimon;

import net.minecraft.item.ItemStack;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

public class EntityPatamon extends EntityRookieDigimon
{
	public EntityPatamon(World world)
	{
		super(world);
		setBasics("Patamon", 1.5F, 1.0F, 140, 185, 140);
		setSpawningParams(0, 0, 65, 90, 50, DigimobBlocks.digigrass);
		type = "\u00a7eData";
		element = "\u00a7fLight";
		attribute = "\u00a7eHoly";
		eggvolution = "PoyoEgg";
		possibleevolutions = 1;
	}
	public String getPossibleEvolutionNames(int i)
	{
		switch (i)
		{
			// Resolves the language key through StatCollector; any index other than 1, such as 0
			// or 2, falls to the default and returns null.
			case 1: return StatCollector.func_74838_a("entity.selbevik.Stegomon.name");
			default: return null;
		}
	}
	public void getDigivolution(int i)
	{
		switch (i)
		{
			case 1:
				// addDigivolve runs only when itemRequirement returns true for one
				// blockEggReliability stack with count 1 and damage 0; when it is false, or for
				// any other index, nothing happens.
				if(itemRequirement(null, null, null, null, null, new ItemStack(DigimobBlocks.blockEggReliability, 1, 0)))
				{
					addDigivolve(1, new EntityStegomon(field_70170_p), 22, 1.0F, 1, 1, 65, 1, 1, 6, 65, 0, 0, null, null, null, null, null);
				}
				break;
		}
	}
}
