/*
 * Defines the creative tab labelled buggedStuff, whose client icon is the item form of
 * mcreator_whiteTiles.block; BlockTest expects the two tile blocks in it.
 */
package mod.mcreator;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class mcreator_buggedStuff {

	/**
	 * The icon is looked up when asked, since the blocks read this tab while they initialize.
	 */
	public static CreativeTabs tab = new CreativeTabs("buggedStuff") {
		@SideOnly(Side.CLIENT)
		public Item func_78016_d() {
			return Item.func_150898_a(mcreator_whiteTiles.block);
		}
	};
}
