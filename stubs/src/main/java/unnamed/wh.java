// Stand-in for Minecraft 1.6.4's ItemArmor (wh): armour type, reduction and render index.
package unnamed;

public class wh extends yc
{
    public final int b;
    public final int c;
    public final int d;

    public wh(int index, wj material, int renderIndex, int type)
    {
        super(index);
        this.b = type;
        this.c = material.b(type);
        this.d = renderIndex;
        this.cw = 1;
        this.e(material.a(type));
    }
}
