// Stand-in of Minecraft 1.7.10's Blocks: the game's blocks that the mod and the world use.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks {

	/**
	 * Made fresh and never put in Block's registry, unlike the game's, which are looked up there.
	 */
	public static final Block field_150350_a = new Block(Material.field_151579_a);
	public static final Block field_150348_b = new Block(Material.field_151576_e);
	public static final Block field_150344_f = new Block(Material.field_151575_d);
	public static final Block field_150354_m = new Block(Material.field_151578_c);
	public static final Block field_150435_aG = new Block(Material.field_151578_c);
}
