// Stand-in for Minecraft 1.6.4's EnumArmorMaterial (wj); Forge's EnumHelper makes new ones.
package unnamed;

public class wj
{
    private static final int[] baseDurability = {11, 16, 15, 13};
    public final String name;
    private final int durability;
    private final int[] reduction;
    public final int enchantability;

    public wj(String name, int durability, int[] reduction, int enchantability)
    {
        this.name = name;
        this.durability = durability;
        this.reduction = reduction;
        this.enchantability = enchantability;
    }

    /** getDurability of an armour type. */
    public int a(int type) { return baseDurability[type] * durability; }
    /** getDamageReductionAmount of an armour type. */
    public int b(int type) { return reduction[type]; }
}
