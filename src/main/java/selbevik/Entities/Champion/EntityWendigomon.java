/*
 * Sets up the Wendigomon champion, spawning on deadsand with Vaccine/Darkness/Beast labels. Unlike
 * EntityVeedramonVirus on the same block, it sets no devolution.
 */
package selbevik.Entities.Champion;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Levels.EntityChampionDigimon;

import net.minecraft.world.World;

public class EntityWendigomon extends EntityChampionDigimon
{
	public EntityWendigomon(World par1World) {
		super(par1World);
		this.setBasics("Wendigomon", 3, 1, 149, 140, 212);
		this.setSpawningParams(0, 0, 65, 90, 20, DigimobBlocks.deadsand);
		type = "\u00a7fVaccine";
		element = "\u00a70Darkness";
		attribute = "\u00a78Beast";
	}
}
