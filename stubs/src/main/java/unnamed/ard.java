// Stand-in for Minecraft 1.6.4's StepSound (ard).
package unnamed;

public class ard
{
    public final String a;

    public ard(String name) { this.a = name; }
}
