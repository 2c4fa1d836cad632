/*
 * Configures a rookie with Data, Earth and Beast labels, "TsubuEgg" as its eggvolution, and one
 * digivolution option leading to EntitySubmarimon. The name lookup and the digivolve step both key
 * on index 1, which lines up with possibleevolutions = 1.
 */
package selbevik.Entities.Rookie;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Armor.EntitySubmarimon;
import selbevik.Entities.Levels.EntityRookieDigimon;

import net.minecraft.item.ItemStack;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

public class EntityArmadillomon extends EntityRookieDigimon
{
	public EntityArmadillomon(World world)
	{
		super(world);
		setBasics("Armadillomon", 1.5F, 1.0F, 140, 140, 194);
		setSpawningParams(0, 0, 65, 90, 50, DigimobBlocks.digimud);
		type = "\u00a7eData";
		element = "\u00a78Earth";
		attribute = "\u00a78Beast";
		eggvolution = "TsubuEgg";
		possibleevolutions = 1;
	}
	public String getPossibleEvolutionNames(int i)
	{
		switch (i)
		{
			// Resolves the language key through StatCollector; any index other than 1, such as 0
			// or 2, falls to the default and returns null.
			case 1: return StatCollector.func_74838_a("entity.selbevik.Submarimon.name");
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
				// any other index, the method does nothing.
				if(itemRequirement(null, null, null, null, null, new ItemStack(DigimobBlocks.blockEggReliability, 1, 0)))
				{
					addDigivolve(1, new EntitySubmarimon(field_70170_p), 22, 1.0F, 1, 1, 65, 1, 1, 6, 65, 0, 0, null, null, null, null, null);
				}
				break;
		}
	}
}
