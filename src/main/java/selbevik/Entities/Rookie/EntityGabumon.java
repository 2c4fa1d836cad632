/*
 * Sets up the Gabumon rookie, which devolves to Tsunomon and passes null as its spawn block. It
 * has two evolutions: Garurumon with no item check, and BlackGarurumon only when an item check on
 * the virus digivice passes.
 */
package selbevik.Entities.Rookie;

import selbevik.Entities.Champion.EntityBlackGarurumon;
import selbevik.Entities.Champion.EntityGarurumon;
import selbevik.Entities.Intraining.EntityTsunomon;
import selbevik.Entities.Levels.EntityRookieDigimon;
import selbevik.Items.DigimobItems;

import net.minecraft.item.ItemStack;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

public class EntityGabumon extends EntityRookieDigimon
{
	public EntityGabumon(World world)
	{
		super(world);
		setBasics("Gabumon", 1.5F, 1.0F, 140, 140, 149);
		// null is passed as the block, unlike every other rookie in these files.
		setSpawningParams(0, 0, 65, 100, 10, null);
		type = "§eData";
		element = "§9Ice";
		attribute = "§8Beast";
		devolution = new EntityTsunomon(field_70170_p);
		eggvolution = "PuniEgg";
		possibleevolutions = 2;
	}
	public String getPossibleEvolutionNames(int i)
	{
		switch (i)
		{
			case 1: return StatCollector.func_74838_a("entity.selbevik.Garurumon.name");
			case 2: return StatCollector.func_74838_a("entity.selbevik.BlackGarurumon.name");
	    	default: return null;
		}
	}
	public void getDigivolution(int i)
	{
		switch (i)
		{
			case 1:
				this.addDigivolve(0, new EntityGarurumon(field_70170_p), 22, 1.0F, 1, 1, 1, 1, 1, 6, 65, 0, 0, null, null, null, null, null);
				break;
			case 2:
				// The digivice stack is in the sixth itemRequirement slot. This branch also passes
				// different numbers (25, 65, 25, 2) from the plain Garurumon branch, and if the
				// check fails, index 2 adds nothing.
				if(this.itemRequirement(null, null, null, null, null, new ItemStack(DigimobItems.virusdigivice,1,0)))
				{
					this.addDigivolve(0, new EntityBlackGarurumon(field_70170_p), 25, 1.0F, 65, 1, 1, 1, 1, 6, 25, 0, 2, null, null, null, null, null);
				}
				break;
		}
	}
}
