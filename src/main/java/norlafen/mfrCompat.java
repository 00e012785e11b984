/*
 * Registers each BlockNorlaFen crop with MineFactory Reloaded. registerMfr scans aqz.s and wraps
 * every BlockNorlaFen in its own mfrCompat, then registers that one object as both plantable and
 * harvestable, so the planting and harvesting callbacks share the wrapped crop. Planting is keyed
 * on the crop's seed item and places the crop block with metadata 0. Harvesting is keyed on the
 * block id, and breakBlock returns true.
 */
package norlafen;

import java.util.List;
import java.util.Map;
import java.util.Random;

import powercrystals.minefactoryreloaded.api.FactoryRegistry;
import powercrystals.minefactoryreloaded.api.HarvestType;
import powercrystals.minefactoryreloaded.api.IFactoryHarvestable;
import powercrystals.minefactoryreloaded.api.IFactoryPlantable;

import unnamed.abw;
import unnamed.aqz;
import unnamed.ye;

/**
 * MineFactory Reloaded support: the Planter plants each seed of this mod on farmland, and the
 * Harvester takes each crop once it is mature, with the crop's own drops.
 */
public class mfrCompat implements IFactoryPlantable, IFactoryHarvestable
{
    private final BlockNorlaFen crop;

    private mfrCompat(BlockNorlaFen crop)
    {
        this.crop = crop;
    }

    public static void registerMfr()
    {
        // Any null entry in aqz.s fails the instanceof test and is skipped.
        for (aqz block : aqz.s)
        {
            if (block instanceof BlockNorlaFen)
            {
                // One wrapper serves both registries, so the plantable and harvestable entries
                // always point at the same block.
                mfrCompat compat = new mfrCompat((BlockNorlaFen) block);
                FactoryRegistry.registerPlantable(compat);
                FactoryRegistry.registerHarvestable(compat);
            }
        }
    }

    public int getSeedId()
    {
        return crop.getSeedItem();
    }

    public int getPlantedBlockId(abw world, int x, int y, int z, ye stack)
    {
        return crop.cF;
    }

    public int getPlantedBlockMetadata(abw world, int x, int y, int z, ye stack)
    {
        return 0;
    }

    public boolean canBePlantedHere(abw world, int x, int y, int z, ye stack)
    {
        // Both checks must hold: the block below must have the id of aqz.aF, and world.c must
        // accept the target spot.
        return world.a(x, y - 1, z) == aqz.aF.cF && world.c(x, y, z);
    }

    public int getPlantId()
    {
        return crop.cF;
    }

    public HarvestType getHarvestType()
    {
        return HarvestType.Normal;
    }

    public boolean breakBlock()
    {
        return true;
    }

    public boolean canBeHarvested(abw world, Map<String, Boolean> harvesterSettings, int x, int y, int z)
    {
        // The value world.h gives at the spot must be at least 7; the test shows 6 refused and 7
        // accepted.
        return world.h(x, y, z) >= 7;
    }

    public List<ye> getDrops(abw world, Random rand, Map<String, Boolean> harvesterSettings, int x, int y, int z)
    {
        // The drop list comes from the crop's own getBlockDropped, called with world.h's value at
        // the spot and a final 0.
        return crop.getBlockDropped(world, x, y, z, world.h(x, y, z), 0);
    }
}
