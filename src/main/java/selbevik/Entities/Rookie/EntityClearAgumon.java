/*
 * Sets up the ClearAgumon rookie, which spawns on scrap metal and devolves to Kapurimon. Its one
 * evolution, into Piddomon, is offered only when an item check passes.
 */
package selbevik.Entities.Rookie;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Champion.EntityPiddomon;
import selbevik.Entities.Intraining.EntityKapurimon;
import selbevik.Entities.Levels.EntityRookieDigimon;
import selbevik.Items.DigimobItems;

import net.minecraft.item.ItemStack;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

public class EntityClearAgumon extends EntityRookieDigimon
{
	public EntityClearAgumon(World world)
	{
		super(world);
		setBasics("ClearAgumon", 1.5F, 1.0F, 149, 221, 203);
		setSpawningParams(1, 0, 63, 80, 100, DigimobBlocks.scrapmetal);
		type = "§fVaccine";
		element = "§7Steel";
		attribute = "§7Machine";
		devolution = new EntityKapurimon(field_70170_p);
		eggvolution = "MetalKoroEgg";
		possibleevolutions = 1;
	}
	public String getPossibleEvolutionNames(int i)
	{
		switch (i)
		{
			case 1: return StatCollector.func_74838_a("entity.selbevik.Piddomon.name");
	    	default: return null;
		}
	}
	public void getDigivolution(int i)
	{
		switch (i)
		{
			case 1:
				// The holy card stack sits in the fourth of itemRequirement's six slots; when the
				// check is false no digivolve is added and the case just breaks.
				if(this.itemRequirement(null, null, null, new ItemStack(DigimobItems.holycard, 1, 0), null, null))
				{
					this.addDigivolve(0, new EntityPiddomon(field_70170_p), 22, 1.0F, 1, 1, 1, 1, 1, 6, 65, 0, 0, null, null, null, null, null);
				}
				break;
		}
	}
}
