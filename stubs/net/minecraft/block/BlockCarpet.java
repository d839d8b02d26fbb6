// Stand-in of Minecraft 1.7.10's BlockCarpet: a block built with no arguments.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockCarpet extends Block {

	/**
	 * Bounds stay a full cube; the game's carpet is one sixteenth high.
	 */
	public BlockCarpet() {
		super(Material.field_151593_r);
	}
}
