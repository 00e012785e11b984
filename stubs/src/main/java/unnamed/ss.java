// Stand-in for Minecraft 1.6.4's EntityItem (ss): an item stack lying in the world.
package unnamed;

public class ss extends nn
{
    private final ye stack;

    public ss(abw world, double x, double y, double z, ye stack)
    {
        super(world);
        this.u = x;
        this.v = y;
        this.w = z;
        this.stack = stack;
    }

    public ye d() { return stack; }
}
