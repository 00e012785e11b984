// Stand-in: the deobfuscated names BlockRecipes uses for vanilla blocks; each is the host's own block.
package unnamed;

public class VanillaBlocks
{
    public static final aqz Stone = aqz.y;
    public static final aqz StoneBrick = aqz.br;
    public static final aqz Wool = aqz.ag;
    public static final aqz StainedClay = aqz.cA;
    public static final aqz Log = aqz.O;
    public static final aqz Brick = aqz.aq;
    public static final aqz Glowstone = aqz.bi;
    /** The nether brick block. */
    public static final aqz Ingredient = aqz.bF;
}
