// Stand-in for Minecraft 1.6.4's WorldGenMinable (afq): a vein of up to count blocks that replaces
// only the target block, grown by a random walk from its start that never rises above it.
package unnamed;

import java.util.Random;

public class afq
{
    private final int block;
    private final int count;
    private final int target;

    public afq(int block, int count) { this(block, count, aqz.y.cF); }
    public afq(int block, int count, int target)
    {
        this.block = block;
        this.count = count;
        this.target = target;
    }

    /** generate */
    public boolean a(abw world, Random rand, int x, int y, int z)
    {
        boolean placed = false;
        for (int i = 0; i < count; ++i)
        {
            if (y >= 0 && world.a(x, y, z) == target)
            {
                world.c(x, y, z, block);
                placed = true;
            }
            switch (rand.nextInt(5))
            {
                case 0: ++x; break;
                case 1: --x; break;
                case 2: --y; break;
                case 3: ++z; break;
                default: --z;
            }
        }
        return placed;
    }
}
