// Stand-in for Minecraft 1.6.4's ItemPickaxe (yn): one to a stack, worn by its material's uses.
package unnamed;

public class yn extends yc
{
    public final yd material;

    public yn(int index, yd material)
    {
        super(index);
        this.material = material;
        this.cw = 1;
        this.e(material.maxUses);
    }
}
