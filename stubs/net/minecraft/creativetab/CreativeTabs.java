// Stand-in of Minecraft 1.7.10's CreativeTabs: a labelled tab that answers its icon item.
package net.minecraft.creativetab;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;

public abstract class CreativeTabs {

	public static final CreativeTabs field_78030_b = new CreativeTabs("buildingBlocks") {
		public Item func_78016_d() {
			return Item.func_150898_a(Blocks.field_150348_b);
		}
	};
	public static final CreativeTabs field_78040_i = new CreativeTabs("tools") {
		public Item func_78016_d() {
			return Items.field_151121_aF;
		}
	};

	public final String label;

	/**
	 * No tab index here; the game's constructor takes one and fills its tab array.
	 */
	public CreativeTabs(String label) {
		this.label = label;
	}

	public abstract Item func_78016_d();
}
