package selbevik.Entities;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

/**
 * The mod's own table of Digimon by name and id, beside the host's registry.
 */
public class SelbevikEntityList {

	public static final Map<String, Class> nameToClass = new LinkedHashMap<String, Class>();
	public static final Map<Integer, Class> idToClass = new LinkedHashMap<Integer, Class>();

	public static void addMapping(Class entityClass, String name, int id) {
		nameToClass.put(name, entityClass);
		idToClass.put(id, entityClass);
	}

	/**
	 * Null for a name that is not in the table.
	 */
	public static Entity createEntityByName(String name, World world) {
		Class entityClass = nameToClass.get(name);
		if (entityClass == null) return null;
		try {
			return (Entity) entityClass.getConstructor(World.class).newInstance(world);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Cannot create " + name, e);
		}
	}
}
