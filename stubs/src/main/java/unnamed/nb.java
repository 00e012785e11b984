// Stand-in for Minecraft 1.6.4's DamageSource (nb).
package unnamed;

public class nb
{
    public static final nb j = new nb("generic");
    public static final nb k = new nb("magic");

    private final String type;

    public nb(String type) { this.type = type; }

    public String n() { return type; }
}
