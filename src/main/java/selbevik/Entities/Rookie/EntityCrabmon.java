/*
 * Sets up the Crabmon rookie, which uses the vanilla block field_150355_j as its spawn block
 * rather than a mod block and devolves to Bukamon. It can evolve only into Coelamon, through index
 * 1.
 */
package selbevik.Entities.Rookie;

import selbevik.Entities.Champion.EntityCoelamon;
import selbevik.Entities.Intraining.EntityBukamon;
import selbevik.Entities.Levels.EntityRookieDigimon;

import net.minecraft.init.Blocks;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

public class EntityCrabmon extends EntityRookieDigimon
{
	public EntityCrabmon(World world)
	{
		super(world);
		setBasics("Crabmon", 1.5F, 1.0F, 140, 176, 185);
		setSpawningParams(0, 0, 50, 100, 10, Blocks.field_150355_j);
		type = "§eData";
		// attribute and element are assigned in the reverse order from the other rookies here;
		// since each is a separate field assignment, the order has no effect.
		attribute = "§1Aquan";
		element = "§1Water";
		devolution = new EntityBukamon(field_70170_p);
		eggvolution = "PichiEgg";
		possibleevolutions = 1;
	}
	public String getPossibleEvolutionNames(int i)
	{
		switch (i)
		{
			case 1: return StatCollector.func_74838_a("entity.selbevik.Coelamon.name");
	    	default: return null;
		}
	}
	public void getDigivolution(int i)
	{
		switch (i)
		{
			case 1:
				this.addDigivolve(0, new EntityCoelamon(field_70170_p), 22, 1.0F, 1, 1, 1, 1, 1, 6, 65, 0, 0, null, null, null, null, null);
				break;
		}
	}
}
