// Stand-in for the host (Minecraft 1.8): told how far a long task (saving the world) has come.
package net.minecraft.util;

public interface IProgressUpdate
{
}
