/*
 * Sets up the Chuumon rookie with spawn settings on digistone, its labels, devolution to Pagumon
 * and four evolution branches. getPossibleEvolutionNames and getDigivolution use the same index
 * numbering, so index 2 both names and performs the Numemon evolution, and possibleevolutions is 4
 * to match the four cases.
 */
package selbevik.Entities.Rookie;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Champion.EntityGeremon;
import selbevik.Entities.Champion.EntityNumemon;
import selbevik.Entities.Champion.EntityPlatinumSukamon;
import selbevik.Entities.Champion.EntitySukamon;
import selbevik.Entities.Intraining.EntityPagumon;
import selbevik.Entities.Levels.EntityRookieDigimon;

import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

public class EntityChuumon extends EntityRookieDigimon
{
	public EntityChuumon(World world)
	{
		super(world);
		setBasics("Chuumon", 1.5F, 1.0F, 140, 140, 194);
		setSpawningParams(0, 0, 30, 62, 30, DigimobBlocks.digistone);
		type = "§eData";
		element = "§8Earth";
		attribute = "§8Beast";
		devolution = new EntityPagumon(field_70170_p);
		eggvolution = "ZuruEgg";
		// Has to equal the number of cases in the two switches below; raising it without adding a
		// case makes the extra index return a null name.
		possibleevolutions = 4;
	}
	public String getPossibleEvolutionNames(int i)
	{
		switch (i)
		{
			case 1: return StatCollector.func_74838_a("entity.selbevik.Sukamon.name");
	    	case 2: return StatCollector.func_74838_a("entity.selbevik.Numemon.name");
	    	case 3: return StatCollector.func_74838_a("entity.selbevik.PlatinumSukamon.name");
	    	case 4: return StatCollector.func_74838_a("entity.selbevik.Geremon.name");
	    	default: return null;
		}
	}
	public void getDigivolution(int i)
	{
		switch (i)
		{
			// All four branches pass identical numbers and differ only in the Digimon instance
			// they hand to addDigivolve.
			case 1:
				this.addDigivolve(0, new EntitySukamon(field_70170_p), 22, 1.0F, 1, 1, 1, 1, 1, 6, 65, 0, 0, null, null, null, null, null);
				break;
			case 2:
				this.addDigivolve(0, new EntityNumemon(field_70170_p), 22, 1.0F, 1, 1, 1, 1, 1, 6, 65, 0, 0, null, null, null, null, null);
				break;
			case 3:
				this.addDigivolve(0, new EntityPlatinumSukamon(field_70170_p), 22, 1.0F, 1, 1, 1, 1, 1, 6, 65, 0, 0, null, null,  null, null, null);
				break;
			case 4:
				this.addDigivolve(0, new EntityGeremon(field_70170_p), 22, 1.0F, 1, 1, 1, 1, 1, 6, 65, 0, 0, null, null, null, null, null);
				break;
		}
	}
}
