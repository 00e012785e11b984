/*
 * Forge calls generate once per chunk; in the Nether it places up to ten essence-ore veins at
 * random points inside that chunk's 16 by 16 column, each of up to maxVeinSize blocks.
 */
package norlafen;

import java.util.Random;

import cpw.mods.fml.common.IWorldGenerator;

import unnamed.abw;
import unnamed.ado;
import unnamed.afq;
import unnamed.aqz;

/**
 * Puts Nether essence ore into the netherrack of Nether chunks, unless essOreNether is 1.
 */
public class WorldGeneratorEssenceNether implements IWorldGenerator
{
    /**
     * Veins tried per chunk.
     */
    private static final int VEINS = 10;

    public void generate(Random random, int chunkX, int chunkZ, abw world, ado chunkGenerator, ado chunkProvider)
    {
        // Any dimension id other than -1 returns at once, as does essOreNether set to 1.
        if (world.t.i != -1 || ConfigHandler.essOreNether == 1)
            return;
        for (int i = 0; i < VEINS; ++i)
        {
            int x = chunkX * 16 + random.nextInt(16);
            // Height is drawn from 0 to 127, not from oreGenerateYCord.
            int y = random.nextInt(128);
            int z = chunkZ * 16 + random.nextInt(16);
            // Unlike the overworld generator, a third block id, aqz.bg.cF, is passed to afq.
            new afq(mod_mCrops.BlockOreEssenceNether.cF, ConfigHandler.maxVeinSize, aqz.bg.cF).a(world, random, x, y, z);
        }
    }
}
