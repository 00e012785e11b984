// Stand-in for FML (Minecraft 1.6.4): records what the mods register and hands crafting, fuel and chunk generation to them.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import cpw.mods.fml.common.ICraftingHandler;
import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;

import unnamed.aaf;
import unnamed.aah;
import unnamed.abw;
import unnamed.ado;
import unnamed.aqz;
import unnamed.mo;
import unnamed.uf;
import unnamed.yc;
import unnamed.ye;
import unnamed.zh;

/**
 * Each generator's Random here is seeded only from the chunk coordinates, so every world gets the
 * same numbers for a given chunk; FML also mixes in the world's seed.
 */
public class GameRegistry
{
    public static final Map<String, aqz> blocks = new LinkedHashMap<String, aqz>();
    public static final List<IWorldGenerator> worldGenerators = new ArrayList<IWorldGenerator>();
    public static final List<IFuelHandler> fuelHandlers = new ArrayList<IFuelHandler>();
    public static final List<ICraftingHandler> craftingHandlers = new ArrayList<ICraftingHandler>();

    /** The block and its item form. */
    public static void registerBlock(aqz block, String name)
    {
        blocks.put(name, block);
        yc.g[block.cF] = new zh(block.cF - 256);
    }

    public static void registerWorldGenerator(IWorldGenerator generator) { worldGenerators.add(generator); }
    public static void registerFuelHandler(IFuelHandler handler) { fuelHandlers.add(handler); }
    public static void registerCraftingHandler(ICraftingHandler handler) { craftingHandlers.add(handler); }

    public static void addRecipe(ye output, Object... params) { aaf.a().a(output, params); }
    public static void addRecipe(aah recipe) { aaf.a().b().add(recipe); }
    public static void addShapelessRecipe(ye output, Object... params) { aaf.a().b(output, params); }

    public static void onItemCrafted(uf player, ye item, mo craftMatrix)
    {
        for (ICraftingHandler handler : craftingHandlers) handler.onCrafting(player, item, craftMatrix);
    }

    public static int getFuelValue(ye fuel)
    {
        int burn = 0;
        for (IFuelHandler handler : fuelHandlers) burn = Math.max(burn, handler.getBurnTime(fuel));
        return burn;
    }

    /** Runs every world generator on a newly generated chunk. */
    public static void generateWorld(int chunkX, int chunkZ, abw world, ado generator, ado provider)
    {
        for (IWorldGenerator gen : worldGenerators)
        {
            gen.generate(new Random(chunkX * 341873128712L + chunkZ * 132897987541L), chunkX, chunkZ, world, generator, provider);
        }
    }
}
