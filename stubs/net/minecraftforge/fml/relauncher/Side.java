// Stand-in for the host (Forge 1.8): the side the code runs on.
package net.minecraftforge.fml.relauncher;

public enum Side
{
	CLIENT, SERVER
}
