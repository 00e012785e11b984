// Stand-in for Minecraft 1.6.4's Material (akc): the materials the mods and the stand-in name.
package unnamed;

public class akc
{
    public static final akc b = new akc("grass");
    public static final akc c = new akc("ground");
    public static final akc d = new akc("wood");
    public static final akc e = new akc("rock");
    public static final akc k = new akc("plants");
    public static final akc n = new akc("cloth");
    public static final akc s = new akc("glass");

    private final String name;

    private akc(String name) { this.name = name; }

    public String toString() { return name; }
}
