// Stand-in for FML (Minecraft 1.6.4): the en_US names of blocks and items.
package cpw.mods.fml.common.registry;

import java.util.HashMap;
import java.util.Map;

import unnamed.aqz;
import unnamed.yc;
import unnamed.ye;

public class LanguageRegistry
{
    private static final LanguageRegistry instance = new LanguageRegistry();
    public final Map<String, String> strings = new HashMap<String, String>();

    public static LanguageRegistry instance() { return instance; }

    public static void addName(Object object, String name)
    {
        String key;
        if (object instanceof ye) key = ((ye) object).b().d((ye) object);
        else if (object instanceof yc) key = ((yc) object).a();
        else key = ((aqz) object).a();
        instance.addStringLocalization(key + ".name", "en_US", name);
    }

    public void addStringLocalization(String key, String lang, String value)
    {
        // Other languages are dropped here; FML keeps a table for each language.
        if ("en_US".equals(lang)) strings.put(key, value);
    }

    /** The name for the key, or the key itself where it has none. */
    public String getStringLocalization(String key)
    {
        String value = strings.get(key);
        return value != null ? value : key;
    }
}
