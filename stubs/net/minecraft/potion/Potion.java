// Stand-in for the host (Minecraft 1.8): the potion effects the mod names.
package net.minecraft.potion;

public class Potion
{
	public static final Potion field_76438_s = new Potion(17);
	public static final Potion field_76436_u = new Potion(19);
	public final int field_76415_H;

	public Potion(int id)
	{
		this.field_76415_H = id;
	}

	public int func_76396_c()
	{
		return field_76415_H;
	}
}
