// Stand-in for Forge (Minecraft 1.6.4): the base of all events.
package net.minecraftforge.event;

/**
 * Forge's supports cancelling and results; neither is here.
 */
public class Event
{
}
