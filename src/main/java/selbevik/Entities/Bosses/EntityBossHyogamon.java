/*
 * Defines a boss entity on EntityDigimon with digiLevel 9, Virus, Ice and Evil labels, and no
 * spawning parameters.
 */
package selbevik.Entities.Bosses;

import selbevik.Entities.EntityDigimon;
import selbevik.Items.DigimobItems;

import net.minecraft.world.World;

public class EntityBossHyogamon extends EntityDigimon{

	public EntityBossHyogamon(World par1World) {
		super(par1World);
		digiLevel = 9;
		setBasics("Hyogamon(Boss)", 4.5F, 1.5F, 158, 194, 149);
		type = "\u00a70Virus";
		element = "\u00a79Ice";
		attribute = "\u00a70Evil";
	}

	/**
	 * Ignores both arguments and always hands hyogamonbossegg with count 1 to func_145779_a.
	 */
	protected void func_70628_a(boolean recentlyHit, int looting)
	{
		this.func_145779_a(DigimobItems.hyogamonbossegg, 1);
	}
}
