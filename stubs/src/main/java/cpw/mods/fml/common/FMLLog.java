// Stand-in for FML (Minecraft 1.6.4): the log.
package cpw.mods.fml.common;

public class FMLLog
{
    public static void info(String format, Object... data)
    {
        // Prints only to stdout, unlike FML's logger.
        System.out.println("[INFO] " + String.format(format, data));
    }
}
