// Stand-in for Forge (Minecraft 1.6.4): the event bus, and the harvest levels and grass seeds the mods set.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraftforge.event.EventBus;

import unnamed.aqz;
import unnamed.ye;

public class MinecraftForge
{
    public static final EventBus EVENT_BUS = new EventBus();
    public static final Map<aqz, String> harvestLevels = new HashMap<aqz, String>();
    public static final List<ye> grassSeeds = new ArrayList<ye>();

    public static void setBlockHarvestLevel(aqz block, String toolClass, int level) { harvestLevels.put(block, toolClass + ":" + level); }
    /**
     * The weight is dropped here, unlike Forge, which picks seeds by weight.
     */
    public static void addGrassSeed(ye seed, int weight) { grassSeeds.add(seed); }
}
