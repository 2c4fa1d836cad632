// Stand-in for the host (Minecraft 1.8): a whole-number block state property.
package net.minecraft.block.properties;

public class PropertyInteger implements IProperty
{
	private final String name;
	private final int min;

	private PropertyInteger(String name, int min)
	{
		this.name = name;
		this.min = min;
	}

	/**
	 * Ignores max and checks nothing, unlike the game.
	 */
	public static PropertyInteger func_177719_a(String name, int min, int max)
	{
		return new PropertyInteger(name, min);
	}

	public String func_177701_a()
	{
		return name;
	}

	public Comparable defaultValue()
	{
		return Integer.valueOf(min);
	}
}
