// Stand-in for FML (Minecraft 1.6.4): the start. It does FML's part on the client side: it creates
// each mod, fills its @Mod.Instance and @SidedProxy fields, calls the @Mod.EventHandler methods of
// every mod with the pre-init event, then with the init event, in the order given, and then has
// every block and item register its icons, as the client's texture atlas does.
//
// java cpw.mods.fml.relauncher.ModLauncher <config dir> [--mods Thaumcraft,MineFactoryReloaded,Forestry] [mod class ...]
package cpw.mods.fml.relauncher;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLInterModComms;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;
import net.minecraftforge.common.MinecraftForge;

import unnamed.aab;
import unnamed.aaf;
import unnamed.aah;
import unnamed.aai;
import unnamed.aqz;
import unnamed.mt;
import unnamed.yc;

public class ModLauncher
{
    public static final String[] MODS = {"norlafen.mod_mCrops", "norlafen.mod_sCrops"};
    public static final mt blockIcons = new mt("blocks");
    public static final mt itemIcons = new mt("items");
    public static final List<Object> mods = new ArrayList<Object>();
    private static int vanillaBlocks;
    private static int vanillaItems;

    public static void main(String[] args) throws Exception
    {
        if (args.length == 0)
        {
            System.err.println("usage: ModLauncher <config dir> [--mods Thaumcraft,MineFactoryReloaded,Forestry] [mod class ...]");
            System.exit(2);
        }
        List<String> present = new ArrayList<String>();
        List<String> classes = new ArrayList<String>();
        for (int i = 1; i < args.length; ++i)
        {
            if (args[i].equals("--mods")) present.addAll(Arrays.asList(args[++i].split(",")));
            else classes.add(args[i]);
        }
        start(new File(args[0]), present, classes.isEmpty() ? MODS : classes.toArray(new String[0]));
        report();
    }

    public static void start(File configDir, List<String> presentMods, String... modClasses) throws Exception
    {
        vanillaBlocks = count(aqz.s);
        vanillaItems = count(yc.g);
        // Names given after --mods only join the loaded set, so checks for those mods succeed, but
        // no class of theirs is created or called.
        Loader.loaded.addAll(presentMods);
        for (String name : modClasses)
        {
            Class<?> c = Class.forName(name);
            Object mod = c.newInstance();
            Loader.loaded.add(c.getAnnotation(Mod.class).modid());
            for (Field f : c.getFields())
            {
                if (f.isAnnotationPresent(Mod.Instance.class)) f.set(mod, mod);
                // The clientSide class is always used, as on a client; FML on a dedicated server
                // would fill the field with the serverSide class.
                if (f.isAnnotationPresent(SidedProxy.class)) f.set(mod, Class.forName(f.getAnnotation(SidedProxy.class).clientSide()).newInstance());
            }
            mods.add(mod);
        }
        for (Object mod : mods)
        {
            call(mod, new FMLPreInitializationEvent(configDir, mod.getClass().getAnnotation(Mod.class).modid()));
        }
        // No post-init event follows, unlike FML, which after init sends
        // FMLPostInitializationEvent to each mod, so handlers for it never run here.
        for (Object mod : mods) call(mod, new FMLInitializationEvent());
        for (aqz block : aqz.s) if (block != null) block.a(blockIcons);
        for (yc item : yc.g) if (item != null) item.a(itemIcons);
    }

    private static void call(Object mod, Object event) throws Exception
    {
        for (Method m : mod.getClass().getMethods())
        {
            if (m.isAnnotationPresent(Mod.EventHandler.class) && m.getParameterTypes()[0].isInstance(event))
            {
                try
                {
                    m.invoke(Modifier.isStatic(m.getModifiers()) ? null : mod, event);
                }
                catch (InvocationTargetException e)
                {
                    throw e.getCause() instanceof Exception ? (Exception) e.getCause() : e;
                }
            }
        }
    }

    private static int count(Object[] array)
    {
        int n = 0;
        for (Object o : array) if (o != null) ++n;
        return n;
    }

    public static void report()
    {
        for (Object mod : mods)
        {
            Mod m = mod.getClass().getAnnotation(Mod.class);
            System.out.println("mod " + m.modid() + " \"" + m.name() + "\" " + m.version());
        }
        int shaped = 0;
        for (aah r : aaf.a().b()) if (r instanceof aai) ++shaped;
        System.out.println("blocks: " + (count(aqz.s) - vanillaBlocks));
        System.out.println("items: " + (count(yc.g) - vanillaItems));
        System.out.println("names: " + LanguageRegistry.instance().strings.size());
        System.out.println("shaped recipes: " + shaped);
        System.out.println("shapeless recipes: " + (aaf.a().b().size() - shaped));
        System.out.println("smelting: " + aab.a().size());
        System.out.println("world generators: " + GameRegistry.worldGenerators.size());
        System.out.println("fuel handlers: " + GameRegistry.fuelHandlers.size());
        System.out.println("crafting handlers: " + GameRegistry.craftingHandlers.size());
        System.out.println("grass seeds: " + MinecraftForge.grassSeeds.size());
        System.out.println("event handlers: " + MinecraftForge.EVENT_BUS.listeners.size());
        System.out.println("inter-mod messages: " + FMLInterModComms.messages.size());
        System.out.println("icons: " + (blockIcons.registered.size() + itemIcons.registered.size()));
        Set<String> missing = new TreeSet<String>(blockIcons.missing);
        missing.addAll(itemIcons.missing);
        System.out.println("textures missing: " + missing.size());
        for (String name : missing) System.out.println("  " + name);
    }
}
