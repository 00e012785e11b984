// Stand-in: the deobfuscated name BlockRecipes uses for Minecraft's ItemStack; it is a ye.
package unnamed;

public class ItemStack extends ye
{
    public ItemStack(aqz block, int size, int damage) { super(block, size, damage); }
    public ItemStack(yc item, int size, int damage) { super(item, size, damage); }
}
