// Stand-in for Minecraft 1.6.4's BlockCrops (anr): grows one stage per random tick up to 7 and drops its crop and seed.
package unnamed;

import java.util.ArrayList;
import java.util.Random;

public class anr extends aqz
{
    protected anr(int id)
    {
        super(id, akc.k);
        this.b(true);
        this.c(0.0F);
    }

    /** updateTick: one growth stage per random tick. */
    public void a(abw world, int x, int y, int z, Random rand)
    {
        int meta = world.h(x, y, z);
        // Unlike Minecraft, growth here ignores light and chance.
        if (meta < 7) world.b(x, y, z, meta + 1, 2);
    }

    /** fertilize: bone meal pushes the crop two to five stages on. */
    public void e_(abw world, int x, int y, int z)
    {
        int meta = world.h(x, y, z) + 2 + world.s.nextInt(4);
        world.b(x, y, z, Math.min(meta, 7), 2);
    }

    protected int j() { return 0; }
    protected int k() { return 0; }

    public ArrayList<ye> getBlockDropped(abw world, int x, int y, int z, int meta, int fortune)
    {
        ArrayList<ye> drops = new ArrayList<ye>();
        if (meta >= 7) drops.add(new ye(k(), 1, a(meta)));
        drops.add(new ye(j(), 1, 0));
        return drops;
    }
}
