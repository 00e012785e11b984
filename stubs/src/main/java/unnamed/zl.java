// Stand-in for Minecraft 1.6.4's ItemSword (zl): one to a stack, worn by its material's uses.
package unnamed;

public class zl extends yc
{
    public final yd material;

    public zl(int index, yd material)
    {
        super(index);
        this.material = material;
        this.cw = 1;
        // Unlike ItemSword, this stub sets no attack damage or creative tab.
        this.e(material.maxUses);
    }
}
