// Stand-in for the host (Minecraft 1.8): an entity model; there is no GL here, so it has no parts.
package net.minecraft.client.model;

public class ModelBase
{
}
