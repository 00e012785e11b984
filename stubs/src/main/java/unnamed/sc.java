// Stand-in for Minecraft 1.6.4's EntitySquid (sc).
package unnamed;

public class sc extends of
{
    public sc(abw world) { super(world); }
}
