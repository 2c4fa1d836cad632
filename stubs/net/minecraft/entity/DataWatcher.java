// Stand-in for the host (Minecraft 1.8): keeps an entity's synced values by id, each of one type, and
// which of them changed since they were last sent to the client.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public class DataWatcher
{
	private final Map<Integer, Object> values = new HashMap<Integer, Object>();
	private final Set<Integer> changed = new HashSet<Integer>();

	public void func_75682_a(int id, Object value)
	{
		if (values.containsKey(id)) throw new IllegalArgumentException("Duplicate id value for " + id + "!");
		values.put(id, value);
	}

	public void func_75692_b(int id, Object value)
	{
		if (!values.containsKey(id) || values.get(id).getClass() != value.getClass()) throw new IllegalArgumentException("Wrong type for id " + id);
		if (!value.equals(values.put(id, value))) changed.add(id);
	}

	public byte func_75683_a(int id)
	{
		return (Byte)values.get(id);
	}

	public short func_75693_b(int id)
	{
		return (Short)values.get(id);
	}

	public int func_75679_c(int id)
	{
		return (Integer)values.get(id);
	}

	public String func_75681_e(int id)
	{
		return (String)values.get(id);
	}

	/**
	 * Sends the values that changed, or all of them, to the client's copy of this watcher.
	 */
	void sendTo(DataWatcher client, boolean all)
	{
		for (Integer id : all ? values.keySet() : changed) client.values.put(id, values.get(id));
		changed.clear();
	}
}
