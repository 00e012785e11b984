// Stand-in for Minecraft 1.6.4's World (abw): block ids and metadata per position, its dimension and
// side, and a record of the particles, sounds, entities and experience it is asked for.
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

public class abw
{
    public boolean I;
    public Random s = new Random();
    public final aei t;
    public final List<String> particles = new ArrayList<String>();
    public final List<String> sounds = new ArrayList<String>();
    public final List<nn> entities = new ArrayList<nn>();
    public int xpDropped;
    private final Map<Long, int[]> blocks = new HashMap<Long, int[]>();

    public abw(int dimension) { this.t = new aei(dimension); }

    private static long key(int x, int y, int z) { return ((long) x & 0x3FFFFFF) << 38 | ((long) z & 0x3FFFFFF) << 12 | (y & 0xFFF); }

    public int a(int x, int y, int z) { int[] b = blocks.get(key(x, y, z)); return b == null ? 0 : b[0]; }
    public int h(int x, int y, int z) { int[] b = blocks.get(key(x, y, z)); return b == null ? 0 : b[1]; }
    public boolean c(int x, int y, int z) { return a(x, y, z) == 0; }
    public boolean c(int x, int y, int z, int id) { return f(x, y, z, id, 0, 3); }

    /**
     * Flags are ignored: no neighbour updates, block callbacks or client sync happen, unlike
     * Minecraft.
     */
    public boolean f(int x, int y, int z, int id, int meta, int flags)
    {
        if (id == 0) blocks.remove(key(x, y, z));
        else blocks.put(key(x, y, z), new int[] {id, meta});
        return true;
    }

    public boolean b(int x, int y, int z, int meta, int flags)
    {
        int[] b = blocks.get(key(x, y, z));
        if (b == null) return false;
        b[1] = meta;
        return true;
    }

    public boolean i(int x, int y, int z) { return f(x, y, z, 0, 0, 3); }

    /** destroyBlock: removes the block and, if asked, drops what it drops. */
    public boolean a(int x, int y, int z, boolean drop)
    {
        int id = a(x, y, z);
        if (id == 0) return false;
        int meta = h(x, y, z);
        i(x, y, z);
        // No break sound or particles are made here, unlike Minecraft's destroyBlock.
        if (drop) aqz.s[id].c(this, x, y, z, meta, 0);
        return true;
    }

    public void a(String particle, double x, double y, double z, double vx, double vy, double vz) { particles.add(particle); }
    public void a(nn entity, String sound, float volume, float pitch) { sounds.add(sound); }
    public boolean d(nn entity) { entities.add(entity); return true; }

    /** The stacks of every item entity spawned so far. */
    public List<ye> droppedItems()
    {
        List<ye> items = new ArrayList<ye>();
        for (nn e : entities) if (e instanceof ss) items.add(((ss) e).d());
        return items;
    }
}
