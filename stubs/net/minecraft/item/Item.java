// Stand-in of Minecraft 1.7.10's Item: only what the mod calls and what the game does with it.
package net.minecraft.item;

import java.util.IdentityHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.IIcon;
import net.minecraft.util.RegistryNamespaced;
import net.minecraft.world.World;

public class Item {

	public static final RegistryNamespaced field_150901_e = new RegistryNamespaced();
	private static final Map<Block, Item> blockItems = new IdentityHashMap<Block, Item>();

	public String unlocalizedName;
	public String iconString;
	public int maxDamage;
	public int maxStackSize = 64;
	public CreativeTabs field_77701_a;
	protected IIcon field_77791_bV;

	/**
	 * Makes and caches a plain Item on first request; the game returns the registered ItemBlock,
	 * or null for a block with none.
	 */
	public static Item func_150898_a(Block block) {
		Item item = blockItems.get(block);
		if (item == null)
			blockItems.put(block, item = new Item());
		return item;
	}

	public Item func_77655_b(String name) {
		unlocalizedName = name;
		return this;
	}

	public Item func_111206_d(String name) {
		iconString = name;
		return this;
	}

	public Item func_77656_e(int damage) {
		maxDamage = damage;
		return this;
	}

	public Item func_77625_d(int size) {
		maxStackSize = size;
		return this;
	}

	public Item func_77637_a(CreativeTabs tab) {
		field_77701_a = tab;
		return this;
	}

	public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ) {
		return false;
	}

	public float func_150893_a(ItemStack stack, Block block) {
		return 1.0F;
	}

	public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) {
		return false;
	}

	public boolean func_150894_a(ItemStack stack, World world, Block block, int x, int y, int z, EntityLivingBase entity) {
		return false;
	}

	public boolean func_77662_d() {
		return false;
	}

	public int func_77619_b() {
		return 0;
	}

	public void func_94581_a(IIconRegister reg) {
		field_77791_bV = reg.func_94245_a(iconString);
	}

	public IIcon func_77617_a(int damage) {
		return field_77791_bV;
	}
}
