// Stand-in for Minecraft 1.6.4's ItemSeeds (yw): used on the top of its soil, it plants its crop above.
package unnamed;

import net.minecraftforge.common.IPlantable;

public class yw extends yc implements IPlantable
{
    private final int crop;
    private final int soil;

    public yw(int index, int crop, int soil)
    {
        super(index);
        this.crop = crop;
        this.soil = soil;
    }

    public boolean a(ye stack, uf player, abw world, int x, int y, int z, int side, float hx, float hy, float hz)
    {
        if (side != 1 || !player.a(x, y, z, side, stack) || !player.a(x, y + 1, z, side, stack)) return false;
        // Checks the soil id, not Forge's canSustainPlant.
        if (world.a(x, y, z) != soil || !world.c(x, y + 1, z)) return false;
        world.c(x, y + 1, z, crop);
        --stack.b;
        return true;
    }
}
