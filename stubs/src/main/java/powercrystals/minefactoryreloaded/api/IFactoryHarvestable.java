// Stand-in for MineFactory Reloaded's API (Minecraft 1.6.4): a plant the harvester can take.
package powercrystals.minefactoryreloaded.api;

import java.util.List;
import java.util.Map;
import java.util.Random;

import unnamed.abw;
import unnamed.ye;

public interface IFactoryHarvestable
{
    int getPlantId();
    HarvestType getHarvestType();
    boolean breakBlock();
    boolean canBeHarvested(abw world, Map<String, Boolean> harvesterSettings, int x, int y, int z);
    List<ye> getDrops(abw world, Random rand, Map<String, Boolean> harvesterSettings, int x, int y, int z);
}
