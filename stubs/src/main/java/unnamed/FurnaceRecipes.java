// Stand-in: the deobfuscated name BlockRecipes uses for the host's furnace recipes; the same object as aab.a().
package unnamed;

public class FurnaceRecipes extends aab
{
    public static FurnaceRecipes getInstance() { return (FurnaceRecipes) aab.a(); }
}
