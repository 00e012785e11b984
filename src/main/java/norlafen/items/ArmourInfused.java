package norlafen.items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import norlafen.mod_mCrops;

import unnamed.mt;
import unnamed.nn;
import unnamed.wh;
import unnamed.wj;
import unnamed.ye;

/**
 * A piece of infused diamond armour. The armour type is 0 helmet, 1 chest, 2 leggings, 3 boots;
 * the render index is the one the proxy returned for the armour name.
 */
public class ArmourInfused extends wh {

	public ArmourInfused(int par1, wj par2EnumArmorMaterial, int par3, int par4)
	{
		super(par1, par2EnumArmorMaterial, par3, par4);
		this.a(mod_mCrops.tabMagical);
	}

	/**
	 * The icon is named after the piece, e.g. norlafen:infusedarmor_helmet.
	 */
	@SideOnly(Side.CLIENT)
	public void a(mt iconRegister)
	{
		// Cuts the first five characters, the length of "item.", so item.infusedarmor_helmet
		// becomes norlafen:infusedarmor_helmet. A shorter name throws.
		this.cz = iconRegister.a("norlafen:" + this.a().substring("item.".length()));
	}

	/**
	 * Leggings use the second layer, the other pieces the first.
	 */
	public String getArmorTexture(ye stack, nn entity, int slot, String type)
	{
		// Slot 2 gives layer 2, and every other slot gives layer 1.
		return "norlafen:textures/models/armor/infusedarmor_layer_" + (slot == 2 ? 2 : 1) + ".png";
	}
}
