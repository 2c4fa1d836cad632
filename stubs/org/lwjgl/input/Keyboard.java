// Stand-in for the host's LWJGL: the keys held down on the client's keyboard.
package org.lwjgl.input;

import java.util.HashSet;
import java.util.Set;

public class Keyboard
{
	public static final int KEY_LSHIFT = 42;
	public static final int KEY_RSHIFT = 54;
	private static final Set<Integer> held = new HashSet<Integer>();

	public static boolean isKeyDown(int key)
	{
		return held.contains(key);
	}

	/**
	 * The user presses the key, or lets it go.
	 */
	public static void press(int key, boolean down)
	{
		if (down) held.add(key);
		else held.remove(key);
	}
}
