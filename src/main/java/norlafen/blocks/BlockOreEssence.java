package norlafen.blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import norlafen.mod_mCrops;

import unnamed.abw;
import unnamed.akc;
import unnamed.aqz;
import unnamed.mt;

public class BlockOreEssence extends aqz
{
    public BlockOreEssence(int id, int texture)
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
        // par1 must not be negative, since nextInt needs a positive bound. With par1 = 2 the
        // result is 3 to 4 plus 0 to 2, so 3 to 6.
        return a(par2Random) + par2Random.nextInt(par1 + 1);
    }

    // returns the quantity of the items that will be dropped when the block is harvested
    @Override
    public int a(Random par1Random)
    {
    	// nextInt(2) gives 0 or 1, so 3 or 4 items.
    	return 3 + par1Random.nextInt(2);
    }
    
    // drops experience when the block is broken
    @Override
    public void g(abw world, int x, int y, int z, int meta)
    {
        // meta is ignored; every break passes the same 4.
        this.j(world, x, y, z, 4);
    }
    
    // spawns enchantment particles above the block now and then
    @Override
    @SideOnly(value=Side.CLIENT)
    public void b(abw world, int x, int y, int z, Random random)
    {
        super.b(world, x, y, z, random);
        // True on about one call in five.
        if (random.nextInt(5) == 0)
        {
            // Random offsets in [0, 1) spread the particle over the block's top, 1.1 above its
            // base.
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
        this.cW = par1IconRegister.a("norlafen:EssOre");
    }
}
