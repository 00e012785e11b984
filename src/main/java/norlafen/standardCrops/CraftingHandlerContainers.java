/*
 * After a craft, replaces every FoodContainers stack left in the crafting grid with a fresh one
 * carrying the same k() value.
 */
package norlafen.standardCrops;

import cpw.mods.fml.common.ICraftingHandler;

import norlafen.mod_sCrops;

import unnamed.mo;
import unnamed.uf;
import unnamed.ye;

public class CraftingHandlerContainers implements ICraftingHandler
{
    public void onCrafting(uf player, ye item, mo craftMatrix)
    {
        for (int i = 0; i < craftMatrix.j_(); ++i)
        {
            if (craftMatrix.a(i) != null)
            {
                ye stack = craftMatrix.a(i);

                if (stack.b() != null && stack.b() == mod_sCrops.FoodContainers)
                {
                    // The new stack starts with count 2 and copies stack.k(); when its k() is at
                    // or above its l(), the count drops to 1 before it goes into slot i.
                    ye container = new ye(mod_sCrops.FoodContainers, 2, stack.k() + 0);

                    if (container.k() >= container.l())
                    {
                        --container.b;
                    }

                    craftMatrix.a(i, container);
                }
            }
        }
    }

    /**
     * Handle smelting.
     */
    public void onSmelting(uf player, ye item)
    {
    }
}
