// Stand-in for FML (Minecraft 1.6.4): which mods are loaded; the launcher names them.
package cpw.mods.fml.common;

import java.util.HashSet;
import java.util.Set;

public class Loader
{
    public static final Set<String> loaded = new HashSet<String>();

    public static boolean isModLoaded(String modid)
    {
        return loaded.contains(modid);
    }
}
