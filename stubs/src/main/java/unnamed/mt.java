// Stand-in for Minecraft 1.6.4's IconRegister (mt), as the client's texture atlas: it looks each
// "domain:name" up as assets/<domain>/textures/<blocks|items>/<name>.png on the class path and notes
// the names with no file. Names of the minecraft domain are the host's own textures.
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

public class mt
{
    private final String kind;
    public final Set<String> registered = new LinkedHashSet<String>();
    public final Set<String> missing = new LinkedHashSet<String>();

    public mt(String kind) { this.kind = kind; }

    public ms a(String name)
    {
        registered.add(name);
        int colon = name.indexOf(':');
        if (colon >= 0)
        {
            String path = "assets/" + name.substring(0, colon) + "/textures/" + kind + "/" + name.substring(colon + 1) + ".png";
            if (mt.class.getClassLoader().getResource(path) == null) missing.add(name);
        }
        return new ms(name);
    }
}
