// Stand-in for Minecraft 1.6.4's EnumToolMaterial (yd); Forge's EnumHelper makes new ones.
package unnamed;

/**
 * Plain holder of a tool material's six values, with no getters.
 */
public class yd
{
    public final String name;
    public final int harvestLevel;
    public final int maxUses;
    public final float efficiency;
    public final float damage;
    public final int enchantability;

    public yd(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability)
    {
        this.name = name;
        this.harvestLevel = harvestLevel;
        this.maxUses = maxUses;
        this.efficiency = efficiency;
        this.damage = damage;
        this.enchantability = enchantability;
    }
}
