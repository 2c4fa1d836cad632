// Stand-in for the host (Forge 1.8): which kind of world each dimension id is.
package net.minecraftforge.common;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.WorldProvider;
import net.minecraft.world.WorldProviderSurface;

/**
 * Maps dimension ids to provider types; here keepLoaded is ignored and re-registering an id
 * overwrites it, where Forge refuses.
 */
public class DimensionManager
{
	private static final Map<Integer, Class<? extends WorldProvider>> providerTypes = new HashMap<Integer, Class<? extends WorldProvider>>();
	private static final Map<Integer, Integer> dimensions = new HashMap<Integer, Integer>();

	public static boolean registerProviderType(int id, Class<? extends WorldProvider> provider, boolean keepLoaded)
	{
		providerTypes.put(id, provider);
		return true;
	}

	public static void registerDimension(int id, int providerType)
	{
		dimensions.put(id, providerType);
	}

	public static boolean isDimensionRegistered(int id)
	{
		return dimensions.containsKey(id);
	}

	public static WorldProvider createProvider(int dimension)
	{
		try
		{
			Class<? extends WorldProvider> type = dimensions.containsKey(dimension) ? providerTypes.get(dimensions.get(dimension)) : WorldProviderSurface.class;
			WorldProvider provider = type.getConstructor().newInstance();
			provider.field_76574_g = dimension;
			return provider;
		}
		catch (ReflectiveOperationException e)
		{
			throw new IllegalStateException(e);
		}
	}
}
