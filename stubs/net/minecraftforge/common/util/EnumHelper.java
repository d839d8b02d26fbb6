// Stand-in of Forge's EnumHelper: the mod discards the tool materials that it adds, so none is kept.
package net.minecraftforge.common.util;

public class EnumHelper {

	/**
	 * Returns nothing, where Forge returns the new ToolMaterial.
	 */
	public static void addToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability) {
	}
}
