// Stand-in for Minecraft 1.6.4's MathHelper (ls).
package unnamed;

public class ls
{
    /** clamp_int */
    public static int a(int value, int min, int max) { return value < min ? min : (value > max ? max : value); }
}
