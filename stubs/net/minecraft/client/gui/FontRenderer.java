// Stand-in for the host (Minecraft 1.8): draws nothing, but keeps every string drawn that shows
// something, so a screen can be read.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

public class FontRenderer
{
	public final List<String> drawn = new ArrayList<String>();

	public int func_78276_b(String text, int x, int y, int color)
	{
		if (!text.isEmpty()) drawn.add(text);
		return x;
	}
}
