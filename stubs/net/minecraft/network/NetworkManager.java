// Stand-in for the host (Minecraft 1.8): the client's connection to the server, handed to what it receives.
package net.minecraft.network;

public class NetworkManager
{
}
