// Stand-in for Minecraft 1.6.4's Block (aqz), with Forge's additions: only the members the mods call or override.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraftforge.common.ForgeDirection;
import net.minecraftforge.common.IPlantable;

/**
 * Registers each block by id in a shared 4096-slot table and builds its drops from the count and
 * id hooks; a second block on an occupied id throws.
 */
public class aqz
{
    public static final aqz[] s = new aqz[4096];

    public static final ard h = new ard("wood");
    public static final ard k = new ard("stone");
    public static final ard m = new ard("glass");
    public static final ard n = new ard("cloth");

    public static final aqz y = new aqz(1, akc.e);
    public static final aqz z = new aqz(2, akc.b);
    public static final aqz A = new aqz(3, akc.c);
    public static final aqz B = new aqz(4, akc.e);
    public static final aqz C = new aqz(5, akc.d);
    public static final aqz L = new aqz(14, akc.e);
    public static final aqz M = new aqz(15, akc.e);
    public static final aqz O = new aqz(17, akc.d);
    public static final aqz R = new aqz(20, akc.s);
    public static final aqz ag = new aqz(35, akc.n);
    public static final aqz ak = new aqz(39, akc.k);
    public static final aqz al = new aqz(40, akc.k);
    public static final aqz aq = new aqz(45, akc.e);
    public static final aqz au = new aqz(49, akc.e);
    public static final aqz aF = new aqz(60, akc.c);
    public static final aqz bg = new aqz(87, akc.e);
    public static final aqz bh = new aqz(88, akc.c);
    public static final aqz bi = new aqz(89, akc.s);
    public static final aqz br = new aqz(98, akc.e);
    public static final aqz bF = new aqz(112, akc.e);
    public static final aqz bN = new aqz(120, akc.e);
    public static final aqz bO = new aqz(121, akc.e);
    public static final aqz cA = new aqz(159, akc.e);

    public final int cF;
    public final akc cU;
    public ard cS = k;
    @cpw.mods.fml.relauncher.SideOnly(cpw.mods.fml.relauncher.Side.CLIENT)
    protected ms cW;
    private String name = "";
    private String textureName;

    public aqz(int id, akc material)
    {
        if (s[id] != null)
        {
            throw new IllegalArgumentException("Slot " + id + " is already occupied by " + s[id] + " when adding " + this);
        }
        s[id] = this;
        this.cF = id;
        this.cU = material;
    }

    /** Hardness, resistance, tab, light and random ticks are not kept: nothing here reads them. */
    public aqz c(float hardness) { return this; }
    public aqz b(float resistance) { return this; }
    public aqz c(String name) { this.name = name; return this; }
    public aqz d(String texture) { this.textureName = texture; return this; }
    public aqz a(ww tab) { return this; }
    public aqz a(float light) { return this; }
    public aqz b(boolean ticks) { return this; }

    public String a() { return "tile." + name; }

    /**
     * With no texture name set, the icon stays null, whereas the game registers a placeholder name
     * instead.
     */
    public void a(mt register) { if (textureName != null) cW = register.a(textureName); }
    public ms a(int side, int meta) { return cW; }
    public void a(int id, ww tab, List list) { list.add(new ye(id, 1, 0)); }
    public int d() { return 0; }
    /** isOpaqueCube */
    public boolean c() { return true; }
    /** getRenderBlockPass */
    public int n() { return 0; }

    public int a(int meta, Random rand, int fortune) { return cF; }
    public int a(int meta) { return 0; }
    public int a(Random rand) { return 1; }
    public int a(int fortune, Random rand) { return a(rand); }
    public int quantityDropped(int meta, int fortune, Random rand) { return a(fortune, rand); }

    public ArrayList<ye> getBlockDropped(abw world, int x, int y, int z, int meta, int fortune)
    {
        ArrayList<ye> drops = new ArrayList<ye>();
        int count = quantityDropped(meta, fortune, world.s);
        for (int i = 0; i < count; ++i)
        {
            int id = a(meta, world.s, fortune);
            if (id > 0) drops.add(new ye(id, 1, a(meta)));
        }
        return drops;
    }

    public void a(abw world, int x, int y, int z, int meta, float chance, int fortune)
    {
        if (world.I) return;
        for (ye stack : getBlockDropped(world, x, y, z, meta, fortune))
        {
            if (world.s.nextFloat() <= chance) b(world, x, y, z, stack);
        }
    }

    public final void c(abw world, int x, int y, int z, int meta, int fortune) { a(world, x, y, z, meta, 1.0F, fortune); }

    protected void b(abw world, int x, int y, int z, ye stack)
    {
        // Unlike the game, drops land at the block's centre with no random offset, no pickup delay
        // and no tile-drop game rule check.
        if (!world.I) world.d(new ss(world, x + 0.5D, y + 0.5D, z + 0.5D, stack));
    }

    /**
     * The game spawns experience orbs; here the amount is only added to the world's counter.
     */
    public void j(abw world, int x, int y, int z, int xp) { if (!world.I) world.xpDropped += xp; }

    public void g(abw world, int x, int y, int z, int meta) {}
    public void a(abw world, int x, int y, int z, Random rand) {}
    @cpw.mods.fml.relauncher.SideOnly(cpw.mods.fml.relauncher.Side.CLIENT)
    public void b(abw world, int x, int y, int z, Random rand) {}
    public void a(abw world, int x, int y, int z, nn entity) {}
    public void a(abw world, int x, int y, int z, uf player) {}
    protected boolean r_() { return true; }

    /** Forge: farmland holds plants. */
    public boolean canSustainPlant(abw world, int x, int y, int z, ForgeDirection direction, IPlantable plant)
    {
        return this == aF;
    }

    public String toString() { return getClass().getSimpleName() + "(" + cF + ", " + name + ")"; }
}
