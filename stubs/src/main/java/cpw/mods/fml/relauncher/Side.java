// Stand-in for FML (Minecraft 1.6.4): the side the code runs on.
package cpw.mods.fml.relauncher;

public enum Side
{
    CLIENT, SERVER
}
