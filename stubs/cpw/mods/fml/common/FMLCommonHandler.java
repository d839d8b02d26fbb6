// Stand-in of Forge's FMLCommonHandler: the effective side is the client unless the server side
// is set.
package cpw.mods.fml.common;

import cpw.mods.fml.relauncher.Side;

public class FMLCommonHandler {

	private static final FMLCommonHandler instance = new FMLCommonHandler();

	public Side effectiveSide = Side.CLIENT;

	public static FMLCommonHandler instance() {
		return instance;
	}

	/**
	 * Forge works out the side from the running thread; this stub returns the settable field.
	 */
	public Side getEffectiveSide() {
		return effectiveSide;
	}
}
