package norlafen.blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import norlafen.mod_mCrops;

import unnamed.abw;
import unnamed.akc;
import unnamed.aqz;
import unnamed.mt;

/**
 * Same as BlockOreEssence except for the texture and a larger base quantity.
 */
public class BlockOreEssenceNether extends aqz
{
    public BlockOreEssenceNether(int id, int texture)
    {
        super(id, akc.e);
        a(mod_mCrops.tabMagicalBlocks);
    } 

    // returns the id of the item this block should drop when harvested
    @Override
    public int a(int par1, Random par2Random, int par3)
    {
        return mod_mCrops.MagicEssence.cv;
    }

    // returns the damage value of the block to be dropped
    @Override
    public int a(int meta)
    {
        return 0;
    }

    // base quantity plus a bonus of up to par1
    @Override
    public int a(int par1, Random par2Random)
    {
        // par1 must be zero or more. With par1 = 2 the result is 3 to 7 plus 0 to 2, so 3 to 9.
        return a(par2Random) + par2Random.nextInt(par1 + 1);
    }

    // returns the quantity of the items that will be dropped when the block is harvested
    @Override
    public int a(Random par1Random)
    {
    	// nextInt(5) gives 0 to 4, so 3 to 7 items.
    	return 3 + par1Random.nextInt(5);
    }
    
    // drops experience when the block is broken
    @Override
    public void g(abw world, int x, int y, int z, int meta)
    {
        this.j(world, x, y, z, 4);
    }
    /**
     * About one call in five spawns a particle at a random spot just above the top face.
     */
    @Override
    @SideOnly(value=Side.CLIENT)
    public void b(abw world, int x, int y, int z, Random random)
    {
        super.b(world, x, y, z, random);
        if (random.nextInt(5) == 0)
        {
            world.a("enchantmenttable", x + random.nextFloat(), y + 1.1f, z + random.nextFloat(), 0.0, 0.0, 0.0);
        }
    }

    @Override
    protected boolean r_()
    {
        return false;
    }

    // registers the icon
    @Override
	@SideOnly(Side.CLIENT)
	public void a(mt par1IconRegister)
    {
        this.cW = par1IconRegister.a("norlafen:EssOre_nether");
    }
}
