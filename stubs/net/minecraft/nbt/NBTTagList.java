// Stand-in for the host (Minecraft 1.8): an ordered list of tags.
package net.minecraft.nbt;

import java.util.ArrayList;
import java.util.List;

public class NBTTagList extends NBTBase
{
	private final List<NBTBase> tags = new ArrayList<NBTBase>();

	public void func_74742_a(NBTBase tag)
	{
		tags.add(tag);
	}

	public int func_74745_c()
	{
		return tags.size();
	}

	public NBTTagCompound func_150305_b(int i)
	{
		return i < tags.size() && tags.get(i) instanceof NBTTagCompound ? (NBTTagCompound)tags.get(i) : new NBTTagCompound();
	}
}
