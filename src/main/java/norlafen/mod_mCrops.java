/*
 * Creates every crop, seed, block, item, tool and armour piece of a Forge mod, registers them, and
 * then adds optional support for other mods. FML calls preInit first, which reads the
 * configuration file into ConfigHandler. It later calls load, which builds each object from the
 * IDs that ConfigHandler holds. load fills the public static fields in a fixed order: each crop
 * before its seed, each decorative block before its name object, and all objects before the
 * registry, recipe and compatibility calls that use them. Other code reaches these objects through
 * the static fields, which stay null until load has run.
 */
package norlafen;

import cpw.mods.fml.common.FMLLog;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.network.NetworkMod;
import cpw.mods.fml.common.registry.GameRegistry;

import norlafen.Common.CommonProxymagicalcrops;
import norlafen.Common.tabMagical;
import norlafen.Common.tabMagicalBlocks;
import norlafen.blocks.BlockArcaneFence;
import norlafen.blocks.BlockArcaneFenceName;
import norlafen.blocks.BlockCarvedStone;
import norlafen.blocks.BlockCarvedStoneName;
import norlafen.blocks.BlockEssenceBrick;
import norlafen.blocks.BlockEssenceBrickName;
import norlafen.blocks.BlockEssenceGlass;
import norlafen.blocks.BlockEssenceGlassName;
import norlafen.blocks.BlockEssenceStone;
import norlafen.blocks.BlockEssenceStoneName;
import norlafen.blocks.BlockInfusedClay;
import norlafen.blocks.BlockInfusedClayName;
import norlafen.blocks.BlockInfusedWood;
import norlafen.blocks.BlockInfusedWoodName;
import norlafen.blocks.BlockInfusedWool;
import norlafen.blocks.BlockInfusedWoolName;
import norlafen.blocks.BlockLightBlock;
import norlafen.blocks.BlockLightBlockName;
import norlafen.blocks.BlockOreEssence;
import norlafen.blocks.BlockOreEssenceNether;
import norlafen.blocks.BlockRecipes;
import norlafen.blocks.BlockTintedBrick;
import norlafen.blocks.BlockTintedBrickName;
import norlafen.blocks.BlockTintedGlowstone;
import norlafen.blocks.BlockTintedGlowstoneName;
import norlafen.blocks.BlockTintedStone;
import norlafen.blocks.BlockTintedStoneName;
import norlafen.blocks.BlockTintedWood;
import norlafen.blocks.BlockTintedWoodName;
import norlafen.items.ArmourInfused;
import norlafen.items.ArmourInfusedEpic;
import norlafen.items.CropEssence;
import norlafen.items.ElementEssence;
import norlafen.items.EssenceCoal;
import norlafen.items.ItemRecipes;
import norlafen.items.ItemRecipesMods;
import norlafen.items.MagicEssence;
import norlafen.items.MagicFertilizer;
import norlafen.items.MiscItems;
import norlafen.items.ModEssence;
import norlafen.items.magicInfusionStone;
import norlafen.items.magicStoneCobble;
import norlafen.items.magicStoneHealth;
import norlafen.items.magicStoneObsidian;
import norlafen.items.magicStoneWater;
import norlafen.items.magicStoneXP;
import norlafen.items.soulCropEssence;
import norlafen.items.toolMagicHatchet;
import norlafen.items.toolMagicHoe;
import norlafen.items.toolMagicPickaxe;
import norlafen.items.toolMagicShovel;
import norlafen.items.toolMagicSword;
import norlafen.magicCrops.eCropAir;
import norlafen.magicCrops.eCropEarth;
import norlafen.magicCrops.eCropFire;
import norlafen.magicCrops.eCropWater;
import norlafen.magicCrops.mCropAlumin;
import norlafen.magicCrops.mCropArdite;
import norlafen.magicCrops.mCropBlaze;
import norlafen.magicCrops.mCropCoal;
import norlafen.magicCrops.mCropCobalt;
import norlafen.magicCrops.mCropCopper;
import norlafen.magicCrops.mCropDeathBloom;
import norlafen.magicCrops.mCropDiamond;
import norlafen.magicCrops.mCropDye;
import norlafen.magicCrops.mCropEmerald;
import norlafen.magicCrops.mCropEnder;
import norlafen.magicCrops.mCropEssence;
import norlafen.magicCrops.mCropForce;
import norlafen.magicCrops.mCropGlowstone;
import norlafen.magicCrops.mCropGold;
import norlafen.magicCrops.mCropIron;
import norlafen.magicCrops.mCropLapis;
import norlafen.magicCrops.mCropLead;
import norlafen.magicCrops.mCropNether;
import norlafen.magicCrops.mCropNickel;
import norlafen.magicCrops.mCropObsidian;
import norlafen.magicCrops.mCropOil;
import norlafen.magicCrops.mCropPeridot;
import norlafen.magicCrops.mCropPlatinum;
import norlafen.magicCrops.mCropQuartz;
import norlafen.magicCrops.mCropRedstone;
import norlafen.magicCrops.mCropRuby;
import norlafen.magicCrops.mCropSapphire;
import norlafen.magicCrops.mCropSilver;
import norlafen.magicCrops.mCropThaumcraftShard;
import norlafen.magicCrops.mCropTin;
import norlafen.magicCrops.mCropUranium;
import norlafen.magicCrops.mCropXP;
import norlafen.magicCrops.soulCropCow;
import norlafen.magicCrops.soulCropCreeper;
import norlafen.magicCrops.soulCropGhast;
import norlafen.magicCrops.soulCropMagma;
import norlafen.magicCrops.soulCropSkeleton;
import norlafen.magicCrops.soulCropSlime;
import norlafen.magicCrops.soulCropSpider;
import norlafen.magicCrops.soulCropWither;
import norlafen.magicSeeds.eSeedsAir;
import norlafen.magicSeeds.eSeedsEarth;
import norlafen.magicSeeds.eSeedsFire;
import norlafen.magicSeeds.eSeedsWater;
import norlafen.magicSeeds.mSeedsAlumin;
import norlafen.magicSeeds.mSeedsArdite;
import norlafen.magicSeeds.mSeedsBlaze;
import norlafen.magicSeeds.mSeedsCoal;
import norlafen.magicSeeds.mSeedsCobalt;
import norlafen.magicSeeds.mSeedsCopper;
import norlafen.magicSeeds.mSeedsDeathBloom;
import norlafen.magicSeeds.mSeedsDiamond;
import norlafen.magicSeeds.mSeedsDye;
import norlafen.magicSeeds.mSeedsEmerald;
import norlafen.magicSeeds.mSeedsEnder;
import norlafen.magicSeeds.mSeedsEssence;
import norlafen.magicSeeds.mSeedsForce;
import norlafen.magicSeeds.mSeedsGlowstone;
import norlafen.magicSeeds.mSeedsGold;
import norlafen.magicSeeds.mSeedsIron;
import norlafen.magicSeeds.mSeedsLapis;
import norlafen.magicSeeds.mSeedsLead;
import norlafen.magicSeeds.mSeedsNether;
import norlafen.magicSeeds.mSeedsNickel;
import norlafen.magicSeeds.mSeedsObsidian;
import norlafen.magicSeeds.mSeedsOil;
import norlafen.magicSeeds.mSeedsPeridot;
import norlafen.magicSeeds.mSeedsPlatinum;
import norlafen.magicSeeds.mSeedsQuartz;
import norlafen.magicSeeds.mSeedsRedstone;
import norlafen.magicSeeds.mSeedsRuby;
import norlafen.magicSeeds.mSeedsSapphire;
import norlafen.magicSeeds.mSeedsSilver;
import norlafen.magicSeeds.mSeedsThaumcraftShard;
import norlafen.magicSeeds.mSeedsTin;
import norlafen.magicSeeds.mSeedsUranium;
import norlafen.magicSeeds.mSeedsXP;
import norlafen.magicSeeds.sSeedsCow;
import norlafen.magicSeeds.sSeedsCreeper;
import norlafen.magicSeeds.sSeedsGhast;
import norlafen.magicSeeds.sSeedsMagma;
import norlafen.magicSeeds.sSeedsSkeleton;
import norlafen.magicSeeds.sSeedsSlime;
import norlafen.magicSeeds.sSeedsSpider;
import norlafen.magicSeeds.sSeedsWither;

import net.minecraftforge.common.EnumHelper;
import net.minecraftforge.common.MinecraftForge;

import unnamed.akc;
import unnamed.aqz;
import unnamed.wj;
import unnamed.ww;
import unnamed.yc;
import unnamed.yd;
import unnamed.ye;

/**
 * The modid constant feeds this annotation, the instance binding below and the prefix of every
 * string passed to d in load, so changing it changes all of them together. The NetworkMod settings
 * require the mod on the client but not on the server.
 */
@Mod(modid = mod_mCrops.modid, name = "Magical Crops", version = "3.2.1")
@NetworkMod(clientSideRequired = true, serverSideRequired = false)
public class mod_mCrops{

    /**
     * FML injects the loaded mod object here. The string names the mod whose instance is wanted,
     * so it has to stay equal to modid.
     */
    @Mod.Instance("norlafen")
    public static mod_mCrops instance;
    
    /**
     * Used as the prefix of each resource string in load: modid + ":magicseeds_coal" gives
     * "norlafen:magicseeds_coal".
     */
    public static final String modid = "norlafen";
    
    /**
     * Both tab fields are built when the class is initialised, before preInit or load runs, each
     * from a separate call to ww.getNextID(). The field tabMagical has the same name as the class
     * it instantiates.
     */
    public static ww tabMagical = new tabMagical(ww.getNextID(),modid);
	public static ww tabMagicalBlocks = new tabMagicalBlocks(ww.getNextID(),modid);
    
    /**
     * Crop fields for the first material set. Each is null until load assigns it. Each field name
     * equals the string given to its c call and to GameRegistry.registerBlock.
     */
    public static aqz mCropEssence; public static aqz mCropCoal; public static aqz mCropDye; public static aqz mCropRedstone; 
    public static aqz mCropGlowstone; public static aqz mCropObsidian; public static aqz mCropIron; public static aqz mCropGold; 
    public static aqz mCropLapis; public static aqz mCropEnder; public static aqz mCropNether; public static aqz mCropXP; 
    public static aqz mCropBlaze; public static aqz mCropDiamond; public static aqz mCropEmerald; public static aqz mCropDeathBloom;
    
    /**
     * Seeds paired one-to-one by suffix with the crop fields above. Each seed is built from its
     * crop's cF, so the crop has to be assigned first.
     */
    public static yc mSeedsEssence; public static yc mSeedsCoal; public static yc mSeedsDye; public static yc mSeedsRedstone; 
    public static yc mSeedsGlowstone; public static yc mSeedsObsidian; public static yc mSeedsIron; public static yc mSeedsGold; 
    public static yc mSeedsLapis; public static yc mSeedsEnder; public static yc mSeedsNether; public static yc mSeedsXP; 
    public static yc mSeedsBlaze; public static yc mSeedsDiamond; public static yc mSeedsEmerald; public static yc mSeedsDeathBloom;
    
    /**
     * Eight soul crops, built with the same constructor chain as the first crop set and registered
     * after it.
     */
    public static aqz soulCropCow; public static aqz soulCropCreeper; public static aqz soulCropMagma; public static aqz soulCropSkeleton; 
    public static aqz soulCropSlime; public static aqz soulCropSpider; public static aqz soulCropGhast; public static aqz soulCropWither; 
    
    /**
     * Seeds for the soul crops, each taking the cF of the soulCrop field with the same suffix.
     */
    public static yc sSeedsCow; public static yc sSeedsCreeper; public static yc sSeedsMagma; public static yc sSeedsSkeleton; 
    public static yc sSeedsSlime; public static yc sSeedsSpider; public static yc sSeedsGhast; public static yc sSeedsWither; 
    
    /**
     * The four element crops and, on the next line, their four seeds, paired by suffix: Water,
     * Fire, Earth, Air.
     */
    public static aqz eCropWater; public static aqz eCropFire; public static aqz eCropEarth; public static aqz eCropAir; 
    public static yc eSeedsWater; public static yc eSeedsFire; public static yc eSeedsEarth; public static yc eSeedsAir;
    
    /**
     * Seventeen crops for the second material set, created after the element crops in load and
     * passed to registerBlock in the same order as they are constructed.
     */
    public static aqz mCropCopper; public static aqz mCropTin; public static aqz mCropSilver; public static aqz mCropLead; 
    public static aqz mCropQuartz; public static aqz mCropSapphire; public static aqz mCropRuby; public static aqz mCropPeridot; 
	public static aqz mCropAlumin; public static aqz mCropForce; public static aqz mCropCobalt; public static aqz mCropArdite; 
	public static aqz mCropNickel; public static aqz mCropPlatinum; public static aqz mCropThaumcraftShard; public static aqz mCropUranium; 
	public static aqz mCropOil;
    
	/**
	 * Seeds for the seventeen crops above, matched by suffix and built after all of those crops
	 * exist.
	 */
	public static yc mSeedsCopper; public static yc mSeedsTin; public static yc mSeedsSilver; public static yc mSeedsLead; 
    public static yc mSeedsQuartz; public static yc mSeedsSapphire; public static yc mSeedsRuby; public static yc mSeedsPeridot; 
	public static yc mSeedsAlumin; public static yc mSeedsForce; public static yc mSeedsCobalt; public static yc mSeedsArdite; 
	public static yc mSeedsNickel; public static yc mSeedsPlatinum; public static yc mSeedsThaumcraftShard; public static yc mSeedsUranium; 
	public static yc mSeedsOil;
	
    /**
     * Two ore blocks and thirteen decorative blocks. Only the ore blocks go through
     * GameRegistry.registerBlock in load. Each of the thirteen others instead gets a name object
     * stored into yc.g at its configured ID.
     */
    public static aqz BlockOreEssence; public static aqz BlockOreEssenceNether; public static aqz BlockEssenceBrick; public static aqz BlockEssenceStone; 
    public static aqz BlockEssenceGlass; public static aqz BlockTintedStone; public static aqz BlockCarvedStone; public static aqz BlockTintedGlowstone;
    public static aqz BlockTintedBrick; public static aqz BlockTintedWood; public static aqz BlockInfusedWood; public static aqz BlockInfusedWool;
    public static aqz BlockInfusedClay; public static aqz BlockLightBlock; public static aqz BlockArcaneFence;         

    /**
     * Essence, fertilizer and stone items, each built from its own ConfigHandler ID and named
     * through b.
     */
    public static yc MagicEssence; public static yc CropEssence; public static yc soulCropEssence; public static yc ElementEssence;
    public static yc ModEssence; public static yc EssenceCoal; public static yc MagicFertilizer; public static yc magicStoneObsidian;
    public static yc magicStoneCobble; public static yc magicStoneHealth; public static yc magicStoneXP; public static yc magicStoneWater;
    public static yc magicInfusionStone; 
    
    /**
     * Two four-piece armour sets. The plain set uses the InfusedArmor material and the Epic set
     * uses InfusedArmorEpic. Slot indexes run 0 to 3 in the order helmet, chest, leggings, boots.
     */
    public static yc infusedHelmet; public static yc infusedPlatebody; public static yc infusedLeggings; public static yc infusedBoots;
    public static yc infusedHelmetEpic; public static yc infusedPlatebodyEpic; public static yc infusedLeggingsEpic; public static yc infusedBootsEpic;
    
    /**
     * Five tool items. The hoe alone uses the Magic material, and the other four use MagicTools.
     */
    public static yc toolMagicHoe; public static yc toolMagicShovel; public static yc toolMagicPickaxe; public static yc toolMagicHatchet;
    public static yc toolMagicSword;

    /**
     * Built from MiscItemsID and given only a b name, with no d call.
     */
    public static yc MiscItems;
    /**
     * FML sets proxy to an instance of the client class on a client and of CommonProxymagicalcrops
     * on a dedicated server, before any lifecycle event. As a result, proxy.addArmour and
     * proxy.registerRenderThings in load run side-specific code.
     */
    @SidedProxy(clientSide = "norlafen.Client.ClientProxymagicalcrops", serverSide = "norlafen.Common.CommonProxymagicalcrops")
    
    public static CommonProxymagicalcrops proxy;    
    
    /**
     * FML calls this before load. ConfigHandler.init reads the configuration file FML suggests for
     * this mod, and every ID and compatibility flag that load reads comes from ConfigHandler, so
     * load depends on this call having finished.
     */
    @Mod.EventHandler
    public static void preInit(FMLPreInitializationEvent event)
    {
    	ConfigHandler.init(event.getSuggestedConfigurationFile());
    }
    
   /**
    * Forge's EnumHelper.addToolMaterial takes the name, harvest level, maximum uses, efficiency,
    * damage and enchantability, here 2, -1, 15.0, 3 and 25. The field is static, so the material
    * exists as soon as the class loads, before load hands it to the hoe.
    */
   static yd EnumToolMaterialMagic = EnumHelper.addToolMaterial("Magic", 2, -1, 15.0F, 3F, 25);
   /**
    * MagicTools differs from Magic only in damage (5 instead of 3) and enchantability (10 instead
    * of 25). The sword, shovel, pickaxe and hatchet are built with it.
    */
   static yd EnumToolMaterialMagicTools = EnumHelper.addToolMaterial("MagicTools", 2, -1, 15.0F, 5F, 10);
   /**
    * Forge's EnumHelper.addArmorMaterial takes the name, a durability value, four per-slot
    * reduction values and enchantability. The plain set uses durability 44.
    */
   static wj InfusedArmor = EnumHelper.addArmorMaterial("InfusedArmor", 44, new int[]{3, 8, 6, 3}, 25);
   /**
    * Uses the same reductions {3, 8, 6, 3} and enchantability 25 as InfusedArmor. Only the
    * durability value rises, from 44 to 150.
    */
   static wj InfusedArmorEpic = EnumHelper.addArmorMaterial("InfusedArmorEpic", 150, new int[]{3, 8, 6, 3}, 25);

    /**
     * Builds every object, then links and registers them in this order: crops, seeds, blocks,
     * items, tools, armour, decorative name objects, world generators, harvest levels, registry
     * names, compatibility hooks, names and recipes, handlers, grass seed, rendering. Any
     * exception from these constructors or calls propagates out, because the method declares
     * throws Exception.
     */
    @Mod.EventHandler
    public void load(FMLInitializationEvent event) throws Exception
    {    	    	   	
    	// Each crop is constructed from its configured ID and then passed through c(0F) and c with
    	// a string equal to its field name. Writing through this still targets the static field,
    	// as Java resolves static members through an instance reference.
    	this.mCropCoal = (new mCropCoal(ConfigHandler.mCropCoalID)).c(0F).c("mCropCoal");
    	this.mCropIron = (new mCropIron(ConfigHandler.mCropIronID)).c(0F).c("mCropIron");
    	this.mCropRedstone = (new mCropRedstone(ConfigHandler.mCropRedstoneID)).c(0F).c("mCropRedstone");
    	this.mCropGlowstone = (new mCropGlowstone(ConfigHandler.mCropGlowstoneID)).c(0F).c("mCropGlowstone");
    	this.mCropGold = (new mCropGold(ConfigHandler.mCropGoldID)).c(0F).c("mCropGold");
    	this.mCropDiamond = (new mCropDiamond(ConfigHandler.mCropDiamondID)).c(0F).c("mCropDiamond");
    	
    	this.mCropLapis = (new mCropLapis(ConfigHandler.mCropLapisID)).c(0F).c("mCropLapis");
    	this.mCropBlaze = (new mCropBlaze(ConfigHandler.mCropBlazeID)).c(0F).c("mCropBlaze");
    	this.mCropEmerald = (new mCropEmerald(ConfigHandler.mCropEmeraldID)).c(0F).c("mCropEmerald");
    	this.mCropEnder = (new mCropEnder(ConfigHandler.mCropEnderID)).c(0F).c("mCropEnder");
    	this.mCropXP = (new mCropXP(ConfigHandler.mCropXPID)).c(0F).c("mCropXP");
    	this.mCropDye = (new mCropDye(ConfigHandler.mCropDyeID)).c(0F).c("mCropDye");
    	this.mCropObsidian = (new mCropObsidian(ConfigHandler.mCropObsidianID)).c(0F).c("mCropObsidian");
    	this.mCropNether = (new mCropNether(ConfigHandler.mCropNetherID)).c(0F).c("mCropNether");
    	this.mCropEssence = (new mCropEssence(ConfigHandler.mCropEssenceID)).c(0F).c("mCropEssence");
    	this.mCropDeathBloom = (new mCropDeathBloom(ConfigHandler.mCropDeathBloomID)).c(0F).c("mCropDeathBloom");

    	// Each seed takes its config ID, the cF of the crop assigned above, and aqz.aF.cF, which
    	// is the same third value for every seed in load. If the crop line is moved below this
    	// one, reading cF from the still-null field throws a NullPointerException.
    	this.mSeedsCoal = (new mSeedsCoal(ConfigHandler.mSeedsCoalID, this.mCropCoal.cF, aqz.aF.cF)).b("mSeedsCoal").d(modid+":magicseeds_coal");
    	this.mSeedsRedstone = (new mSeedsRedstone(ConfigHandler.mSeedsRedstoneID, this.mCropRedstone.cF, aqz.aF.cF)).b("mSeedsRedstone").d(modid+":magicseeds_redstone");
    	this.mSeedsGlowstone = (new mSeedsGlowstone(ConfigHandler.mSeedsGlowstoneID, this.mCropGlowstone.cF, aqz.aF.cF)).b("mSeedsGlowstone").d(modid+":magicseeds_glowstone");
    	this.mSeedsObsidian = (new mSeedsObsidian(ConfigHandler.mSeedsObsidianID, this.mCropObsidian.cF, aqz.aF.cF)).b("mSeedsObsidian").d(modid+":magicseeds_obsidian");
    	this.mSeedsDye = (new mSeedsDye(ConfigHandler.mSeedsDyeID, this.mCropDye.cF, aqz.aF.cF)).b("mSeedsDye").d(modid+":magicseeds_dye");
    	this.mSeedsIron = (new mSeedsIron(ConfigHandler.mSeedsIronID, this.mCropIron.cF, aqz.aF.cF)).b("mSeedsIron").d(modid+":magicseeds_iron");
    	this.mSeedsGold = (new mSeedsGold(ConfigHandler.mSeedsGoldID, this.mCropGold.cF, aqz.aF.cF)).b("mSeedsGold").d(modid+":magicseeds_gold");
    	this.mSeedsLapis = (new mSeedsLapis(ConfigHandler.mSeedsLapisID, this.mCropLapis.cF, aqz.aF.cF)).b("mSeedsLapis").d(modid+":magicseeds_lapis");
    	this.mSeedsEnder = (new mSeedsEnder(ConfigHandler.mSeedsEnderID, this.mCropEnder.cF, aqz.aF.cF)).b("mSeedsEnder").d(modid+":magicseeds_ender");
    	this.mSeedsNether = (new mSeedsNether(ConfigHandler.mSeedsNetherID, this.mCropNether.cF, aqz.aF.cF)).b("mSeedsNether").d(modid+":magicseeds_nether");
    	this.mSeedsXP = (new mSeedsXP(ConfigHandler.mSeedsXPID, this.mCropXP.cF, aqz.aF.cF)).b("mSeedsXP").d(modid+":magicseeds_xp");
    	this.mSeedsBlaze = (new mSeedsBlaze(ConfigHandler.mSeedsBlazeID, this.mCropBlaze.cF, aqz.aF.cF)).b("mSeedsBlaze").d(modid+":magicseeds_blaze");
    	this.mSeedsDiamond = (new mSeedsDiamond(ConfigHandler.mSeedsDiamondID, this.mCropDiamond.cF, aqz.aF.cF)).b("mSeedsDiamond").d(modid+":magicseeds_diamond");
    	this.mSeedsEmerald = (new mSeedsEmerald(ConfigHandler.mSeedsEmeraldID, this.mCropEmerald.cF, aqz.aF.cF)).b("mSeedsEmerald").d(modid+":magicseeds_emerald");
    	// The d suffix here is "magicseeds_ess" rather than a form of the field name. The d
    	// strings are independent of the b names, and each must be edited on its own.
    	this.mSeedsEssence = (new mSeedsEssence(ConfigHandler.mSeedsEssenceID, this.mCropEssence.cF, aqz.aF.cF)).b("mSeedsEssence").d(modid+":magicseeds_ess");
    	this.mSeedsDeathBloom = (new mSeedsDeathBloom(ConfigHandler.mSeedsDeathBloomID, this.mCropDeathBloom.cF, aqz.aF.cF)).b("mSeedsDeathBloom").d(modid+":magicseeds_deathbloom");

    	// Soul crops use the same c(0F) then c(name) chain as the first crop set. They are
    	// assigned before the soul seeds that read their cF.
    	this.soulCropCow = (new soulCropCow(ConfigHandler.soulCropCowID)).c(0F).c("soulCropCow");
    	this.soulCropCreeper = (new soulCropCreeper(ConfigHandler.soulCropCreeperID)).c(0F).c("soulCropCreeper");
    	this.soulCropMagma = (new soulCropMagma(ConfigHandler.soulCropMagmaID)).c(0F).c("soulCropMagma");
    	this.soulCropSkeleton = (new soulCropSkeleton(ConfigHandler.soulCropSkeletonID)).c(0F).c("soulCropSkeleton");
    	this.soulCropSlime = (new soulCropSlime(ConfigHandler.soulCropSlimeID)).c(0F).c("soulCropSlime");
    	this.soulCropSpider = (new soulCropSpider(ConfigHandler.soulCropSpiderID)).c(0F).c("soulCropSpider");
    	this.soulCropGhast = (new soulCropGhast(ConfigHandler.soulCropGhastID)).c(0F).c("soulCropGhast");
    	this.soulCropWither = (new soulCropWither(ConfigHandler.soulCropWitherID)).c(0F).c("soulCropWither");
    	
    	// Soul seeds use the "souless_seed_" prefix in their d strings, giving for example
    	// "norlafen:souless_seed_cow". The b name keeps the sSeeds field name.
    	this.sSeedsCow = (new sSeedsCow(ConfigHandler.sSeedsCowID, this.soulCropCow.cF, aqz.aF.cF)).b("sSeedsCow").d(modid+":souless_seed_cow");
    	this.sSeedsCreeper = (new sSeedsCreeper(ConfigHandler.sSeedsCreeperID, this.soulCropCreeper.cF, aqz.aF.cF)).b("sSeedsCreeper").d(modid+":souless_seed_creeper");
    	this.sSeedsMagma = (new sSeedsMagma(ConfigHandler.sSeedsMagmaID, this.soulCropMagma.cF, aqz.aF.cF)).b("sSeedsMagma").d(modid+":souless_seed_magma");
    	this.sSeedsSkeleton = (new sSeedsSkeleton(ConfigHandler.sSeedsSkeletonID, this.soulCropSkeleton.cF, aqz.aF.cF)).b("sSeedsSkeleton").d(modid+":souless_seed_skeleton");
    	this.sSeedsSlime = (new sSeedsSlime(ConfigHandler.sSeedsSlimeID, this.soulCropSlime.cF, aqz.aF.cF)).b("sSeedsSlime").d(modid+":souless_seed_slime");
    	this.sSeedsSpider = (new sSeedsSpider(ConfigHandler.sSeedsSpiderID, this.soulCropSpider.cF, aqz.aF.cF)).b("sSeedsSpider").d(modid+":souless_seed_spider");
    	this.sSeedsGhast = (new sSeedsGhast(ConfigHandler.sSeedsGhastID, this.soulCropGhast.cF, aqz.aF.cF)).b("sSeedsGhast").d(modid+":souless_seed_ghast");
    	this.sSeedsWither = (new sSeedsWither(ConfigHandler.sSeedsWitherID, this.soulCropWither.cF, aqz.aF.cF)).b("sSeedsWither").d(modid+":souless_seed_wither");

    	// The element crops are assigned here, before the four element seeds that need their cF
    	// values.
    	this.eCropWater = (new eCropWater(ConfigHandler.eCropWaterID)).c(0F).c("eCropWater");
    	this.eCropFire = (new eCropFire(ConfigHandler.eCropFireID)).c(0F).c("eCropFire");
    	this.eCropEarth = (new eCropEarth(ConfigHandler.eCropEarthID)).c(0F).c("eCropEarth");
    	this.eCropAir = (new eCropAir(ConfigHandler.eCropAirID)).c(0F).c("eCropAir");
    	
    	// Element seeds pass their own field name as the d suffix, so this one becomes
    	// "norlafen:eSeedsWater".
    	this.eSeedsWater = (new eSeedsWater(ConfigHandler.eSeedsWaterID, this.eCropWater.cF, aqz.aF.cF)).b("eSeedsWater").d(modid+":eSeedsWater");
    	this.eSeedsFire = (new eSeedsFire(ConfigHandler.eSeedsFireID, this.eCropFire.cF, aqz.aF.cF)).b("eSeedsFire").d(modid+":eSeedsFire");
    	this.eSeedsEarth = (new eSeedsEarth(ConfigHandler.eSeedsEarthID, this.eCropEarth.cF, aqz.aF.cF)).b("eSeedsEarth").d(modid+":eSeedsEarth");
    	this.eSeedsAir = (new eSeedsAir(ConfigHandler.eSeedsAirID, this.eCropAir.cF, aqz.aF.cF)).b("eSeedsAir").d(modid+":eSeedsAir");   	
    	
    	// The second crop set follows the element set. Its construction order here is the same
    	// order used for registerBlock below.
    	this.mCropCopper = (new mCropCopper(ConfigHandler.mCropCopperID)).c(0F).c("mCropCopper");
    	this.mCropTin = (new mCropTin(ConfigHandler.mCropTinID)).c(0F).c("mCropTin");
    	this.mCropSilver = (new mCropSilver(ConfigHandler.mCropSilverID)).c(0F).c("mCropSilver");
    	this.mCropLead = (new mCropLead(ConfigHandler.mCropLeadID)).c(0F).c("mCropLead");
    	this.mCropQuartz = (new mCropQuartz(ConfigHandler.mCropQuartzID)).c(0F).c("mCropQuartz");
    	this.mCropSapphire = (new mCropSapphire(ConfigHandler.mCropSapphireID)).c(0F).c("mCropSapphire");
    	this.mCropRuby = (new mCropRuby(ConfigHandler.mCropRubyID)).c(0F).c("mCropRuby");
    	this.mCropPeridot = (new mCropPeridot(ConfigHandler.mCropPeridotID)).c(0F).c("mCropPeridot");
    	this.mCropAlumin = (new mCropAlumin(ConfigHandler.mCropAluminID)).c(0F).c("mCropAlumin");
    	this.mCropForce = (new mCropForce(ConfigHandler.mCropForceID)).c(0F).c("mCropForce");
    	this.mCropCobalt = (new mCropCobalt(ConfigHandler.mCropCobaltID)).c(0F).c("mCropCobalt");
    	this.mCropArdite = (new mCropArdite(ConfigHandler.mCropArditeID)).c(0F).c("mCropArdite");
    	this.mCropNickel = (new mCropNickel(ConfigHandler.mCropNickelID)).c(0F).c("mCropNickel");
    	this.mCropPlatinum = (new mCropPlatinum(ConfigHandler.mCropPlatinumID)).c(0F).c("mCropPlatinum");
    	this.mCropThaumcraftShard = (new mCropThaumcraftShard(ConfigHandler.mCropThaumcraftShardID)).c(0F).c("mCropThaumcraftShard");
    	this.mCropUranium = (new mCropUranium(ConfigHandler.mCropUraniumID)).c(0F).c("mCropUranium");
    	this.mCropOil = (new mCropOil(ConfigHandler.mCropOilID)).c(0F).c("mCropOil");

    	// Seeds for the second crop set, built after all seventeen of its crops so that every cF
    	// read finds an assigned field.
    	this.mSeedsCopper = (new mSeedsCopper(ConfigHandler.mSeedsCopperID, this.mCropCopper.cF, aqz.aF.cF)).b("mSeedsCopper").d(modid+":magicseeds_copper");
    	this.mSeedsTin = (new mSeedsTin(ConfigHandler.mSeedsTinID, this.mCropTin.cF, aqz.aF.cF)).b("mSeedsTin").d(modid+":magicseeds_tin");
    	this.mSeedsSilver = (new mSeedsSilver(ConfigHandler.mSeedsSilverID, this.mCropSilver.cF, aqz.aF.cF)).b("mSeedsSilver").d(modid+":magicseeds_silver");
    	this.mSeedsLead = (new mSeedsLead(ConfigHandler.mSeedsLeadID, this.mCropLead.cF, aqz.aF.cF)).b("mSeedsLead").d(modid+":magicseeds_lead");
    	this.mSeedsQuartz = (new mSeedsQuartz(ConfigHandler.mSeedsQuartzID, this.mCropQuartz.cF, aqz.aF.cF)).b("mSeedsQuartz").d(modid+":magicseeds_quartz");
    	this.mSeedsSapphire = (new mSeedsSapphire(ConfigHandler.mSeedsSapphireID, this.mCropSapphire.cF, aqz.aF.cF)).b("mSeedsSapphire").d(modid+":magicseeds_sapphire");
    	this.mSeedsRuby = (new mSeedsRuby(ConfigHandler.mSeedsRubyID, this.mCropRuby.cF, aqz.aF.cF)).b("mSeedsRuby").d(modid+":magicseeds_ruby");
    	this.mSeedsPeridot = (new mSeedsPeridot(ConfigHandler.mSeedsPeridotID, this.mCropPeridot.cF, aqz.aF.cF)).b("mSeedsPeridot").d(modid+":magicseeds_peridot");
    	this.mSeedsAlumin = (new mSeedsAlumin(ConfigHandler.mSeedsAluminID, this.mCropAlumin.cF, aqz.aF.cF)).b("mSeedsAlumin").d(modid+":magicseeds_alumin");
    	this.mSeedsForce = (new mSeedsForce(ConfigHandler.mSeedsForceID, this.mCropForce.cF, aqz.aF.cF)).b("mSeedsForce").d(modid+":magicseeds_force");
    	this.mSeedsCobalt = (new mSeedsCobalt(ConfigHandler.mSeedsCobaltID, this.mCropCobalt.cF, aqz.aF.cF)).b("mSeedsCobalt").d(modid+":magicseeds_cobalt");
    	this.mSeedsArdite = (new mSeedsArdite(ConfigHandler.mSeedsArditeID, this.mCropArdite.cF, aqz.aF.cF)).b("mSeedsArdite").d(modid+":magicseeds_ardite");
    	this.mSeedsNickel = (new mSeedsNickel(ConfigHandler.mSeedsNickelID, this.mCropNickel.cF, aqz.aF.cF)).b("mSeedsNickel").d(modid+":magicseeds_nickel");
    	this.mSeedsPlatinum = (new mSeedsPlatinum(ConfigHandler.mSeedsPlatinumID, this.mCropPlatinum.cF, aqz.aF.cF)).b("mSeedsPlatinum").d(modid+":magicseeds_platinum");
    	// The d suffix is shortened to "magicseeds_thaumcraft" while the b name keeps the full
    	// field name.
    	this.mSeedsThaumcraftShard = (new mSeedsThaumcraftShard(ConfigHandler.mSeedsThaumcraftShardID, this.mCropThaumcraftShard.cF, aqz.aF.cF)).b("mSeedsThaumcraftShard").d(modid+":magicseeds_thaumcraft");
    	this.mSeedsUranium = (new mSeedsUranium(ConfigHandler.mSeedsUraniumID, this.mCropUranium.cF, aqz.aF.cF)).b("mSeedsUranium").d(modid+":magicseeds_uranium");
    	this.mSeedsOil = (new mSeedsOil(ConfigHandler.mSeedsOilID, this.mCropOil.cF, aqz.aF.cF)).b("mSeedsOil").d(modid+":magicseeds_oil");

    	// The two ore blocks are the only blocks here that take an extra constructor integer (62
    	// and 63) and the extra calls c(3F) and b(5F). They are also the only blocks given a
    	// harvest level below.
    	this.BlockOreEssence = (new BlockOreEssence(ConfigHandler.BlockOreEssenceID, 62)).c(3F).b(5F).c("BlockOreEssence");
    	this.BlockOreEssenceNether = (new BlockOreEssenceNether(ConfigHandler.BlockOreEssenceNetherID, 63)).c(3F).b(5F).c("BlockOreEssenceNether");
    	// The remaining decorative blocks take only their ID and a c name. Each must be assigned
    	// before its name object is built further down.
    	this.BlockEssenceBrick = (new BlockEssenceBrick(ConfigHandler.BlockEssenceBrickID)).c("BlockEssenceBrick");
    	this.BlockEssenceStone = (new BlockEssenceStone(ConfigHandler.BlockEssenceStoneID)).c("BlockEssenceStone");
    	this.BlockEssenceGlass = (new BlockEssenceGlass(ConfigHandler.BlockEssenceGlassID)).c("BlockEssenceGlass");
    	this.BlockTintedStone = (new BlockTintedStone(ConfigHandler.BlockTintedStoneID)).c("BlockTintedStone");
    	this.BlockCarvedStone = (new BlockCarvedStone(ConfigHandler.BlockCarvedStoneID)).c("BlockCarvedStone");
    	this.BlockTintedGlowstone = (new BlockTintedGlowstone(ConfigHandler.BlockTintedGlowstoneID)).c("BlockTintedGlowstone");
    	this.BlockTintedBrick = (new BlockTintedBrick(ConfigHandler.BlockTintedBrickID)).c("BlockTintedBrick");
    	this.BlockTintedWood = (new BlockTintedWood(ConfigHandler.BlockTintedWoodID)).c("BlockTintedWood");
    	this.BlockInfusedWood = (new BlockInfusedWood(ConfigHandler.BlockInfusedWoodID)).c("BlockInfusedWood");
    	this.BlockInfusedWool = (new BlockInfusedWool(ConfigHandler.BlockInfusedWoolID)).c("BlockInfusedWool");
    	this.BlockLightBlock = (new BlockLightBlock(ConfigHandler.BlockLightBlockID)).c("BlockLightBlock");
    	this.BlockInfusedClay = (new BlockInfusedClay(ConfigHandler.BlockInfusedClayID)).c("BlockInfusedClay");
    	// The fence alone passes two more constructor values, null and akc.d. Its ID field is
    	// named ArcaneFenceID rather than following the Block...ID pattern.
    	this.BlockArcaneFence = (new BlockArcaneFence(ConfigHandler.ArcaneFenceID, null, akc.d)).c("BlockArcaneFence");

    	// These essence items receive only a b name. The fertilizer on the next block of lines is
    	// the one item in this group that also gets a d string.
    	this.MagicEssence = (new MagicEssence(ConfigHandler.MagicEssenceID)).b("MagicEssence");
    	this.CropEssence = (new CropEssence(ConfigHandler.CropEssenceID)).b("CropEssence");
    	this.soulCropEssence = (new soulCropEssence(ConfigHandler.soulCropEssenceID)).b("soulCropEssence");
    	this.ElementEssence = (new ElementEssence(ConfigHandler.ElementEssenceID)).b("ElementEssence");
    	this.ModEssence = (new ModEssence(ConfigHandler.ModEssenceID)).b("ModEssence");
    	this.EssenceCoal = (new EssenceCoal(ConfigHandler.EssenceCoalID)).b("EssenceCoal");
    	this.MagicFertilizer = (new MagicFertilizer(ConfigHandler.MagicFertilizerID)).b("MagicFertilizer").d(modid+":magicfertilizer");
    	
    	// Each magic stone gets a d string built from modid. magicStoneXP passes "magicStone_base"
    	// instead of a form of its own name.
    	this.magicStoneObsidian = (new magicStoneObsidian(ConfigHandler.magicStoneObsidianID)).b("magicStoneObsidian").d(modid+":magicStone_obsidian");
    	this.magicStoneCobble = (new magicStoneCobble(ConfigHandler.magicStoneCobbleID)).b("magicStoneCobble").d(modid+":magicStone_cobble");
    	this.magicStoneHealth = (new magicStoneHealth(ConfigHandler.magicStoneHealthID)).b("magicStoneHealth").d(modid+":magicStone_health");
    	this.magicStoneXP = (new magicStoneXP(ConfigHandler.magicStoneXPID)).b("magicStoneXP").d(modid+":magicStone_base");
    	this.magicStoneWater = (new magicStoneWater(ConfigHandler.magicStoneWaterID)).b("magicStoneWater").d(modid+":magicStone_water");
    	this.magicInfusionStone = (new magicInfusionStone(ConfigHandler.magicInfusionStoneID)).b("magicInfusionStone").d(modid+":infusion_stone");
    	
    	// The hoe gets EnumToolMaterialMagic while the next four get EnumToolMaterialMagicTools.
    	// The hatchet's d string ends in "toolMagicAxe".
    	this.toolMagicHoe = (new toolMagicHoe(ConfigHandler.toolMagicHoeID,EnumToolMaterialMagic)).b("toolMagicHoe").d(modid+":toolMagicHoe");
    	this.toolMagicSword = (new toolMagicSword(ConfigHandler.toolMagicSwordID,EnumToolMaterialMagicTools)).b("toolMagicSword").d(modid+":toolMagicSword");
    	this.toolMagicShovel = (new toolMagicShovel(ConfigHandler.toolMagicShovelID,EnumToolMaterialMagicTools)).b("toolMagicShovel").d(modid+":toolMagicShovel");
    	this.toolMagicPickaxe = (new toolMagicPickaxe(ConfigHandler.toolMagicPickaxeID,EnumToolMaterialMagicTools)).b("toolMagicPickaxe").d(modid+":toolMagicPickaxe");
    	this.toolMagicHatchet = (new toolMagicHatchet(ConfigHandler.toolMagicHatchetID,EnumToolMaterialMagicTools)).b("toolMagicHatchet").d(modid+":toolMagicAxe");
    	
    	// Each armour piece calls proxy.addArmour with its material's name and passes the result
    	// as the third constructor value. The last value is the slot index, 0 for this helmet. The
    	// four plain pieces make four separate addArmour calls with the same string.
    	this.infusedHelmet = (new ArmourInfused(ConfigHandler.infusedHelmetID,
    			   InfusedArmor, proxy.addArmour("InfusedArmor"), 0)).b("infusedarmor_helmet");
    	this.infusedPlatebody = (new ArmourInfused(ConfigHandler.infusedPlatebodyID,
    				InfusedArmor, proxy.addArmour("InfusedArmor"), 1)).b("infusedarmor_chest");
    	this.infusedLeggings = (new ArmourInfused(ConfigHandler.infusedLeggingsID,
    				InfusedArmor, proxy.addArmour("InfusedArmor"), 2)).b("infusedarmor_leggins");
    	this.infusedBoots = (new ArmourInfused(ConfigHandler.infusedBootsID,
    				InfusedArmor, proxy.addArmour("InfusedArmor"), 3)).b("infusedarmor_boots");

    	// The Epic pieces repeat the pattern with ArmourInfusedEpic, the InfusedArmorEpic material
    	// and the string "InfusedArmorEpic". Their slot indexes again run 0 to 3.
    	this.infusedHelmetEpic = (new ArmourInfusedEpic(ConfigHandler.infusedHelmetEpicID,
    			   InfusedArmorEpic, proxy.addArmour("InfusedArmorEpic"), 0)).b("infusedarmor_helmet_epic");
    	this.infusedPlatebodyEpic = (new ArmourInfusedEpic(ConfigHandler.infusedPlatebodyEpicID,
    				InfusedArmorEpic, proxy.addArmour("InfusedArmorEpic"), 1)).b("infusedarmor_chest_epic");
    	this.infusedLeggingsEpic = (new ArmourInfusedEpic(ConfigHandler.infusedLeggingsEpicID,
    				InfusedArmorEpic, proxy.addArmour("InfusedArmorEpic"), 2)).b("infusedarmor_leggins_epic");
    	this.infusedBootsEpic = (new ArmourInfusedEpic(ConfigHandler.infusedBootsEpicID,
    				InfusedArmorEpic, proxy.addArmour("InfusedArmorEpic"), 3)).b("infusedarmor_boots_epic");
    	
    	// MiscItems is built after all armour and tools. Nothing later in load reads it directly.
    	this.MiscItems = (new MiscItems(ConfigHandler.MiscItemsID)).b("MiscItems");

    	// Each decorative name object is stored in yc.g at the block's configured ID, while its
    	// constructor receives that ID minus 256. With an ID of 3000, the slot is 3000 and the
    	// constructor gets 2744. The block field passed in must already be assigned above. An ID
    	// outside the array's bounds throws ArrayIndexOutOfBoundsException.
    	yc.g[ConfigHandler.BlockEssenceBrickID] = new BlockEssenceBrickName(ConfigHandler.BlockEssenceBrickID - 256, BlockEssenceBrick);
    	yc.g[ConfigHandler.BlockEssenceStoneID] = new BlockEssenceStoneName(ConfigHandler.BlockEssenceStoneID - 256, BlockEssenceStone);
    	yc.g[ConfigHandler.BlockEssenceGlassID] = new BlockEssenceGlassName(ConfigHandler.BlockEssenceGlassID - 256, BlockEssenceGlass);
    	yc.g[ConfigHandler.BlockTintedStoneID] = new BlockTintedStoneName(ConfigHandler.BlockTintedStoneID - 256, BlockTintedStone);
    	yc.g[ConfigHandler.BlockCarvedStoneID] = new BlockCarvedStoneName(ConfigHandler.BlockCarvedStoneID - 256, BlockCarvedStone);
    	yc.g[ConfigHandler.BlockTintedGlowstoneID] = new BlockTintedGlowstoneName(ConfigHandler.BlockTintedGlowstoneID - 256, BlockTintedGlowstone);
    	yc.g[ConfigHandler.BlockTintedBrickID] = new BlockTintedBrickName(ConfigHandler.BlockTintedBrickID - 256, BlockTintedBrick);
    	yc.g[ConfigHandler.BlockTintedWoodID] = new BlockTintedWoodName(ConfigHandler.BlockTintedWoodID - 256, BlockTintedWood);
    	yc.g[ConfigHandler.BlockInfusedWoodID] = new BlockInfusedWoodName(ConfigHandler.BlockInfusedWoodID - 256, BlockInfusedWood);
    	yc.g[ConfigHandler.BlockInfusedWoolID] = new BlockInfusedWoolName(ConfigHandler.BlockInfusedWoolID - 256, BlockInfusedWool);
    	yc.g[ConfigHandler.BlockLightBlockID] = new BlockLightBlockName(ConfigHandler.BlockLightBlockID - 256, BlockLightBlock);
    	yc.g[ConfigHandler.BlockInfusedClayID] = new BlockInfusedClayName(ConfigHandler.BlockInfusedClayID - 256, BlockInfusedClay);
    	// The fence uses ArcaneFenceID for both the slot index and the offset argument, matching
    	// the pattern of the other twelve lines.
    	yc.g[ConfigHandler.ArcaneFenceID] = new BlockArcaneFenceName(ConfigHandler.ArcaneFenceID - 256, BlockArcaneFence);

        // Two world generators are handed to GameRegistry. They run during later world generation,
        // by which time load has assigned the ore block fields.
        GameRegistry.registerWorldGenerator(new WorldGeneratorEssence());
        GameRegistry.registerWorldGenerator(new WorldGeneratorEssenceNether());

        // Forge's setBlockHarvestLevel sets both ores to need a pickaxe of level 2, the same
        // harvest level that both tool materials above declare.
        MinecraftForge.setBlockHarvestLevel(BlockOreEssence,"pickaxe",2);
        MinecraftForge.setBlockHarvestLevel(BlockOreEssenceNether,"pickaxe",2);
  
        // The registry keys each block by the given string, which here always equals the field
        // name. Renaming a string changes the registered name, not the field.
        GameRegistry.registerBlock(this.mCropEssence, "mCropEssence");
        GameRegistry.registerBlock(this.mCropCoal, "mCropCoal");
        GameRegistry.registerBlock(this.mCropRedstone, "mCropRedstone");
        GameRegistry.registerBlock(this.mCropGlowstone, "mCropGlowstone");
        GameRegistry.registerBlock(this.mCropObsidian, "mCropObsidian");
        GameRegistry.registerBlock(this.mCropDye, "mCropDye");
        GameRegistry.registerBlock(this.mCropIron, "mCropIron");
        GameRegistry.registerBlock(this.mCropGold, "mCropGold");
        GameRegistry.registerBlock(this.mCropLapis, "mCropLapis");
        GameRegistry.registerBlock(this.mCropEnder, "mCropEnder");
        GameRegistry.registerBlock(this.mCropNether, "mCropNether");
        GameRegistry.registerBlock(this.mCropXP, "mCropXP");
        GameRegistry.registerBlock(this.mCropBlaze, "mCropBlaze");
        GameRegistry.registerBlock(this.mCropDiamond, "mCropDiamond");
        GameRegistry.registerBlock(this.mCropEmerald, "mCropEmerald");
        GameRegistry.registerBlock(this.mCropDeathBloom, "mCropDeathBloom");
        
        GameRegistry.registerBlock(this.soulCropCow, "soulCropCow");
        GameRegistry.registerBlock(this.soulCropCreeper, "soulCropCreeper");
        GameRegistry.registerBlock(this.soulCropMagma, "soulCropMagma");
        GameRegistry.registerBlock(this.soulCropSkeleton, "soulCropSkeleton");
        GameRegistry.registerBlock(this.soulCropSlime, "soulCropSlime");
        GameRegistry.registerBlock(this.soulCropSpider, "soulCropSpider");
        GameRegistry.registerBlock(this.soulCropGhast, "soulCropGhast");
        GameRegistry.registerBlock(this.soulCropWither, "soulCropWither");
        
        GameRegistry.registerBlock(this.eCropWater, "eCropWater");
        GameRegistry.registerBlock(this.eCropFire, "eCropFire");
        GameRegistry.registerBlock(this.eCropEarth, "eCropEarth");
        GameRegistry.registerBlock(this.eCropAir, "eCropAir");

        GameRegistry.registerBlock(this.mCropCopper, "mCropCopper");
        GameRegistry.registerBlock(this.mCropTin, "mCropTin");
        GameRegistry.registerBlock(this.mCropSilver, "mCropSilver");
        GameRegistry.registerBlock(this.mCropLead, "mCropLead");
        GameRegistry.registerBlock(this.mCropQuartz, "mCropQuartz");
        GameRegistry.registerBlock(this.mCropSapphire, "mCropSapphire");
        GameRegistry.registerBlock(this.mCropRuby, "mCropRuby");
        GameRegistry.registerBlock(this.mCropPeridot, "mCropPeridot");
        GameRegistry.registerBlock(this.mCropAlumin, "mCropAlumin");
        GameRegistry.registerBlock(this.mCropForce, "mCropForce");
        GameRegistry.registerBlock(this.mCropCobalt, "mCropCobalt");
        GameRegistry.registerBlock(this.mCropArdite, "mCropArdite");
        GameRegistry.registerBlock(this.mCropNickel, "mCropNickel");
        GameRegistry.registerBlock(this.mCropPlatinum, "mCropPlatinum");
        GameRegistry.registerBlock(this.mCropThaumcraftShard, "mCropThaumcraftShard");
        GameRegistry.registerBlock(this.mCropUranium, "mCropUranium");
        GameRegistry.registerBlock(this.mCropOil, "mCropOil");

        // The ore blocks are registered after all crop sets, and they are the only non-crop blocks
        // in this list.
        GameRegistry.registerBlock(this.BlockOreEssence, "BlockOreEssence");
        GameRegistry.registerBlock(this.BlockOreEssenceNether, "BlockOreEssenceNether");
        
    	  // A compatibility hook runs only when the named mod is loaded. For Thaumcraft and
    	  // MineFactoryReloaded, the matching config flag must also equal 0, so any other value
    	  // switches the hook off. Each hook that runs logs one info line through FMLLog.
    	  if(Loader.isModLoaded("Thaumcraft") && ConfigHandler.GolemCompat == 0)
    	  {
    		  thaumcraftCompat.Thaumcraftapi();
    		  FMLLog.info("Magical Crops; Thaumcraft Found, Compatibility Loaded!");
    	  }
    	  
    	  // Same rule as above, using the MFRCompat flag: the mod must be loaded and the flag must
    	  // be 0.
    	  if(Loader.isModLoaded("MineFactoryReloaded") && ConfigHandler.MFRCompat == 0)
    	  {
    		  mfrCompat.registerMfr();
    		  FMLLog.info("Magical Crops; MineFactoryReloaded Found, Compatibility Loaded!");
    	  }
    	  
    	  // Forestry is checked only with Loader.isModLoaded. No config flag can switch this hook
    	  // off.
    	  if(Loader.isModLoaded("Forestry"))
    	  {
    		  forestryCompat.ForestryAPI();
    		  FMLLog.info("Magical Crops; Forestry Found, Compatibility Loaded!");
    	  }

      // Names and recipes are loaded after every static field above is assigned, so any of these
      // fields they read is already set. ItemRecipesMods.loadRecipes is called whether or not the
      // other mods were found.
      LocalizationHandler.RegisterNames();
      ItemRecipes.loadRecipes();
      ItemRecipesMods.loadRecipes();
      BlockRecipes.loadRecipes();
      
      // The fuel and crafting handlers are registered once each per call of load.
      GameRegistry.registerFuelHandler(new FuelHandler());
      GameRegistry.registerCraftingHandler(new craftingHandlerMagic());
      
      // When essCropSeedDrop equals 0, mSeedsEssence, wrapped in a new ye, is added to Forge's
      // grass seed drops with weight 1. The if has no braces, so only the next statement depends
      // on the flag.
      if(ConfigHandler.essCropSeedDrop == 0)
      MinecraftForge.addGrassSeed(new ye(this.mSeedsEssence), 1);
      
      // Runs last, so it can use every object created above. The code it runs depends on which
      // proxy class FML injected for the current side.
      proxy.registerRenderThings();
    }

}
