/*
 * Block entity with no state of its own; both NBT overrides only defer to the base class, so
 * nothing extra is saved.
 */
package selbevik.TileEntity;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;

public class TileEntityDigiTrophy extends TileEntity {

	
	public TileEntityDigiTrophy() {
		
	}
	
	public void func_145841_b(NBTTagCompound nbtTag)
    {
        super.func_145841_b(nbtTag);
       
    }

	public void func_145839_a(NBTTagCompound nbtTag)
    {
        super.func_145839_a(nbtTag);
        
    }

	
	
}
