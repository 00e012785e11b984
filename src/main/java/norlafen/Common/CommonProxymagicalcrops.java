package norlafen.Common;

/**
 * The server side's proxy: a server renders nothing.
 */
public class CommonProxymagicalcrops {

	/**
	 * Returns the render index of an armour name; a server has no armour renderer, so 0.
	 */
	public int addArmour(String armour) {
		return 0;
	}

	/**
	 * Does nothing on this side, and the client proxy keeps it that way.
	 */
	public void registerRenderThings() {
	}
}
