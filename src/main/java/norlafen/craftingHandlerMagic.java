package norlafen;

import cpw.mods.fml.common.ICraftingHandler;

import unnamed.mo;
import unnamed.uf;
import unnamed.ye;

/**
 * Hands infusion stones back after crafting: each slot holding one gets a stack one larger, so
 * that once the grid is used up the stone stays there as it was.
 */
public class craftingHandlerMagic implements ICraftingHandler
{
    public void onCrafting(uf player, ye item, mo craftMatrix)
    {
        for (int i = 0; i < craftMatrix.j_(); ++i)
        {
            ye stack = craftMatrix.a(i);

            // Empty slots are null and are skipped. Only slots holding magicInfusionStone are
            // replaced.
            if (stack != null && stack.b() == mod_mCrops.magicInfusionStone)
            {
                // The count is stack.b plus one, so 1 becomes 2. k() is carried over to keep the
                // stone's damage value.
                craftMatrix.a(i, new ye(mod_mCrops.magicInfusionStone, stack.b + 1, stack.k()));
            }
        }
    }

    public void onSmelting(uf player, ye item)
    {
    }
}
