package norlafen.items;

import unnamed.nn;
import unnamed.wj;
import unnamed.ye;

/**
 * A piece of epic infused diamond armour: infused armour of its own material and layers.
 */
public class ArmourInfusedEpic extends ArmourInfused {

	public ArmourInfusedEpic(int par1, wj par2EnumArmorMaterial, int par3, int par4)
	{
		super(par1, par2EnumArmorMaterial, par3, par4);
	}

	public String getArmorTexture(ye stack, nn entity, int slot, String type)
	{
		// Same slot rule as ArmourInfused, slot 2 layer 2 and others layer 1. Only the file prefix
		// differs.
		return "norlafen:textures/models/armor/infusedarmor_epic_layer_" + (slot == 2 ? 2 : 1) + ".png";
	}
}
