// Stand-in for MineFactory Reloaded's API (Minecraft 1.6.4): keeps the plantables and harvestables registered with it.
package powercrystals.minefactoryreloaded.api;

import java.util.HashMap;
import java.util.Map;

public class FactoryRegistry
{
    public static final Map<Integer, IFactoryPlantable> plantables = new HashMap<Integer, IFactoryPlantable>();
    public static final Map<Integer, IFactoryHarvestable> harvestables = new HashMap<Integer, IFactoryHarvestable>();

    public static void registerPlantable(IFactoryPlantable plantable) { plantables.put(plantable.getSeedId(), plantable); }
    public static void registerHarvestable(IFactoryHarvestable harvestable) { harvestables.put(harvestable.getPlantId(), harvestable); }
}
