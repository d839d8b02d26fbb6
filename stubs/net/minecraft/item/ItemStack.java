// Stand-in of Minecraft 1.7.10's ItemStack: an item, a size and a damage that wears it out.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;

public class ItemStack {

	private final Item item;
	public int field_77994_a;
	private int damage;

	public ItemStack(Item item, int size, int damage) {
		this.item = item;
		this.field_77994_a = size;
		this.damage = damage;
	}

	public ItemStack(Item item, int size) {
		this(item, size, 0);
	}

	public ItemStack(Block block, int size, int damage) {
		this(Item.func_150898_a(block), size, damage);
	}

	public ItemStack(Block block, int size) {
		this(block, size, 0);
	}

	public Item func_77973_b() {
		return item;
	}

	public int func_77960_j() {
		return damage;
	}

	/**
	 * The entity is ignored, so there is no creative-mode exemption or Unbreaking roll as in the
	 * game.
	 */
	public void func_77972_a(int amount, EntityLivingBase entity) {
		if (item.maxDamage <= 0)
			return;
		damage += amount;
		if (damage > item.maxDamage) {
			field_77994_a--;
			damage = 0;
		}
	}
}
