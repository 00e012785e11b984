// Stand-in for Minecraft 1.6.4's EnumAction (zj): none, eat and drink.
package unnamed;

public class zj
{
    public static final zj a = new zj();
    public static final zj b = new zj();
    public static final zj c = new zj();
}
