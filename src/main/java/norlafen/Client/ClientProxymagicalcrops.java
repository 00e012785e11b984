package norlafen.Client;

import cpw.mods.fml.client.registry.RenderingRegistry;

import norlafen.Common.CommonProxymagicalcrops;

/**
 * The client side's proxy: armour names go to the client's armour renderer.
 */
public class ClientProxymagicalcrops extends CommonProxymagicalcrops {

	@Override
	public int addArmour(String armour) {
		// This replaces the server's fixed 0 with the index for this name prefix.
		return RenderingRegistry.addNewArmourRendererPrefix(armour);
	}
}
