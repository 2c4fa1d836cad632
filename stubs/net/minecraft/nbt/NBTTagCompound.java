// Stand-in for the host (Minecraft 1.8): a compound tag keeping its values by name.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class NBTTagCompound extends NBTBase
{
	private final Map<String, Object> values = new HashMap<String, Object>();

	public boolean func_74764_b(String key)
	{
		return values.containsKey(key);
	}

	public void func_74782_a(String key, NBTBase tag)
	{
		values.put(key, tag);
	}

	public void func_74768_a(String key, int value)
	{
		values.put(key, value);
	}

	public void func_74772_a(String key, long value)
	{
		values.put(key, value);
	}

	public void func_74776_a(String key, float value)
	{
		values.put(key, value);
	}

	public void func_74780_a(String key, double value)
	{
		values.put(key, value);
	}

	public double func_74769_h(String key)
	{
		Object v = values.get(key);
		return v instanceof Number ? ((Number)v).doubleValue() : 0.0D;
	}

	public void func_74778_a(String key, String value)
	{
		values.put(key, value);
	}

	public void func_74757_a(String key, boolean value)
	{
		values.put(key, value);
	}

	public int func_74762_e(String key)
	{
		Object v = values.get(key);
		return v instanceof Number ? ((Number)v).intValue() : 0;
	}

	public long func_74763_f(String key)
	{
		Object v = values.get(key);
		return v instanceof Number ? ((Number)v).longValue() : 0L;
	}

	public float func_74760_g(String key)
	{
		Object v = values.get(key);
		return v instanceof Number ? ((Number)v).floatValue() : 0.0F;
	}

	public String func_74779_i(String key)
	{
		Object v = values.get(key);
		return v instanceof String ? (String)v : "";
	}

	/**
	 * Only a stored boolean counts as true here; Minecraft reads any nonzero number under the key
	 * as true.
	 */
	public boolean func_74767_n(String key)
	{
		return Boolean.TRUE.equals(values.get(key));
	}

	public NBTTagCompound func_74775_l(String key)
	{
		Object v = values.get(key);
		return v instanceof NBTTagCompound ? (NBTTagCompound)v : new NBTTagCompound();
	}

	/**
	 * The type is ignored here; Minecraft returns an empty list when the stored list holds another
	 * tag type.
	 */
	public NBTTagList func_150295_c(String key, int type)
	{
		Object v = values.get(key);
		return v instanceof NBTTagList ? (NBTTagList)v : new NBTTagList();
	}
}
