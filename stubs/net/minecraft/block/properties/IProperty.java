// Stand-in for the host (Minecraft 1.8): a named property of a block state.
package net.minecraft.block.properties;

public interface IProperty
{
	String func_177701_a();
	Comparable defaultValue();
}
