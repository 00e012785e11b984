// Stand-in for Minecraft 1.6.4's CreativeTabs (ww), with Forge's getNextID.
package unnamed;

public abstract class ww
{
    private static int nextId = 12;

    public ww(int index, String label)
    {
    }

    public static int getNextID() { return nextId++; }

    /** getTabIconItemIndex */
    public abstract int e();
}
