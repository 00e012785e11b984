// Stand-in for MineFactory Reloaded's API (Minecraft 1.6.4): a seed the planter can plant.
package powercrystals.minefactoryreloaded.api;

import unnamed.abw;
import unnamed.ye;

public interface IFactoryPlantable
{
    int getSeedId();
    int getPlantedBlockId(abw world, int x, int y, int z, ye stack);
    int getPlantedBlockMetadata(abw world, int x, int y, int z, ye stack);
    boolean canBePlantedHere(abw world, int x, int y, int z, ye stack);
}
