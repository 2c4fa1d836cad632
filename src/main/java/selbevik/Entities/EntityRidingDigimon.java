package selbevik.Entities;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

/**
 * A Digimon its owner can ride: the rider steers it where he looks and walks.
 */
public abstract class EntityRidingDigimon extends EntityDigimonGetSet {

	public EntityRidingDigimon(World world) {
		super(world);
	}

	/**
	 * Owner only, and only where canBeRidden is set.
	 */
	public boolean mount(EntityPlayer player) {
		if (!this.canBeRidden || player != this.getOwner() || this.field_70153_n != null) return false;
		player.func_70078_a(this);
		return true;
	}

	protected void rideMovement() {
		if (this.field_70153_n instanceof EntityPlayer) {
			EntityPlayer rider = (EntityPlayer) this.field_70153_n;
			this.field_70177_z = rider.field_70177_z;
			this.func_70612_e(rider.field_70702_br, rider.field_70701_bs);
		}
	}
}
