// Stand-in for the host (Minecraft 1.8): what a block is made of.
package net.minecraft.block.material;

/**
 * Materials here carry only solidity and replaceability; the game's also carry liquidity, opacity,
 * map colour, burning and push behaviour.
 */
public class Material
{
	public static final Material field_151579_a = new Material(false, true);
	public static final Material field_151577_b = new Material(true, false);
	public static final Material field_151578_c = new Material(true, false);
	public static final Material field_151575_d = new Material(true, false);
	public static final Material field_151576_e = new Material(true, false);
	public static final Material field_151573_f = new Material(true, false);
	public static final Material field_151574_g = new Material(true, false);
	public static final Material field_151586_h = new Material(false, true);
	public static final Material field_151584_j = new Material(true, false);
	public static final Material field_151585_k = new Material(false, true);
	public static final Material field_151582_l = new Material(false, true);
	public static final Material field_151580_n = new Material(true, false);
	public static final Material field_151592_s = new Material(true, false);
	public static final Material field_151595_p = new Material(true, false);
	public static final Material field_151597_y = new Material(false, true);
	public static final Material field_151596_z = new Material(true, false);
	private final boolean solid;
	private final boolean replaceable;

	public Material(boolean solid, boolean replaceable)
	{
		this.solid = solid;
		this.replaceable = replaceable;
	}

	public boolean func_76220_a()
	{
		return solid;
	}

	public boolean func_76222_j()
	{
		return replaceable;
	}
}
