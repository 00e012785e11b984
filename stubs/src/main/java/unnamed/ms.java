// Stand-in for Minecraft 1.6.4's Icon (ms): the registered texture name.
package unnamed;

public class ms
{
    public final String name;

    public ms(String name) { this.name = name; }
}
