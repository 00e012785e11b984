// Stand-in for Minecraft 1.6.4's EntityPlayer (uf): inventory, experience and chat lines.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class uf extends of
{
    public final ud bn = new ud();
    public int bI;
    public final List<String> chat = new ArrayList<String>();

    public uf(abw world) { super(world); }

    /**
     * Always true here, unlike Minecraft.
     */
    public boolean a(int x, int y, int z, int side, ye stack) { return true; }
    public void a(String message) { chat.add(message); }
    /** addExperience */
    public void s(int amount) { bI += amount; }
}
