// Stand-in for the host (Minecraft 1.8): a named binary tag.
package net.minecraft.nbt;

public abstract class NBTBase
{
	public abstract byte func_74732_a();
}
