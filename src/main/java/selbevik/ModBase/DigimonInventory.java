package selbevik.ModBase;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.IChatComponent;

/**
 * A Digimon's inventory: slot 0 weapon, 1 armor, 2 accessory, then three slots for other stacks. Its
 * owner fills it on the digivice screen (ContainerDigivice).
 */
public class DigimonInventory implements IInventory {

	private final ItemStack[] stacks = new ItemStack[6];

	public ItemStack func_70301_a(int slot) {
		return stacks[slot];
	}

	public void func_70299_a(int slot, ItemStack stack) {
		stacks[slot] = stack;
	}

	public int func_70302_i_() {
		return stacks.length;
	}

	/**
	 * Takes that many from the slot; the whole stack when it holds no more.
	 */
	public ItemStack func_70298_a(int slot, int count) {
		if (stacks[slot] == null || stacks[slot].field_77994_a <= count) return func_70304_b(slot);
		return stacks[slot].func_77979_a(count);
	}

	public ItemStack func_70304_b(int slot) {
		ItemStack stack = stacks[slot];
		stacks[slot] = null;
		return stack;
	}

	public int func_70297_j_() {
		return 64;
	}

	public void func_70296_d() {
	}

	public boolean func_70300_a(EntityPlayer player) {
		return true;
	}

	public void func_174889_b(EntityPlayer player) {
	}

	public void func_174886_c(EntityPlayer player) {
	}

	public boolean func_94041_b(int slot, ItemStack stack) {
		return true;
	}

	public int func_174887_a_(int id) {
		return 0;
	}

	public void func_174885_b(int id, int value) {
	}

	public int func_174890_g() {
		return 0;
	}

	public void func_174888_l() {
		java.util.Arrays.fill(stacks, null);
	}

	public String func_70005_c_() {
		return "Digimon";
	}

	public boolean func_145818_k_() {
		return false;
	}

	public IChatComponent func_145748_c_() {
		return new ChatComponentText(func_70005_c_());
	}

	/**
	 * Whether any slot holds a stack of the same item, and of the same damage where the item has
	 * subtypes (none of the mod's items has, so their damage values do not count).
	 */
	public boolean hasItemStack(ItemStack stack) {
		for (ItemStack s : stacks) {
			if (s != null && matches(s, stack.func_77973_b(), stack.func_77952_i())) return true;
		}
		return false;
	}

	/**
	 * Whether the stack is of that item, and of that damage where the item has subtypes.
	 */
	public static boolean matches(ItemStack s, Item item, int damage) {
		return s.func_77973_b() == item && (damage < 0 || !item.func_77614_k() || s.func_77952_i() == damage);
	}

	/**
	 * Empties the slots holding that item with that damage (any damage when it is negative or the
	 * item has no subtypes) and returns how many items went.
	 */
	public int clearInventory(Item item, int damage) {
		int cleared = 0;
		for (int i = 0; i < stacks.length; i++) {
			if (stacks[i] != null && matches(stacks[i], item, damage)) {
				cleared += stacks[i].field_77994_a;
				stacks[i] = null;
			}
		}
		return cleared;
	}

	public NBTTagList writeToNBT() {
		NBTTagList list = new NBTTagList();
		for (int i = 0; i < stacks.length; i++) {
			if (stacks[i] != null) {
				NBTTagCompound tag = new NBTTagCompound();
				tag.func_74768_a("Slot", i);
				list.func_74742_a(stacks[i].func_77955_b(tag));
			}
		}
		return list;
	}

	public void readFromNBT(NBTTagList list) {
		for (int i = 0; i < list.func_74745_c(); i++) {
			NBTTagCompound tag = list.func_150305_b(i);
			stacks[tag.func_74762_e("Slot")] = ItemStack.func_77949_a(tag);
		}
	}
}
