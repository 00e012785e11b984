// Stand-in for Minecraft 1.6.4's InventoryCrafting (vk): a 3x3 crafting grid. craft does what the
// client's crafting slot does when the result is taken: it finds the recipe, hands the result to the
// crafting handlers, then uses up one item from every filled slot.
package unnamed;

import cpw.mods.fml.common.registry.GameRegistry;

public class vk implements mo
{
    private final ye[] slots = new ye[9];

    public int j_() { return 9; }
    public ye a(int slot) { return slots[slot]; }
    public void a(int slot, ye stack) { slots[slot] = stack; }
    /** getStackInRowAndColumn */
    public ye b(int row, int column) { return row < 0 || row > 2 || column < 0 || column > 2 ? null : slots[row * 3 + column]; }

    public ye craft(uf player, abw world)
    {
        ye result = aaf.a().a(this, world);
        if (result == null) return null;
        GameRegistry.onItemCrafted(player, result, this);
        // Container items are not handed back, unlike Minecraft.
        for (int i = 0; i < 9; ++i)
        {
            if (slots[i] != null && --slots[i].b <= 0) slots[i] = null;
        }
        return result;
    }
}
