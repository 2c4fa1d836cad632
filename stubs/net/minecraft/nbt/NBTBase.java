// Stand-in for the host (Minecraft 1.8): a named binary tag.
package net.minecraft.nbt;

public abstract class NBTBase
{
}
