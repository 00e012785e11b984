// Stand-in for Minecraft 1.6.4's EntityLivingBase (of): health and potion effects.
package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * Max health is fixed at 20; a same-potion effect replaces, never combines.
 */
public class of extends nn
{
    private float health = 20.0F;
    public final Map<Integer, nj> effects = new HashMap<Integer, nj>();

    public of(abw world) { super(world); }

    public float aN() { return health; }
    public final float aT() { return 20.0F; }
    public void g(float health) { this.health = Math.max(0.0F, Math.min(health, aT())); }
    public void f(float amount) { g(health + amount); }
    public void c(nj effect) { effects.put(effect.a(), effect); }
    public boolean a(ni potion) { return effects.containsKey(potion.H); }
}
