// Stand-in for Minecraft 1.6.4's ItemSpade (yy): one to a stack, worn by its material's uses.
package unnamed;

public class yy extends yc
{
    public final yd material;

    public yy(int index, yd material)
    {
        super(index);
        this.material = material;
        this.cw = 1;
        this.e(material.maxUses);
    }
}
