// Stand-in for the host (Minecraft 1.8): the properties a block's states have, and its base state.
package net.minecraft.block.state;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.properties.IProperty;

public class BlockState
{
	private final IBlockState base;

	public BlockState(Block block, IProperty... properties)
	{
		Map<IProperty, Comparable> values = new HashMap<IProperty, Comparable>();
		for (IProperty p : properties) values.put(p, p.defaultValue());
		base = new State(block, values);
	}

	public IBlockState func_177621_b()
	{
		return base;
	}

	private static class State implements IBlockState
	{
		private final Block block;
		private final Map<IProperty, Comparable> values;

		State(Block block, Map<IProperty, Comparable> values)
		{
			this.block = block;
			this.values = Collections.unmodifiableMap(values);
		}

		public Block func_177230_c()
		{
			return block;
		}

		public Comparable func_177229_b(IProperty property)
		{
			if (!values.containsKey(property)) throw new IllegalArgumentException("No property " + property.func_177701_a());
			return values.get(property);
		}

		/**
		 * Makes a new state per call and accepts any value; the game checks the value and returns
		 * one shared instance, so == works there.
		 */
		public IBlockState func_177226_a(IProperty property, Comparable value)
		{
			if (!values.containsKey(property)) throw new IllegalArgumentException("No property " + property.func_177701_a());
			Map<IProperty, Comparable> changed = new HashMap<IProperty, Comparable>(values);
			changed.put(property, value);
			return new State(block, changed);
		}

		public boolean equals(Object o)
		{
			return o instanceof State && ((State)o).block == block && ((State)o).values.equals(values);
		}

		public int hashCode()
		{
			return block.hashCode() * 31 + values.hashCode();
		}
	}
}
