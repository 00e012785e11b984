// Stand-in for Minecraft 1.6.4's Entity (nn): world, position, the sneaking, burning and wet states, and damage taken.
package unnamed;

public class nn
{
    public abw q;
    public double u;
    public double v;
    public double w;
    public boolean sneaking;
    public boolean burning;
    public boolean wet;
    public float damageTaken;

    public nn(abw world) { this.q = world; }

    public boolean ah() { return sneaking; }
    public boolean af() { return burning; }
    public boolean G() { return wet; }
    public void B() { burning = false; }

    /** entityDropItem */
    public ss a(ye stack, float yOffset)
    {
        ss item = new ss(q, u, v + yOffset, w, stack);
        q.d(item);
        return item;
    }

    /** attackEntityFrom */
    public boolean a(nb source, float amount)
    {
        damageTaken += amount;
        return true;
    }
}
