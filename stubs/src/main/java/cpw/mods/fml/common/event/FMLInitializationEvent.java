// Stand-in for FML (Minecraft 1.6.4): the init event.
package cpw.mods.fml.common.event;

public class FMLInitializationEvent
{
}
