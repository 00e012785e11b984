// Stand-in for Minecraft 1.6.4's ShapedRecipes (aai): a pattern that matches anywhere in the grid,
// mirrored or not. An ingredient is a stack (damage 32767 matches any damage) or a list of stacks.
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class aai implements aah
{
    protected final int width;
    protected final int height;
    protected final Object[] input;
    private final ye output;

    /** The rows of a pattern, then each key character and what it stands for. */
    public aai(ye output, Object... params)
    {
        int i = 0;
        List<String> rows = new ArrayList<String>();
        while (params[i] instanceof String) rows.add((String) params[i++]);
        Map<Character, Object> keys = new HashMap<Character, Object>();
        for (; i < params.length; i += 2) keys.put((Character) params[i], ingredient(params[i + 1]));
        this.width = rows.get(0).length();
        this.height = rows.size();
        this.input = new Object[width * height];
        for (int r = 0; r < height; ++r)
            for (int c = 0; c < width; ++c) input[r * width + c] = keys.get(rows.get(r).charAt(c));
        this.output = output;
    }

    /** A block stands for any of its kinds, an item for its first. */
    protected Object ingredient(Object o) { return aaf.ingredient(o, 32767, 0); }

    public boolean a(vk grid, abw world)
    {
        for (int ox = 0; ox <= 3 - width; ++ox)
            for (int oy = 0; oy <= 3 - height; ++oy)
                if (matches(grid, ox, oy, false) || matches(grid, ox, oy, true)) return true;
        return false;
    }

    private boolean matches(vk grid, int ox, int oy, boolean mirror)
    {
        for (int col = 0; col < 3; ++col)
        {
            for (int row = 0; row < 3; ++row)
            {
                int c = col - ox, r = row - oy;
                Object want = null;
                if (c >= 0 && r >= 0 && c < width && r < height) want = input[(mirror ? width - c - 1 : c) + r * width];
                if (!matches(want, grid.b(row, col))) return false;
            }
        }
        return true;
    }

    public static boolean matches(Object want, ye have)
    {
        if (want == null || have == null) return want == null && have == null;
        if (want instanceof List)
        {
            for (Object o : (List<?>) want) if (matches(o, have)) return true;
            return false;
        }
        ye w = (ye) want;
        return w.d == have.d && (w.k() == 32767 || w.k() == have.k());
    }

    public ye a(vk grid) { return output.m(); }
    public ye b() { return output; }
}
