// Stand-in for the host (Forge 1.8): data a mod attaches to an entity, saved with it.
package net.minecraftforge.common;

import net.minecraft.entity.Entity;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public interface IExtendedEntityProperties
{
	void saveNBTData(NBTTagCompound compound);
	void loadNBTData(NBTTagCompound compound);
	void init(Entity entity, World world);
}
