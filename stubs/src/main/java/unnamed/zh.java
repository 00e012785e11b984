// Stand-in for Minecraft 1.6.4's ItemBlock (zh): places its block with the metadata a(damage), and
// takes its block's unlocalized name.
package unnamed;

public class zh extends yc
{
    private static final int[][] offsets = {{0, -1, 0}, {0, 1, 0}, {0, 0, -1}, {0, 0, 1}, {-1, 0, 0}, {1, 0, 0}};

    public zh(int index) { super(index); }

    public String a() { return aqz.s[cv].a(); }

    public boolean a(ye stack, uf player, abw world, int x, int y, int z, int side, float hx, float hy, float hz)
    {
        int px = x + offsets[side][0], py = y + offsets[side][1], pz = z + offsets[side][2];
        // Skips Minecraft's player and block placement checks.
        if (stack.b <= 0 || !world.c(px, py, pz)) return false;
        world.f(px, py, pz, cv, a(stack.k()), 3);
        --stack.b;
        return true;
    }
}
