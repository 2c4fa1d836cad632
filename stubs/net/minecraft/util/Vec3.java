// Stand-in for the host (Minecraft 1.8): a point.
package net.minecraft.util;

public class Vec3
{
	public final double field_72450_a;
	public final double field_72448_b;
	public final double field_72449_c;

	public Vec3(double x, double y, double z)
	{
		field_72450_a = x;
		field_72448_b = y;
		field_72449_c = z;
	}
}
