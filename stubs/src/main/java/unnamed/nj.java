// Stand-in for Minecraft 1.6.4's PotionEffect (nj).
package unnamed;

/**
 * Duration here never counts down, unlike the game's.
 */
public class nj
{
    private final int id;
    private final int duration;
    private final int amplifier;

    public nj(int id, int duration) { this(id, duration, 0); }
    public nj(int id, int duration, int amplifier) { this.id = id; this.duration = duration; this.amplifier = amplifier; }

    public int a() { return id; }
    public int b() { return duration; }
    public int c() { return amplifier; }
}
