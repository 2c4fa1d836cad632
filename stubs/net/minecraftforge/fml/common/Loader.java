// Stand-in for the host (Forge 1.8): finds the @Mod class on the class path, sets its instance and
// runs its lifecycle handlers in order (pre-init, init, post-init); on the client, the client makes its
// render manager between pre-init and init.
package net.minecraftforge.fml.common;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.net.URL;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.relauncher.Side;

public class Loader
{
	public static final List<Object> mods = new ArrayList<Object>();

	public static Object loadMod(String modid, Side side) throws Exception
	{
		for (Object mod : mods)
		{
			if (mod.getClass().getAnnotation(Mod.class).modid().equals(modid)) return mod;
		}
		ClassLoader loader = Loader.class.getClassLoader();
		Enumeration<URL> roots = loader.getResources("");
		while (roots.hasMoreElements())
		{
			URL root = roots.nextElement();
			// Only "file" roots, meaning class-path directories, are searched here. Forge also
			// finds @Mod classes packed in jars, but this stub never finds such a mod.
			if (!"file".equals(root.getProtocol())) continue;
			for (String name : classNames(new File(root.toURI()), ""))
			{
				Class<?> c = Class.forName(name, false, loader);
				Mod m = c.getAnnotation(Mod.class);
				if (m != null && m.modid().equals(modid)) return start(c, side);
			}
		}
		throw new IllegalStateException("No @Mod class with id " + modid);
	}

	private static Object start(Class<?> c, Side side) throws Exception
	{
		Object mod = c.getConstructor().newInstance();
		for (Field f : c.getFields())
		{
			if (f.isAnnotationPresent(Mod.Instance.class)) f.set(null, mod);
		}
		mods.add(mod);
		Object[] events = {new FMLPreInitializationEvent(side), new FMLInitializationEvent(side), new FMLPostInitializationEvent(side)};
		for (Object event : events)
		{
			for (Method m : c.getMethods())
			{
				if (m.isAnnotationPresent(Mod.EventHandler.class) && m.getParameterTypes()[0] == event.getClass()) m.invoke(mod, event);
			}
			if (side == Side.CLIENT && event instanceof FMLPreInitializationEvent) Minecraft.func_71410_x().startRendering();
		}
		return mod;
	}

	private static List<String> classNames(File dir, String pkg)
	{
		List<String> names = new ArrayList<String>();
		File[] files = dir.listFiles();
		if (files == null) return names;
		for (File f : files)
		{
			if (f.isDirectory()) names.addAll(classNames(f, pkg + f.getName() + "."));
			else if (f.getName().endsWith(".class") && !f.getName().contains("$")) names.add(pkg + f.getName().substring(0, f.getName().length() - 6));
		}
		return names;
	}
}
