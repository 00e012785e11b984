// Stand-in for Minecraft 1.6.4's EnumRarity (yq).
package unnamed;

public class yq
{
    public static final yq a = new yq();
    public static final yq d = new yq();
}
