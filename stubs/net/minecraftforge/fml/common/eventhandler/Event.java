// Stand-in for the host (Forge 1.8): something that happened, posted on an event bus.
package net.minecraftforge.fml.common.eventhandler;

public class Event
{
}
