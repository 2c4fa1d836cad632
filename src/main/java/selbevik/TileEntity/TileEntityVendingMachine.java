/*
 * Backs a block that holds eight item slots and eight offer numbers, each rolled from 0 to 28 when
 * the object is created. The standard inventory methods read and write the itemStacks array, cap
 * stacks at 64 and mark the block changed after edits. Only the offers go into NBT, under keys
 * random1 to random8. The update packet reuses that save format, so the client loads the server's
 * offers through onDataPacket.
 */
package selbevik.TileEntity;

import java.util.Arrays;
import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.NetworkManager;
import net.minecraft.network.Packet;
import net.minecraft.network.play.server.S35PacketUpdateTileEntity;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.ChatComponentTranslation;
import net.minecraft.util.IChatComponent;

public class TileEntityVendingMachine extends TileEntity implements IInventory
{

	/**
	 * Slot indexes are used directly on this array, so any index outside 0 to 7 throws.
	 */
	public ItemStack[] itemStacks = new ItemStack[8];
	
	public Random r = new Random();
	
	/**
	 * nextInt(29) yields 0 to 28, so each offer is one of 29 values, rolled again for every new
	 * instance until a load overwrites it.
	 */
	public int offer1 = r.nextInt(29);
	public int offer2 = r.nextInt(29);
	public int offer3 = r.nextInt(29);
	public int offer4 = r.nextInt(29);
	public int offer5 = r.nextInt(29);
	public int offer6 = r.nextInt(29);
	public int offer7 = r.nextInt(29);
	public int offer8 = r.nextInt(29);

	@Override
	public int func_70302_i_() {
	    return this.itemStacks.length;
	  }
	  
	  @Override
	  public ItemStack func_70301_a(int slotIndex) {
	    return this.itemStacks[slotIndex];
	  }
	  
	  @Override
	  public ItemStack func_70298_a(int slotIndex, int count) {
	    ItemStack itemStackInSlot = this.func_70301_a(slotIndex);
	    if(itemStackInSlot == null) return null;
	    
	    ItemStack itemStackRemoved;
	    // Asking for at least the whole stack takes all of it and empties the slot: with 10 items,
	    // asking for 10 or 12 returns all 10. Asking for 3 splits off 3 and leaves 7 in the slot.
	    if(itemStackInSlot.field_77994_a <= count) {
	      itemStackRemoved = itemStackInSlot;
	      this.func_70299_a(slotIndex, null);
	    }
	    else {
	      itemStackRemoved = itemStackInSlot.func_77979_a(count);
	      // Emptying the slot after a split that leaves zero items stops an empty stack from
	      // staying in the inventory.
	      if(itemStackInSlot.field_77994_a == 0) {
	        this.func_70299_a(slotIndex, null);
	      }
	    }
	    
	    this.func_70296_d();
	    return itemStackRemoved;
	  }
	  
	  @Override
	  public void func_70299_a(int slotIndex, ItemStack itemstack) {
	    itemStacks[slotIndex] = itemstack;
	    
	    // The cap changes the stack that was passed in; a stack of 70 is stored as 64.
	    if (itemstack != null && itemstack.field_77994_a > this.func_70297_j_())
	      itemstack.field_77994_a = this.func_70297_j_();
	    
	    this.func_70296_d();
	  }
	  
	  @Override
	  public int func_70297_j_() {
	    return 64;
	  }
	  
	  @Override
	  public boolean func_70300_a(EntityPlayer player) {
	    // Refuses when the world no longer holds this same object at its position, such as after
	    // the block was replaced.
	    if (this.field_145850_b.func_175625_s(this.field_174879_c) != this) return false;
	    
	    final double X_CENTRE_OFFSET = 0.5;
	    final double Y_CENTRE_OFFSET = 0.5;
	    final double Z_CENTRE_OFFSET = 0.5;
	    // Compared against the squared distance to the block's centre, so 8.0 squared lets players
	    // within 8 blocks use it.
	    final double MAXIMUM_DISTANCE_SQ = 8.0 * 8.0;
	    
	    return player.func_70092_e(
	            field_174879_c.func_177958_n() + X_CENTRE_OFFSET, 
	            field_174879_c.func_177956_o() + Y_CENTRE_OFFSET, 
	            field_174879_c.func_177952_p() + Z_CENTRE_OFFSET) < MAXIMUM_DISTANCE_SQ;
	  }
	  
	  @Override
	  public boolean func_94041_b(int slotIndex, ItemStack itemstack) {
	    // Accepts every item in every slot, with no filtering.
	    return true;
	  }
	  
	  @Override
	  public void func_174888_l() {
	    Arrays.fill(this.itemStacks, null);
	  }
	  
	  private final String name = "Custom Inventory";
	  private final String tagName = "CustomInvTag";
	  
	  @Override
	  public String func_70005_c_() {
	    return "container.mbe30_inventory_basic.name";
	  }

	  @Override
	  public boolean func_145818_k_() {
	    return false;
	  }

	  @Override
	  public IChatComponent func_145748_c_() {
	    // Because the custom-name check always returns false, the name is always built as a
	    // translation of the key.
	    return this.func_145818_k_() ? new ChatComponentText(this.func_70005_c_()) : new ChatComponentTranslation(this.func_70005_c_());
	  }
	  
	  @Override
	  public ItemStack func_70304_b(int index)
	  {
	    ItemStack itemStack = this.func_70301_a(index);
	    if(itemStack != null) func_70299_a(index, null);
	    return itemStack;
	  }
	  
	  @Override
	  public void func_174889_b(EntityPlayer playerIn) {}

	  @Override
	  public void func_174886_c(EntityPlayer playerIn) {}

	  /**
	   * No numeric fields are exposed: the getter returns 0, the setter ignores its input and the
	   * count is 0.
	   */
	  @Override
	  public int func_174887_a_(int id) {
	    return 0;
	  }

	  @Override
	  public void func_174885_b(int id, int value) {}

	  @Override
	  public int func_174890_g() {
	    return 0;
	  }
	  
	  @Override
		public void func_145841_b(NBTTagCompound compound) {
			 super.func_145841_b(compound);
		   
			 // Only the eight offers are written here; the item slots are not part of this
			 // compound.
			 compound.func_74768_a("random1", this.offer1);
			 compound.func_74768_a("random2", this.offer2);
			 compound.func_74768_a("random3", this.offer3);
			 compound.func_74768_a("random4", this.offer4);
			 compound.func_74768_a("random5", this.offer5);
			 compound.func_74768_a("random6", this.offer6);
			 compound.func_74768_a("random7", this.offer7);
			 compound.func_74768_a("random8", this.offer8);
			 
			
		}
		
		@Override
		public void func_145839_a(NBTTagCompound compound) {
			super.func_145839_a(compound);
			
			// An absent key reads as 0, so data saved without these keys loads every offer as 0.
			this.offer1 = compound.func_74762_e("random1");
			this.offer2 = compound.func_74762_e("random2");
			this.offer3 = compound.func_74762_e("random3");
			this.offer4 = compound.func_74762_e("random4");
			this.offer5 = compound.func_74762_e("random5");
			this.offer6 = compound.func_74762_e("random6");
			this.offer7 = compound.func_74762_e("random7");
			this.offer8 = compound.func_74762_e("random8");
			
			
		}
	
	
		/**
		 * The client's copy rolls its own values; this hands it the saved ones.
		 */
		@Override
		public Packet func_145844_m() {
			NBTTagCompound compound = new NBTTagCompound();
			// Builds the packet from the same save method, so the client gets exactly the offers
			// that the server would store.
			this.func_145841_b(compound);
			return new S35PacketUpdateTileEntity(this.field_174879_c, 1, compound);
		}

		@Override
		public void onDataPacket(NetworkManager net, S35PacketUpdateTileEntity pkt) {
			// Loads the received compound through the normal load path, so the client's offers are
			// replaced by the server's.
			this.func_145839_a(pkt.func_148857_g());
		}
}
