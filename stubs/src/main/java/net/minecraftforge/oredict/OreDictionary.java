// Stand-in for Forge (Minecraft 1.6.4): the stacks registered under each ore name.
package net.minecraftforge.oredict;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import unnamed.ye;

public class OreDictionary
{
    private static final Map<String, ArrayList<ye>> ores = new HashMap<String, ArrayList<ye>>();

    public static void registerOre(String name, ye ore) { getOres(name).add(ore); }

    /** The live list of the name's stacks, empty where nothing is registered. */
    public static ArrayList<ye> getOres(String name)
    {
        ArrayList<ye> list = ores.get(name);
        if (list == null) ores.put(name, list = new ArrayList<ye>());
        return list;
    }
}
