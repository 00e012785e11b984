// Stand-in for Minecraft 1.6.4's InventoryPlayer (ud): the 36 main slots.
package unnamed;

public class ud
{
    public final ye[] a = new ye[36];

    /** addItemStackToInventory: into the first empty slot. */
    public boolean a(ye stack)
    {
        // Unlike Minecraft, this never merges into partial stacks.
        for (int i = 0; i < a.length; ++i)
        {
            if (a[i] == null)
            {
                a[i] = stack;
                return true;
            }
        }
        return false;
    }

    /** hasItemStack */
    public boolean c(ye stack)
    {
        for (ye s : a) if (s != null && s.a(stack)) return true;
        return false;
    }

    /** consumeInventoryItem: takes one item of that id. */
    public boolean d(int id)
    {
        for (int i = 0; i < a.length; ++i)
        {
            if (a[i] != null && a[i].d == id)
            {
                if (--a[i].b <= 0) a[i] = null;
                return true;
            }
        }
        return false;
    }
}
