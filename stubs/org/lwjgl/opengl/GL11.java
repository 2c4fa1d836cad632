// Stand-in for the host's OpenGL binding: there is no GL here; it keeps the last scale and colour
// asked for and draws nothing.
package org.lwjgl.opengl;

public class GL11
{
	public static float[] lastScale = {1.0F, 1.0F, 1.0F};

	public static void glScalef(float x, float y, float z)
	{
		lastScale = new float[] {x, y, z};
	}

	public static void glColor4f(float r, float g, float b, float a)
	{
	}
}
