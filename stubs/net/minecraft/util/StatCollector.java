// Stand-in for the host (Minecraft 1.8): translates keys from the mod's lang file on the class path.
package net.minecraft.util;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

public class StatCollector
{
	private static Map<String, String> entries;

	/**
	 * Reads only the mod's en_US file here; Minecraft's loaded language files also translate
	 * vanilla keys.
	 */
	public static String func_74838_a(String key)
	{
		if (entries == null) entries = load("/assets/selbevik/lang/en_US.lang");
		String value = entries.get(key);
		return value == null ? key : value;
	}

	private static Map<String, String> load(String path)
	{
		Map<String, String> map = new HashMap<String, String>();
		InputStream in = StatCollector.class.getResourceAsStream(path);
		if (in == null) return map;
		try (BufferedReader r = new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8)))
		{
			for (String line; (line = r.readLine()) != null;)
			{
				int i = line.indexOf('=');
				if (i > 0 && !line.startsWith("#")) map.put(line.substring(0, i), line.substring(i + 1));
			}
		}
		catch (java.io.IOException e)
		{
			throw new RuntimeException(e);
		}
		return map;
	}
}
