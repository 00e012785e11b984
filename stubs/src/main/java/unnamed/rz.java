// Stand-in for Minecraft 1.6.4's EntitySheep (rz).
package unnamed;

public class rz extends of
{
    public rz(abw world) { super(world); }
}
