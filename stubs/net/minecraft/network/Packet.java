// Stand-in for the host (Minecraft 1.8): a packet sent between server and client.
package net.minecraft.network;

public interface Packet
{
}
