// Stand-in for Minecraft 1.6.4's Item (yc), with Forge's additions: only the members the mods call or override.
package unnamed;

import java.util.List;

import cpw.mods.fml.common.registry.LanguageRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

/**
 * Registers each item at 256 plus its index in a shared 32000-slot table, and that slot is its id,
 * so index 4 gives id 260.
 */
public class yc
{
    public static final yc[] g = new yc[32000];

    public static final yc l = new xx(4, 4, false);
    public static final yc o = new yc(7);
    public static final yc p = new yc(8);
    public static final yc q = new yc(9);
    public static final yc r = new yc(10);
    public static final yc B = new yc(20);
    public static final yc C = new yc(21);
    public static final yc D = new yc(22);
    public static final yc E = new yc(23);
    public static final yc F = new yc(24);
    public static final yc G = new yc(25);
    public static final yc M = new yc(31);
    public static final yc N = new yc(32);
    public static final yc O = new yc(33);
    public static final yc S = new yc(37);
    public static final yc W = new xx(41, 5, false);
    public static final yc at = new xx(64, 8, true);
    public static final yc az = new yc(70);
    public static final yc aA = new yc(71);
    public static final yc aE = new yc(75);
    public static final yc aj = new yc(54);
    public static final yc ak = new yc(55);
    public static final yc al = new yc(56);
    public static final yc am = new yc(57);
    public static final yc aH = new yc(78);
    public static final yc aL = new yc(82);
    public static final yc aO = new yc(85);
    public static final yc aR = new yc(88);
    public static final yc aV = new yc(92);
    public static final yc aY = new yc(95);
    public static final yc aZ = new yc(96);
    public static final yc bh = new xx(104, 2, false);
    public static final yc bl = new xx(108, 8, true);
    public static final yc bn = new xx(110, 6, true);
    public static final yc bo = new xx(111, 4, true);
    public static final yc bp = new yc(112);
    public static final yc bq = new yc(113);
    public static final yc br = new yc(114);
    public static final yc bt = new yc(116);
    public static final yc bv = new yc(118);
    public static final yc bw = new yc(119);
    public static final yc by = new yc(121);
    public static final yc bz = new yc(122);
    public static final yc bD = new yc(126);
    public static final yc bF = new yc(128);
    public static final yc bJ = new yc(132);
    public static final yc bM = new xx(135, 4, false);
    public static final yc bS = new yc(141);
    public static final yc bU = new yc(143);
    public static final yc cb = new yc(150);

    public final int cv;
    protected int cw = 64;
    private int maxDamage;
    private String name = "";
    private String textureName;
    @SideOnly(Side.CLIENT)
    protected ms cz;

    public yc(int index)
    {
        this.cv = 256 + index;
        // A taken slot is overwritten silently here, where the game also prints a conflict
        // message.
        g[this.cv] = this;
    }

    /** The tab and subtypes flag are not kept: nothing here reads them. */
    public yc a(ww tab) { return this; }
    protected yc a(boolean subtypes) { return this; }
    public yc b(String name) { this.name = name; return this; }
    public yc d(String texture) { this.textureName = texture; return this; }
    public yc d(int size) { this.cw = size; return this; }
    public yc e(int damage) { this.maxDamage = damage; return this; }

    public int o() { return maxDamage; }
    public int maxStackSize() { return cw; }
    public String a() { return "item." + name; }
    public String d(ye stack) { return a(); }
    /** The display name: the localization of the stack's unlocalized name. */
    public String l(ye stack) { return LanguageRegistry.instance().getStringLocalization(d(stack) + ".name"); }

    @SideOnly(Side.CLIENT)
    public ms b_(int damage) { return cz; }
    @SideOnly(Side.CLIENT)
    public void a(mt register) { if (textureName != null) cz = register.a(textureName); }
    @SideOnly(Side.CLIENT)
    public void a(int id, ww tab, List list) { list.add(new ye(id, 1, 0)); }
    @SideOnly(Side.CLIENT)
    public void a(ye stack, uf player, List lines, boolean advanced) {}
    @SideOnly(Side.CLIENT)
    public boolean e(ye stack) { return false; }
    @SideOnly(Side.CLIENT)
    public yq f(ye stack) { return yq.a; }

    public ye a(ye stack, abw world, uf player) { return stack; }
    public void a(ye stack, abw world, nn entity, int slot, boolean held) {}
    public boolean a(ye stack, uf player, abw world, int x, int y, int z, int side, float hx, float hy, float hz) { return false; }
    /** onEaten */
    public ye b(ye stack, abw world, uf player) { return stack; }
    public zj c_(ye stack) { return zj.a; }
    public int a(int damage) { return 0; }

    /** Forge: the armour layer texture. */
    public String getArmorTexture(ye stack, nn entity, int slot, String type) { return null; }

    public String toString() { return getClass().getSimpleName() + "(" + cv + ", " + name + ")"; }
}
