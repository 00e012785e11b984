// Stand-in for Minecraft 1.6.4's Potion (ni): the potions the mods name, with their ids.
package unnamed;

public class ni
{
    public static final ni c = new ni(1);
    public static final ni k = new ni(9);
    public static final ni m = new ni(11);
    public static final ni n = new ni(12);
    public static final ni o = new ni(13);
    public static final ni r = new ni(16);
    public static final ni u = new ni(19);

    public final int H;

    private ni(int id) { this.H = id; }
}
