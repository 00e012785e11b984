// Stand-in for Minecraft 1.6.4's FurnaceRecipes (aab), with Forge's metadata smelting.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class aab
{
    private static final aab instance = new aab();
    private final Map<String, ye> results = new HashMap<String, ye>();

    public static aab a() { return instance; }

    /**
     * The experience value is dropped here; the game keeps it for the furnace to give out.
     */
    public void a(int id, ye output, float xp) { results.put(id + "", output); }
    public void addSmelting(int id, int meta, ye output, float xp) { results.put(id + ":" + meta, output); }

    public ye getSmeltingResult(ye input)
    {
        ye out = results.get(input.d + ":" + input.k());
        return out != null ? out : results.get(input.d + "");
    }

    public int size() { return results.size(); }
}
