// Stand-in of Minecraft 1.7.10's Items: the game's items that the mod's recipes use.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {

	public static final Item field_151121_aF = new Item();
	public static final Item field_151119_aD = new Item();
	public static final Item field_151100_aR = new Item();
}
