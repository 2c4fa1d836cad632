package selbevik.ModBase;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;

/**
 * A Digimon's inventory: slot 0 weapon, 1 armor, 2 accessory, then three slots for other stacks.
 */
public class DigimonInventory {

	private final ItemStack[] stacks = new ItemStack[6];

	public ItemStack func_70301_a(int slot) {
		return stacks[slot];
	}

	public void func_70299_a(int slot, ItemStack stack) {
		stacks[slot] = stack;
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
