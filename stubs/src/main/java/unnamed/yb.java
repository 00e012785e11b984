// Stand-in for Minecraft 1.6.4's ItemHoe (yb): tills grass or dirt with air above into farmland.
package unnamed;

public class yb extends yc
{
    public final yd material;

    public yb(int index, yd material)
    {
        super(index);
        this.material = material;
        this.cw = 1;
        this.e(material.maxUses);
    }

    public boolean a(ye stack, uf player, abw world, int x, int y, int z, int side, float hx, float hy, float hz)
    {
        int id = world.a(x, y, z);
        // Skips the player edit check Minecraft makes.
        if (side == 0 || !world.c(x, y + 1, z) || (id != aqz.z.cF && id != aqz.A.cF)) return false;
        world.c(x, y, z, aqz.aF.cF);
        stack.a(1, player);
        return true;
    }
}
