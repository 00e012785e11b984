/*
 * Registers the standard crops and foods with Forge Mod Loader in two stages that share the public
 * static fields below. During pre-initialization, PreLoad reads block and item IDs and a tooltip
 * option from the mod's config file into the int fields. During initialization, and only when
 * ConfigHandler.standardCrops is 0, load uses those IDs to build ten crop blocks, ten seed items
 * and nine food items. It then registers them and their names, adds grass seeds, event and
 * crafting handlers, optional Forestry support, crafting and smelting recipes, and finally the
 * sided proxy's rendering setup. FML calls PreLoad before load, and load depends on that order
 * because it reads every ID the first stage stored.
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
import cpw.mods.fml.common.registry.LanguageRegistry;

import norlafen.Common.CommonProxymagicalcrops;
import norlafen.standardCrops.CraftingHandlerContainers;
import norlafen.standardCrops.CropBlackberry;
import norlafen.standardCrops.CropBlueberry;
import norlafen.standardCrops.CropChili;
import norlafen.standardCrops.CropCucumber;
import norlafen.standardCrops.CropGrape;
import norlafen.standardCrops.CropRaspberry;
import norlafen.standardCrops.CropStrawberry;
import norlafen.standardCrops.CropSugarCane;
import norlafen.standardCrops.CropSweetcorn;
import norlafen.standardCrops.CropTomato;
import norlafen.standardCrops.FoodContainers;
import norlafen.standardCrops.FoodDried;
import norlafen.standardCrops.FoodDropEvent;
import norlafen.standardCrops.FoodEssenceBread;
import norlafen.standardCrops.FoodJuice;
import norlafen.standardCrops.FoodMagic;
import norlafen.standardCrops.FoodMobMeat;
import norlafen.standardCrops.FoodProduce;
import norlafen.standardCrops.FoodRaw;
import norlafen.standardCrops.FoodStew;
import norlafen.standardCrops.SeedsBlackberry;
import norlafen.standardCrops.SeedsBlueberry;
import norlafen.standardCrops.SeedsChilicrop;
import norlafen.standardCrops.SeedsCucumber;
import norlafen.standardCrops.SeedsGrape;
import norlafen.standardCrops.SeedsRaspberry;
import norlafen.standardCrops.SeedsStrawberry;
import norlafen.standardCrops.SeedsSugarCane;
import norlafen.standardCrops.SeedsSweetcorn;
import norlafen.standardCrops.SeedsTomato;
import norlafen.standardCrops.forestryCompatStandard;

import net.minecraftforge.common.Configuration;
import net.minecraftforge.common.MinecraftForge;

import unnamed.aab;
import unnamed.aqz;
import unnamed.yc;
import unnamed.ye;

@Mod(modid = mod_sCrops.modid, name = "Magical Crops - Crops & Food", version = "1.1.0")
@NetworkMod(clientSideRequired = true, serverSideRequired = false)

public class mod_sCrops
{
	/**
	 * FML injects the loaded mod object whose modid matches. Nothing in this class assigns the
	 * field.
	 */
	@Mod.Instance(mod_sCrops.modid)
	public static mod_sCrops instance;
	/**
	 * It must be a compile-time constant so it can be used inside the annotations. FML also
	 * derives the suggested config file from the modid, so renaming it moves the config.
	 */
	public static final String modid = "standardcrops";
	
	//
	//	STANDARD CROPS DEFINITIONS
	//
	
	//	BLOCK CROPS DEFINITIONS
	public static aqz CropBlackberry;
	/**
	 * One field per crop. Each stays null unless load takes its gated branch, where it receives
	 * the result of the chained calls on a new crop object.
	 */
	public static aqz CropBlueberry;
	public static aqz CropChili;
	public static aqz CropCucumber;
	public static aqz CropGrape;
	public static aqz CropRaspberry;
	public static aqz CropStrawberry;
	public static aqz CropSweetcorn;
	public static aqz CropTomato;
	public static aqz CropSugarCane;
		
	//	SEED DEFINITIONS
	public static yc SeedsBlackberry;
	/**
	 * Seed fields are filled only after the matching crop field, because each seed constructor
	 * reads its crop's cF.
	 */
	public static yc SeedsBlueberry;
	public static yc SeedsChili;
	public static yc SeedsCucumber;
	public static yc SeedsGrape;
	public static yc SeedsRaspberry;
	public static yc SeedsStrawberry;
	public static yc SeedsSweetcorn;
	public static yc SeedsTomato;
	/**
	 * This is the only seed that load never passes to addGrassSeed.
	 */
	public static yc SeedsSugarCane;
	
	//	FOOD DEFINITIONS
	public static yc FoodProduce;
	/**
	 * Food fields are filled in the same gated branch. Several of them carry variants that are
	 * told apart by the last argument of each ye in the recipes below, called "variant" in these
	 * comments.
	 */
	public static yc FoodMagic;
	public static yc FoodJuice;
	public static yc FoodEssenceBread;
	public static yc FoodRaw;
	public static yc FoodMobMeat;
	public static yc FoodStew;
	public static yc FoodDried;
	public static yc FoodContainers;
	
	//
	//	BLOCK & ITEM IDS
	//
	
	public static int CropBlackberryID;
	/**
	 * PreLoad sets these from the "block" category of the config, with defaults 700 to 709 in
	 * field order.
	 */
	public static int CropBlueberryID;
	public static int CropChiliID;
	public static int CropCucumberID;
	public static int CropGrapeID;
	public static int CropRaspberryID;
	public static int CropStrawberryID;
	public static int CropSweetcornID;
	public static int CropTomatoID;
	public static int CropSugarCaneID;
	
	/**
	 * PreLoad sets these from the "item" category, with defaults 4350 to 4359 in field order.
	 */
	public static int SeedsBlackberryID;
	public static int SeedsBlueberryID;
	public static int SeedsChiliID;
	public static int SeedsCucumberID;
	public static int SeedsGrapeID;
	public static int SeedsRaspberryID;
	public static int SeedsStrawberryID;
	public static int SeedsSweetcornID;
	public static int SeedsTomatoID;
	public static int SeedsSugarCaneID;
	
	/**
	 * PreLoad reads this under its own key, with default 4360.
	 */
	public static int standardCropSeedsID;
	
	/**
	 * The food defaults run from 4370 to 4377, then jump to 4390 for FoodContainers.
	 */
	public static int FoodProduceID;
	public static int FoodMagicID;
	public static int FoodJuiceID;
	public static int FoodEssenceBreadID;
	public static int FoodRawID;
	public static int FoodMobMeatID;
	public static int FoodStewID;
	public static int FoodDriedID;
	public static int FoodContainersID;
	
	//	CONFIG OPTIONS
	public static int hungerToolTip;
	
	// Proxy
 	@SidedProxy(clientSide = "norlafen.Client.ClientProxymagicalcrops", serverSide = "norlafen.Common.CommonProxymagicalcrops")
    public static CommonProxymagicalcrops proxy;
    
    /**
     * Runs at FML pre-initialization. It only reads and writes the config and creates no blocks or
     * items, so every ID is final before load needs it.
     */
    @Mod.EventHandler
    public void PreLoad(FMLPreInitializationEvent event)
    {
    	// load() reads any existing file first, so values a player has edited replace the defaults
    	// passed below.
    	Configuration config = new Configuration(event.getSuggestedConfigurationFile());
    	config.load();
    	
    	// Crop IDs go through getBlock under "block", while seeds and foods use plain get under
    	// "item". The quoted key text is the entry name players see and edit in the file.
    	CropBlackberryID = config.getBlock("block", "Standard Crop: Blackberry ID",  700).getInt();
    	CropBlueberryID = config.getBlock("block", "Standard Crop: Blueberry ID",  701).getInt();
    	CropChiliID = config.getBlock("block", "Standard Crop: Chili ID",  702).getInt();
    	CropCucumberID = config.getBlock("block", "Standard Crop: Cucumber ID",  703).getInt();
    	CropGrapeID = config.getBlock("block", "Standard Crop: Grape ID",  704).getInt();
    	CropRaspberryID = config.getBlock("block", "Standard Crop: Raspberry ID",  705).getInt();
    	CropStrawberryID = config.getBlock("block", "Standard Crop: Strawberry ID",  706).getInt();
    	CropSweetcornID = config.getBlock("block", "Standard Crop: Sweetcorn ID",  707).getInt();
    	CropTomatoID = config.getBlock("block", "Standard Crop: Tomato ID",  708).getInt();
    	CropSugarCaneID = config.getBlock("block", "Standard Crop: Sugar Cane ID",  709).getInt();
    	
    	// get returns the stored value for the key, or adds the key with the given default. On a
    	// fresh file, SeedsBlackberryID therefore becomes 4350.
    	SeedsBlackberryID = config.get("item", "Crop Seeds: Blackberry ID", 4350).getInt();
    	SeedsBlueberryID = config.get("item", "Crop Seeds: Blueberry ID", 4351).getInt();
    	SeedsChiliID = config.get("item", "Crop Seeds: Chili ID", 4352).getInt();
    	SeedsCucumberID = config.get("item", "Crop Seeds: Cucumber ID", 4353).getInt();
    	SeedsGrapeID = config.get("item", "Crop Seeds: Grape ID", 4354).getInt();
    	SeedsRaspberryID = config.get("item", "Crop Seeds: Raspberry ID", 4355).getInt();
    	SeedsStrawberryID = config.get("item", "Crop Seeds: Strawberry ID", 4356).getInt();
    	SeedsSweetcornID = config.get("item", "Crop Seeds: Sweetcorn ID", 4357).getInt();
    	SeedsTomatoID = config.get("item", "Crop Seeds: Tomato ID", 4358).getInt();
    	SeedsSugarCaneID = config.get("item", "Crop Seeds: Sugar Cane ID", 4359).getInt();
    	
    	standardCropSeedsID = config.get("item", "Crop Seeds, Tomato, Blackberry & Strawberry seeds etc", 4360).getInt();
    	
    	// The key text is free-form, so renaming a key orphans the old entry and falls back to the
    	// default ID.
    	FoodProduceID = config.get("item", "Food Produce, E.g. Tomatos, Cucumbers and Blackberries", 4370).getInt();
		FoodMagicID = config.get("item", "Food: Magic Food", 4371).getInt();
		FoodJuiceID = config.get("item", "Food: Juice", 4372).getInt();
		FoodEssenceBreadID = config.get("item", "Food: Essence Bread", 4373).getInt();
		FoodRawID = config.get("item", "Food Raw: Squid Meat & Lamb", 4374).getInt();
		FoodMobMeatID = config.get("item", "Food: Cooked Squid Meat & Lamb", 4375).getInt();
		FoodStewID = config.get("item", "Food: Stew", 4376).getInt();
		FoodDriedID = config.get("item", "Food: Dried Food", 4377).getInt();
		FoodContainersID = config.get("item", "Food Containers", 4390).getInt();
		
		// Only the raw number is stored here. The key's wording documents 0 as on and 1 as off,
		// and this class does not check the range.
		hungerToolTip = config.get("general", "Hunger tool tips on or off, 0 = On, 1 = Off", 0).getInt();
    	
    	// Saving writes back any keys that were missing, together with their defaults, so the next
    	// launch finds every entry in the file.
    	config.save();
    }
    
    /**
     * Runs at FML initialization, after PreLoad, so all ID fields already hold their configured
     * values. The throws clause lets any failure during construction or registration propagate to
     * FML.
     */
    @Mod.EventHandler
    public void load(FMLInitializationEvent event) throws Exception
    {
    	// Everything this method does sits inside this branch. With any other value, no block,
    	// item, name, handler, recipe or proxy call is made, and all item and block fields stay
    	// null.
    	if(ConfigHandler.standardCrops == 0)
    	{
			// Crops are built first because the seed lines read each crop's cF field. Moving the
			// seeds above this block would dereference null fields. Each field keeps the object
			// returned by the last chained call.
			CropBlackberry = new CropBlackberry(CropBlackberryID).c(0.0F).c("CropBlackberry");
			CropBlueberry = new CropBlueberry(CropBlueberryID).c(0.0F).c("CropBlueberry");
			CropChili = new CropChili(CropChiliID).c(0.0F).c("CropChili");
			CropCucumber = new CropCucumber(CropCucumberID).c(0.0F).c("CropCucumber");
			CropGrape = new CropGrape(CropGrapeID).c(0.0F).c("CropGrape");
			CropRaspberry = new CropRaspberry(CropRaspberryID).c(0.0F).c("CropRaspberry");
			CropStrawberry = new CropStrawberry(CropStrawberryID).c(0.0F).c("CropStrawberry");
			CropSweetcorn = new CropSweetcorn(CropSweetcornID).c(0.0F).c("CropSweetcorn");
			CropTomato = new CropTomato(CropTomatoID).c(0.0F).c("CropTomato");
			CropSugarCane = new CropSugarCane(CropSugarCaneID).c(0.0F).c("CropSugarCane");
			
			// Each seed gets its configured ID, its own crop's cF and the shared aqz.aF.cF. The
			// "norlafen:" string passed to d(...) is a namespaced path, one per seed.
			SeedsBlackberry = new SeedsBlackberry(SeedsBlackberryID, CropBlackberry.cF, aqz.aF.cF).b("SeedsBlackberry").d("norlafen:cropseeds_blackberry");
			SeedsBlueberry = new SeedsBlueberry(SeedsBlueberryID, CropBlueberry.cF, aqz.aF.cF).b("SeedsBlueberry").d("norlafen:cropseeds_blueberry");
			SeedsChili = new SeedsChilicrop(SeedsChiliID, CropChili.cF, aqz.aF.cF).b("SeedsChili").d("norlafen:cropseeds_chili");
			SeedsCucumber = new SeedsCucumber(SeedsCucumberID, CropCucumber.cF, aqz.aF.cF).b("SeedsCucumber").d("norlafen:cropseeds_cucumber");
			SeedsGrape = new SeedsGrape(SeedsGrapeID, CropGrape.cF, aqz.aF.cF).b("SeedsGrape").d("norlafen:cropseeds_grapes");
			SeedsRaspberry = new SeedsRaspberry(SeedsRaspberryID, CropRaspberry.cF, aqz.aF.cF).b("SeedsRaspberry").d("norlafen:cropseeds_raspberry");
			SeedsStrawberry = new SeedsStrawberry(SeedsStrawberryID, CropStrawberry.cF, aqz.aF.cF).b("SeedsStrawberry").d("norlafen:cropseeds_strawberry");
			SeedsSweetcorn = new SeedsSweetcorn(SeedsSweetcornID, CropSweetcorn.cF, aqz.aF.cF).b("SeedsSweetcorn").d("norlafen:cropseeds_sweetcorn");
			SeedsTomato = new SeedsTomato(SeedsTomatoID, CropTomato.cF, aqz.aF.cF).b("SeedsTomato").d("norlafen:cropseeds_tomato");
			SeedsSugarCane = new SeedsSugarCane(SeedsSugarCaneID, CropSugarCane.cF, aqz.aF.cF).b("SeedsSugarCane").d("norlafen:cropseeds_sugarcane");
			
			// The second constructor argument differs per food (3, 6, 6, 5, 3, 8, 12, 3), and
			// false is passed each time. FoodContainers takes only its ID, and only FoodMagic gets
			// a d(...) path here.
			FoodProduce = new FoodProduce(FoodProduceID, 3, false).b("FoodProduce");
			FoodMagic = new FoodMagic(FoodMagicID, 6, false).b("FoodMagic").d("norlafen:magicalfood");
			FoodJuice = new FoodJuice(FoodJuiceID, 6, false).b("FoodJuice");
			FoodEssenceBread = new FoodEssenceBread(FoodEssenceBreadID, 5, false).b("FoodEssenceBread");
			FoodRaw = new FoodRaw(FoodRawID, 3, false).b("FoodRaw");
			FoodMobMeat = new FoodMobMeat(FoodMobMeatID, 8, false).b("FoodMobMeat");
			FoodStew = new FoodStew(FoodStewID, 12, false).b("FoodStew");
			FoodDried = new FoodDried(FoodDriedID, 3, false).b("FoodDried");
			FoodContainers = new FoodContainers(FoodContainersID).b("FoodContainers");
			
			// Each crop block is registered under the same string it was given through c(...)
			// above, so the two names stay in step.
			GameRegistry.registerBlock(CropBlackberry, "CropBlackberry");
			GameRegistry.registerBlock(CropBlueberry, "CropBlueberry");
			GameRegistry.registerBlock(CropChili, "CropChili");
			GameRegistry.registerBlock(CropCucumber, "CropCucumber");
			GameRegistry.registerBlock(CropGrape, "CropGrape");
			GameRegistry.registerBlock(CropRaspberry, "CropRaspberry");
			GameRegistry.registerBlock(CropStrawberry, "CropStrawberry");
			GameRegistry.registerBlock(CropSweetcorn, "CropSweetcorn");
			GameRegistry.registerBlock(CropTomato, "CropTomato");
			GameRegistry.registerBlock(CropSugarCane, "CropSugarCane");
			
			// addName sets a single display name per object, which suits blocks and items without
			// variants.
			LanguageRegistry.addName(CropBlackberry, "Blackberry Crop");
			LanguageRegistry.addName(CropBlueberry, "Blueberry Crop");
			LanguageRegistry.addName(CropChili, "Chili Crop");
			LanguageRegistry.addName(CropCucumber, "Cucumber Crop");
			LanguageRegistry.addName(CropGrape, "Grape Crop");
			LanguageRegistry.addName(CropRaspberry, "Raspberry Crop");
			LanguageRegistry.addName(CropStrawberry, "Strawberry Crop");
			LanguageRegistry.addName(CropSweetcorn, "Sweetcorn Crop");
			LanguageRegistry.addName(CropTomato, "Tomato Crop");
			LanguageRegistry.addName(CropSugarCane, "Sugar Cane Crop");
			LanguageRegistry.addName(SeedsBlackberry, "Blackberry Seeds");
			LanguageRegistry.addName(SeedsBlueberry, "Blueberry Seeds");
			LanguageRegistry.addName(SeedsChili, "Chili Seeds");
			LanguageRegistry.addName(SeedsCucumber, "Cucumber Seeds");
			LanguageRegistry.addName(SeedsGrape, "Grape Seeds");
			LanguageRegistry.addName(SeedsRaspberry, "Raspberry Seeds");
			LanguageRegistry.addName(SeedsStrawberry, "Strawberry Seeds");
			LanguageRegistry.addName(SeedsSweetcorn, "Sweetcorn Seeds");
			LanguageRegistry.addName(SeedsTomato, "Tomato Seeds");
			LanguageRegistry.addName(SeedsSugarCane, "Sugar Cane Seeds");
			
			// Foods with variants are named by full localization keys, one per variant. Each key
			// has to match the name the item class reports for that variant, otherwise the raw key
			// is displayed.
			LanguageRegistry.instance().addStringLocalization("item.FoodContainers.juicer.name", "en_US", "Squeezer");
			LanguageRegistry.instance().addStringLocalization("item.FoodProduce.blackberry.name", "en_US", "Blackberry");
			LanguageRegistry.instance().addStringLocalization("item.FoodProduce.blueberry.name", "en_US", "Blueberry");
			LanguageRegistry.instance().addStringLocalization("item.FoodProduce.chili.name", "en_US", "Chili Pepper");
			LanguageRegistry.instance().addStringLocalization("item.FoodProduce.cucumber.name", "en_US", "Cucumber");
			LanguageRegistry.instance().addStringLocalization("item.FoodProduce.grape.name", "en_US", "Grape");
			LanguageRegistry.instance().addStringLocalization("item.FoodProduce.raspberry.name", "en_US", "Raspberry");
			LanguageRegistry.instance().addStringLocalization("item.FoodProduce.strawberry.name", "en_US", "Strawberry");
			LanguageRegistry.instance().addStringLocalization("item.FoodProduce.sweetcorn.name", "en_US", "Sweetcorn Cob");
			LanguageRegistry.instance().addStringLocalization("item.FoodProduce.tomato.name", "en_US", "Tomato");
			LanguageRegistry.instance().addStringLocalization("item.FoodRaw.rawLamb.name", "en_US", "Mutton");
			LanguageRegistry.instance().addStringLocalization("item.FoodRaw.rawSquid.name", "en_US", "Squid Meat");
			LanguageRegistry.instance().addStringLocalization("item.FoodMobMeat.cookedLamb.name", "en_US", "Cooked Mutton");
			LanguageRegistry.instance().addStringLocalization("item.FoodMobMeat.cookedSquid.name", "en_US", "Calamari");
			// The §5 prefix is a Minecraft formatting code, so this name is shown colored rather
			// than in the default text color.
			LanguageRegistry.instance().addStringLocalization("item.FoodMobMeat.fruitBlast.name", "en_US", "§5Berry Blast");
			LanguageRegistry.instance().addStringLocalization("item.FoodStew.stewBeef.name", "en_US", "Beef Stew");
			LanguageRegistry.instance().addStringLocalization("item.FoodStew.stewChicken.name", "en_US", "Chicken Stew");
			LanguageRegistry.instance().addStringLocalization("item.FoodStew.stewLamb.name", "en_US", "Lamb Stew");
			LanguageRegistry.instance().addStringLocalization("item.FoodStew.stewPork.name", "en_US", "Pork Stew");
			LanguageRegistry.instance().addStringLocalization("item.FoodJuice.apple.name", "en_US", "Apple Juice");
			LanguageRegistry.instance().addStringLocalization("item.FoodJuice.blackberry.name", "en_US", "Blackberry Juice");
			LanguageRegistry.instance().addStringLocalization("item.FoodJuice.blueberry.name", "en_US", "Blueberry Juice");
			LanguageRegistry.instance().addStringLocalization("item.FoodJuice.carrot.name", "en_US", "Carrot Juice");
			LanguageRegistry.instance().addStringLocalization("item.FoodJuice.grape.name", "en_US", "Grape Juice");
			LanguageRegistry.instance().addStringLocalization("item.FoodJuice.raspberry.name", "en_US", "Raspberry Juice");
			LanguageRegistry.instance().addStringLocalization("item.FoodJuice.strawberry.name", "en_US", "Strawberry Juice");
			LanguageRegistry.instance().addStringLocalization("item.FoodJuice.tomato.name", "en_US", "Tomato Juice");
			LanguageRegistry.instance().addStringLocalization("item.FoodJuice.watermelon.name", "en_US", "Watermelon Juice");
			LanguageRegistry.instance().addStringLocalization("item.FoodEssenceBread.fire.name", "en_US", "Flaming Bread");
			LanguageRegistry.instance().addStringLocalization("item.FoodEssenceBread.glow.name", "en_US", "Glowing Bread");
			LanguageRegistry.instance().addStringLocalization("item.FoodEssenceBread.obsidian.name", "en_US", "Tough Bread");
			LanguageRegistry.instance().addStringLocalization("item.FoodEssenceBread.redstone.name", "en_US", "Speed Bread");
			LanguageRegistry.instance().addStringLocalization("item.FoodEssenceBread.water.name", "en_US", "Water Bread");
			LanguageRegistry.instance().addStringLocalization("item.FoodDried.egg.name", "en_US", "Boiled Egg");
			LanguageRegistry.instance().addStringLocalization("item.FoodDried.redMushroom.name", "en_US", "Dried Red Mushroom");
			LanguageRegistry.instance().addStringLocalization("item.FoodDried.brownMushroom.name", "en_US", "Dried Brown Mushroom");
			LanguageRegistry.instance().addStringLocalization("item.FoodDried.flesh.name", "en_US", "Dried Flesh");

			// FoodMagic has no variant keys above, so it uses addName like the blocks and seeds.
			LanguageRegistry.addName(FoodMagic, "Magical Food");
			
			// Forge adds each stack to its grass seed drop list with weight 2, so the nine seeds
			// are equally likely relative to one another. Sugar cane seeds are absent here and are
			// obtained in this class only through the shapeless recipe below.
			MinecraftForge.addGrassSeed(new ye(SeedsBlackberry), 2);
			MinecraftForge.addGrassSeed(new ye(SeedsBlueberry), 2);
			MinecraftForge.addGrassSeed(new ye(SeedsChili), 2);
			MinecraftForge.addGrassSeed(new ye(SeedsCucumber), 2);
			MinecraftForge.addGrassSeed(new ye(SeedsGrape), 2);
			MinecraftForge.addGrassSeed(new ye(SeedsRaspberry), 2);
			MinecraftForge.addGrassSeed(new ye(SeedsStrawberry), 2);
			MinecraftForge.addGrassSeed(new ye(SeedsSweetcorn), 2);
			MinecraftForge.addGrassSeed(new ye(SeedsTomato), 2);
			
			// Both handlers are created and registered only inside the gated branch, so disabling
			// the module also leaves them unregistered.
			GameRegistry.registerCraftingHandler(new CraftingHandlerContainers());
			MinecraftForge.EVENT_BUS.register(new FoodDropEvent());
			
			// isModLoaded matches by mod id, so the compatibility call and its log line run only
			// when a mod with the id "Forestry" is present.
			if (Loader.isModLoaded("Forestry")) {
				forestryCompatStandard.ForestryAPI();
				FMLLog.info("Magical Standard Crops; Forestry Found, Compatibility Loaded!", new Object[0]);
			} 
			
			//
			//	RECIPES
			//
			
			GameRegistry.addRecipe(new ye(FoodMagic, 4), "XXX", "XYX", "XXX", 'Y', new ye(mod_mCrops.CropEssence, 0, 0), 'X', new ye(FoodProduce, 0, 32767));
			// The two rows are "XYX" and " X ", so the craft uses three aqz.B and one aqz.y and
			// yields one FoodContainers of variant 0. Every juice recipe below consumes that
			// variant.
			GameRegistry.addRecipe(new ye(FoodContainers, 1, 0), "XYX", " X ", 'Y', aqz.y, 'X', aqz.B);
			// Two yc.aL give two sugar cane seeds, a one-for-one exchange in a shapeless grid.
			GameRegistry.addShapelessRecipe(new ye(SeedsSugarCane, 2), new ye(yc.aL), new ye(yc.aL));
			
			// Every juice is shapeless and combines one ingredient, one container of variant 0 and
			// one yc.bv. FoodProduce variants map to juice variants as 0→1, 1→2, 4→4, 5→5, 6→6 and
			// 8→7. Juice variants 0, 3 and 8 come from yc.l, yc.bM and yc.bh instead, and produce
			// variants 2, 3 and 7 make no juice here.
			GameRegistry.addShapelessRecipe(new ye(FoodJuice, 1, 0), new ye(yc.l), new ye(FoodContainers, 1, 0), new ye(yc.bv));
			GameRegistry.addShapelessRecipe(new ye(FoodJuice, 1, 1), new ye(FoodProduce, 1, 0), new ye(FoodContainers, 1, 0), new ye(yc.bv));
			GameRegistry.addShapelessRecipe(new ye(FoodJuice, 1, 2), new ye(FoodProduce, 1, 1), new ye(FoodContainers, 1, 0), new ye(yc.bv));
			GameRegistry.addShapelessRecipe(new ye(FoodJuice, 1, 3), new ye(yc.bM), new ye(FoodContainers, 1, 0), new ye(yc.bv));
			GameRegistry.addShapelessRecipe(new ye(FoodJuice, 1, 4), new ye(FoodProduce, 1, 4), new ye(FoodContainers, 1, 0), new ye(yc.bv));
			GameRegistry.addShapelessRecipe(new ye(FoodJuice, 1, 5), new ye(FoodProduce, 1, 5), new ye(FoodContainers, 1, 0), new ye(yc.bv));
			GameRegistry.addShapelessRecipe(new ye(FoodJuice, 1, 6), new ye(FoodProduce, 1, 6), new ye(FoodContainers, 1, 0), new ye(yc.bv));
			GameRegistry.addShapelessRecipe(new ye(FoodJuice, 1, 7), new ye(FoodProduce, 1, 8), new ye(FoodContainers, 1, 0), new ye(yc.bv));
			GameRegistry.addShapelessRecipe(new ye(FoodJuice, 1, 8), new ye(yc.bh), new ye(FoodContainers, 1, 0), new ye(yc.bv));
			
			// This shapeless recipe takes five ingredients: produce variants 0, 5 and 1, one
			// container of variant 0 and one yc.bv. It yields FoodMobMeat variant 2, the only
			// FoodMobMeat variant that no furnace registration below produces.
			GameRegistry.addShapelessRecipe(new ye(FoodMobMeat, 1, 2), new ye(FoodProduce, 1, 0), new ye(FoodContainers, 1, 0), new ye(yc.bv), new ye(FoodProduce, 1, 5), new ye(FoodProduce, 1, 1));
			
			// Each bread puts four essence stacks around one yc.W in a plus shape with empty
			// corners. Bread variants 0 to 3 use CropEssence variants 7, 2, 10 and 1, and bread
			// variant 4 uses ElementEssence variant 0. These recipes read mod_mCrops fields at
			// this moment, so those fields must already hold their items when load runs.
			GameRegistry.addRecipe(new ye(FoodEssenceBread, 1, 0), " X ", "XYX", " X ", 'Y', yc.W, 'X', new ye(mod_mCrops.CropEssence, 1, 7));
			GameRegistry.addRecipe(new ye(FoodEssenceBread, 1, 1), " X ", "XYX", " X ", 'Y', yc.W, 'X', new ye(mod_mCrops.CropEssence, 1, 2));
			GameRegistry.addRecipe(new ye(FoodEssenceBread, 1, 2), " X ", "XYX", " X ", 'Y', yc.W, 'X', new ye(mod_mCrops.CropEssence, 1, 10));
			GameRegistry.addRecipe(new ye(FoodEssenceBread, 1, 3), " X ", "XYX", " X ", 'Y', yc.W, 'X', new ye(mod_mCrops.CropEssence, 1, 1));
			GameRegistry.addRecipe(new ye(FoodEssenceBread, 1, 4), " X ", "XYX", " X ", 'Y', yc.W, 'X', new ye(mod_mCrops.ElementEssence, 1, 0));
			
			// All four stews share produce variants 7 and 8 plus one yc.G, and differ only in the
			// first ingredient: yc.bl, yc.bn, FoodMobMeat variant 0 and yc.at, for stew variants 0
			// to 3. Stew variant 2 therefore needs a smelting step first, since FoodMobMeat
			// variant 0 comes from FoodRaw variant 0 in the furnace.
			GameRegistry.addShapelessRecipe(new ye(FoodStew, 1, 0), new ye(yc.bl), new ye(FoodProduce, 1, 7), new ye(FoodProduce, 1, 8), new ye(yc.G));
			GameRegistry.addShapelessRecipe(new ye(FoodStew, 1, 1), new ye(yc.bn), new ye(FoodProduce, 1, 7), new ye(FoodProduce, 1, 8), new ye(yc.G));
			GameRegistry.addShapelessRecipe(new ye(FoodStew, 1, 2), new ye(FoodMobMeat, 1, 0), new ye(FoodProduce, 1, 7), new ye(FoodProduce, 1, 8), new ye(yc.G));
			GameRegistry.addShapelessRecipe(new ye(FoodStew, 1, 3), new ye(yc.at), new ye(FoodProduce, 1, 7), new ye(FoodProduce, 1, 8), new ye(yc.G));
			
			//	COOK ITEM IN A FURNACE REGISTRATIONS
			
			aab.a().addSmelting(FoodRaw.cv, 0, new ye(FoodMobMeat, 1, 0), 0.1F);
	    	// This form takes the input's variant as its own argument, so the two FoodRaw variants
	    	// cook into different outputs: 0 gives FoodMobMeat 0, and 1 gives FoodMobMeat 1.
	    	aab.a().addSmelting(FoodRaw.cv, 1, new ye(FoodMobMeat, 1, 1), 0.1F);
	    	// Only variant 0 of yc.aR is registered, and it yields FoodDried variant 0.
	    	aab.a().addSmelting(yc.aR.cv, 0, new ye(FoodDried, 1, 0), 0.1F);
	    	// The a(...) calls pass no variant, unlike addSmelting above. They map aqz.al.cF,
	    	// aqz.ak.cF and yc.bo.cv to FoodDried variants 1, 2 and 3.
	    	aab.a().a(aqz.al.cF, new ye(FoodDried, 1, 1), 0.1F);
	    	aab.a().a(aqz.ak.cF, new ye(FoodDried, 1, 2), 0.1F);
	    	aab.a().a(yc.bo.cv, new ye(FoodDried, 1, 3), 0.1F);
	    	
	    	// FML injects the class named for the running side into proxy, so this dispatches to
	    	// the client or the common implementation. It runs last, after every block and item
	    	// field is set, and only inside the gated branch.
	    	proxy.registerRenderThings();
    	}
    }
}
