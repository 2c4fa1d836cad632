/*
 * Defines a boss entity on EntityDigimon with digiLevel 9 and Darkness and Evil labels, set up the
 * same way as the other two bosses.
 */
package selbevik.Entities.Bosses;

import selbevik.Entities.EntityDigimon;
import selbevik.Items.DigimobItems;

import net.minecraft.world.World;

public class EntityBossOgremon extends EntityDigimon{

	public EntityBossOgremon(World par1World) {
		super(par1World);
		digiLevel = 9;
		setBasics("Ogremon(Boss)", 4.5F, 1.5F, 158, 194, 212);
		type = "\u00a70Virus";
		element = "\u00a70Darkness";
		attribute = "\u00a70Evil";
	}

	/**
	 * The call is fixed: one ogremonbossegg goes to func_145779_a whatever recentlyHit and looting
	 * hold.
	 */
	protected void func_70628_a(boolean recentlyHit, int looting)
	{
		this.func_145779_a(DigimobItems.ogremonbossegg, 1);
	}
}
