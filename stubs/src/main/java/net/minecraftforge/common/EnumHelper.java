// Stand-in for Forge (Minecraft 1.6.4): makes new tool and armour materials.
package net.minecraftforge.common;

import unnamed.wj;
import unnamed.yd;

public class EnumHelper
{
    /**
     * Calls the constructor directly, where Forge adds a new constant to the enum by reflection.
     */
    public static yd addToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability)
    {
        return new yd(name, harvestLevel, maxUses, efficiency, damage, enchantability);
    }

    public static wj addArmorMaterial(String name, int durability, int[] reductionAmounts, int enchantability)
    {
        return new wj(name, durability, reductionAmounts, enchantability);
    }
}
