package norlafen.items;

import java.util.List;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraftforge.oredict.OreDictionary;

import norlafen.ConfigHandler;
import norlafen.mod_mCrops;

import unnamed.ye;

/**
 * Registers the recipes that turn mod essences into other mods' resources, found through the ore
 * dictionary: a recipe exists only once some mod has registered the name.
 */
public class ItemRecipesMods {

	/**
	 * The resource of each ModEssence kind, by the same index; oil (16) has none.
	 */
	public static final String[] oreNames = { "oreCopper", "oreTin", "oreSilver", "oreLead", "crystalCertusQuartz",
			"gemSapphire", "gemRuby", "gemPeridot", "oreAluminum", "gemForce", "oreCobalt", "oreArdite", "oreNickel",
			"ingotPlatinum", "shardAir", "oreUranium", "bucketOil" };

	public static void loadRecipes() {
		int[] amounts = { ConfigHandler.outPutMODCopper, ConfigHandler.outPutMODTin, ConfigHandler.outPutMODSilver,
				ConfigHandler.outPutMODLead, ConfigHandler.outPutMODQuartz, ConfigHandler.outPutMODSapphire,
				ConfigHandler.outPutMODRuby, ConfigHandler.outPutMODPeridot, ConfigHandler.outPutMODAlumin,
				ConfigHandler.outPutMODForce, ConfigHandler.outPutMODCobalt, ConfigHandler.outPutMODArdite,
				ConfigHandler.outPutMODNickel, ConfigHandler.outPutMODPlatinum, ConfigHandler.outPutMODThaumShard,
				ConfigHandler.outPutMODUranium };
		// Bounded by amounts, which has 16 entries, so index 16 (oil) never gets a recipe here.
		// ModEssence meta i pairs with oreNames[i].
		for (int i = 0; i < amounts.length; ++i) {
			List<ye> ores = OreDictionary.getOres(oreNames[i]);
			if (ores.isEmpty())
				continue;
			// The output is built from the first item registered under the name, whichever mod
			// registered it.
			ye output = ores.get(0).m();
			output.b = amounts[i];
			GameRegistry.addRecipe(output, "XXX", "X X", "XXX", 'X', new ye(mod_mCrops.ModEssence, 1, i));
		}
	}
}
