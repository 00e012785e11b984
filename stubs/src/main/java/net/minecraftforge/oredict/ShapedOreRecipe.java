// Stand-in for Forge (Minecraft 1.6.4): a shaped recipe whose ingredients may be ore names, each matching any stack registered under it.
package net.minecraftforge.oredict;

import unnamed.aai;
import unnamed.ye;

public class ShapedOreRecipe extends aai
{
    public ShapedOreRecipe(ye result, Object... recipe) { super(result, recipe); }

    protected Object ingredient(Object o) { return o instanceof String ? OreDictionary.getOres((String) o) : super.ingredient(o); }
}
