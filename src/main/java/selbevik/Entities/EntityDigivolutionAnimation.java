/*
 * A marker entity, 1 by 2 blocks, that digivolveInto spawns where the old form stood; it keeps no
 * synced data and saves nothing.
 */
package selbevik.Entities;

import net.minecraft.entity.Entity;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

/**
 * Shows a digivolution where it happens, for two seconds.
 */
public class EntityDigivolutionAnimation extends Entity {

	public EntityDigivolutionAnimation(World world) {
		super(world);
		this.func_70105_a(1.0F, 2.0F);
	}

	@Override
	protected void func_70088_a() {
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		// It is removed once past 40 ticks, about two seconds at 20 ticks a second.
		if (this.field_70173_aa > 40) this.func_70106_y();
	}

	@Override
	protected void func_70037_a(NBTTagCompound compound) {
	}

	@Override
	protected void func_70014_b(NBTTagCompound compound) {
	}
}
