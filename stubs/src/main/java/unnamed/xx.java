// Stand-in for Minecraft 1.6.4's ItemFood (xx): eating heals by the heal amount.
package unnamed;

public class xx extends yc
{
    private final int heal;

    public xx(int index, int heal, boolean wolfFood)
    {
        super(index);
        this.heal = heal;
    }

    /** onEaten: one item is used up, the eater heals and gets the food's effects. */
    public ye b(ye stack, abw world, uf player)
    {
        --stack.b;
        // Heals health here; Minecraft fills hunger.
        player.f(heal);
        c(stack, world, player);
        return stack;
    }

    /** onFoodEaten */
    protected void c(ye stack, abw world, uf player) {}

    public zj c_(ye stack) { return zj.b; }
}
