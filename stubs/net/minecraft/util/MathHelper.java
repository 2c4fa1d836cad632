// Stand-in for the host (Minecraft 1.8): small number helpers.
package net.minecraft.util;

public class MathHelper
{
	public static int func_76128_c(double value)
	{
		return (int)Math.floor(value);
	}

	public static int func_76125_a(int value, int min, int max)
	{
		return value < min ? min : (value > max ? max : value);
	}
}
