/*
 * Sets up the Gizamon rookie, which spawns on digi mud and devolves to Bukamon, and overrides
 * three vanilla entity hooks to shape how it lives and spawns. Its only evolution, Cyclonemon, is
 * offered only when an item check on the dragon card passes.
 */
package selbevik.Entities.Rookie;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Champion.EntityCyclonemon;
import selbevik.Entities.Intraining.EntityBukamon;
import selbevik.Entities.Levels.EntityRookieDigimon;
import selbevik.Items.DigimobItems;

import net.minecraft.item.ItemStack;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

public class EntityGizamon extends EntityRookieDigimon
{
	public EntityGizamon(World world)
	{
		super(world);
		setBasics("Gizamon", 1.5F, 1.0F, 158, 176, 185);
		setSpawningParams(0, 0, 64, 68, 10, DigimobBlocks.digimud);
		type = "§0Virus";
		element = "§1Water";
		attribute = "§3Aquan";
		devolution = new EntityBukamon(field_70170_p);
		eggvolution = "PichiEgg";
		possibleevolutions = 1;
	}
	/**
	 * Always returns true, marking the entity as able to breathe underwater.
	 */
	public boolean func_70648_aU(){
		return true;
	}
	/**
	 * Returning 1 caps spawning at one of these per chunk in a spawn pass.
	 */
	@Override
	public int func_70641_bl() 
	{
        return 1;
    }
	// Spawns only where no other entity collides with its bounding box
	@Override
	public boolean func_70601_bi()
    {
		return super.func_70601_bi() && this.field_70170_p.func_72855_b(this.func_174813_aQ());
    }
	public String getPossibleEvolutionNames(int i)
	{
		switch (i)
		{
			case 1: return StatCollector.func_74838_a("entity.selbevik.Cyclonemon.name");
	    	default: return null;
		}
	}
	public void getDigivolution(int i)
	{
		switch (i)
		{
			case 1:
				// The dragon card goes in the fourth slot, as ClearAgumon does with the holy card;
				// a failed check leaves index 1 without a digivolve.
				if(this.itemRequirement(null, null, null, new ItemStack(DigimobItems.dragoncard, 1, 0), null, null))
				{
					this.addDigivolve(0, new EntityCyclonemon(field_70170_p), 22, 1.0F, 1, 1, 1, 1, 1, 6, 65, 0, 0, null, null, null, null, null);
				}
				break;
		}
	}
}
