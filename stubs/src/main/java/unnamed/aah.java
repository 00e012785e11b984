// Stand-in for Minecraft 1.6.4's IRecipe (aah).
package unnamed;

/**
 * Minecraft's also declares getRecipeSize, which is missing here.
 */
public interface aah
{
    /** matches */
    boolean a(vk grid, abw world);
    /** getCraftingResult */
    ye a(vk grid);
    /** getRecipeOutput */
    ye b();
}
