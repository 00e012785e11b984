package norlafen;

import java.util.Random;

import cpw.mods.fml.common.IWorldGenerator;

import unnamed.abw;
import unnamed.ado;
import unnamed.afq;

/**
 * Puts essence ore into the stone of overworld chunks, unless essOreOverworld is 1.
 */
public class WorldGeneratorEssence implements IWorldGenerator
{
    /**
     * Veins tried per chunk.
     */
    private static final int VEINS = 8;

    public void generate(Random random, int chunkX, int chunkZ, abw world, ado chunkGenerator, ado chunkProvider)
    {
        // Runs only where world.t.i is 0. An essOreOverworld of 1 turns the ore off.
        if (world.t.i != 0 || ConfigHandler.essOreOverworld == 1)
            return;
        for (int i = 0; i < VEINS; ++i)
        {
            // A vein starts below oreGenerateYCord and never rises above its start.
            int x = chunkX * 16 + random.nextInt(16);
            // nextInt throws IllegalArgumentException unless oreGenerateYCord is above 0, so that
            // config value must be positive.
            int y = random.nextInt(ConfigHandler.oreGenerateYCord);
            int z = chunkZ * 16 + random.nextInt(16);
            new afq(mod_mCrops.BlockOreEssence.cF, ConfigHandler.maxVeinSize).a(world, random, x, y, z);
        }
    }
}
