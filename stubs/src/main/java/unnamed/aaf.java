// Stand-in for Minecraft 1.6.4's CraftingManager (aaf): shaped and shapeless recipes.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class aaf
{
    private static final aaf instance = new aaf();
    private final List<aah> recipes = new ArrayList<aah>();

    public static aaf a() { return instance; }
    public List<aah> b() { return recipes; }

    /** addRecipe */
    public aai a(ye output, Object... params)
    {
        aai recipe = new aai(output, params);
        recipes.add(recipe);
        return recipe;
    }

    /** addShapelessRecipe */
    public void b(ye output, Object... params)
    {
        final List<Object> input = new ArrayList<Object>();
        for (Object o : params) input.add(ingredient(o, 0, 0));
        recipes.add(new Shapeless(output, input));
    }

    /** A stack, an item (with itemDamage) or a block (with blockDamage) as a stack. */
    public static Object ingredient(Object o, int blockDamage, int itemDamage)
    {
        if (o instanceof aqz) return new ye((aqz) o, 1, blockDamage);
        if (o instanceof yc) return new ye((yc) o, 1, itemDamage);
        return o;
    }

    /** findMatchingRecipe */
    public ye a(vk grid, abw world)
    {
        // The game first checks for two damaged items of one kind in the grid and returns them
        // repaired; here only the listed recipes are tried, in the order they were added.
        for (aah r : recipes) if (r.a(grid, world)) return r.a(grid);
        return null;
    }

    private static class Shapeless implements aah
    {
        private final ye output;
        private final List<Object> input;

        Shapeless(ye output, List<Object> input)
        {
            this.output = output;
            this.input = input;
        }

        public boolean a(vk grid, abw world)
        {
            List<Object> left = new ArrayList<Object>(input);
            for (int i = 0; i < 9; ++i)
            {
                ye have = grid.a(i);
                if (have == null) continue;
                boolean found = false;
                for (int j = 0; j < left.size() && !found; ++j)
                {
                    if (aai.matches(left.get(j), have))
                    {
                        left.remove(j);
                        found = true;
                    }
                }
                if (!found) return false;
            }
            return left.isEmpty();
        }

        public ye a(vk grid) { return output.m(); }
        public ye b() { return output; }
    }
}
