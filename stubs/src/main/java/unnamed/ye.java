// Stand-in for Minecraft 1.6.4's ItemStack (ye): item id, size and damage.
package unnamed;

public final class ye
{
    public int b;
    public int d;
    private int f;

    public ye(int id, int size, int damage) { this.d = id; this.b = size; this.f = damage; }
    public ye(yc item) { this(item.cv, 1, 0); }
    public ye(yc item, int size) { this(item.cv, size, 0); }
    public ye(yc item, int size, int damage) { this(item.cv, size, damage); }
    public ye(aqz block) { this(block.cF, 1, 0); }
    public ye(aqz block, int size) { this(block.cF, size, 0); }
    public ye(aqz block, int size, int damage) { this(block.cF, size, damage); }

    public yc b() { return yc.g[d]; }
    public int k() { return f; }
    public int l() { return b() == null ? 0 : b().o(); }

    /** damageItem: wears a damageable item, and uses it up once worn out. */
    public void a(int amount, of entity)
    {
        // Ignores Unbreaking and creative mode, which Minecraft heeds.
        if (l() <= 0) return;
        f += amount;
        if (f > l())
        {
            --b;
            f = 0;
        }
    }

    public ye m() { return new ye(d, b, f); }
    public boolean a(ye other) { return other != null && d == other.d && f == other.f; }
    public String toString() { return b + "x" + d + "@" + f; }
}
