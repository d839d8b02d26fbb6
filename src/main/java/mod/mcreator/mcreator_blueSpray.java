/*
 * Builds the BlueSpray item as an anonymous subclass of ItemBlueSpray that repaints the block it
 * is used on: planks and colorless wood become blue planks, and stone becomes blue painted stone,
 * each conversion passing 1 to func_77972_a. The static initializer first adds a BLUESPRAY tool
 * material, then creates the item and registers it under 426. Reading mcreator_bluePlanks.block,
 * mcreator_colorlessWood.block and mcreator_bluePaintedStone.block loads those classes if they
 * have not been loaded yet.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;

public class mcreator_blueSpray {

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	public void load() {
	}

	public static Item block;

	public static Object instance;
	
	static {
		EnumHelper.addToolMaterial("BLUESPRAY", 0, 25, 0, 1, 0);
		block = new ItemBlueSpray() {
			// paints planks and colorless wood into blue planks, stone into blue painted stone
			public boolean func_77648_a(ItemStack itemstack, EntityPlayer entity, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ) {
				// The superclass call runs first and its result is ignored; this override returns
				// true whatever it changes.
				super.func_77648_a(itemstack, entity, world, x, y, z, side, hitX, hitY, hitZ);
				// Each check re-reads the block at x, y, z, so once planks become blue planks the
				// later checks no longer match, and one use converts at most one block.
				if (world.func_147439_a(x, y, z) == Blocks.field_150344_f) {
					if (world.func_147439_a(x, y, z) == Blocks.field_150344_f) {
						world.func_147465_d(x, y, z, mcreator_bluePlanks.block, 0, 2);
					}
					itemstack.func_77972_a(1, entity);
				}
				if (world.func_147439_a(x, y, z) == mcreator_colorlessWood.block) {
					if (world.func_147439_a(x, y, z) == mcreator_colorlessWood.block) {
						world.func_147465_d(x, y, z, mcreator_bluePlanks.block, 0, 2);
					}
					itemstack.func_77972_a(1, entity);
				}
				if (world.func_147439_a(x, y, z) == Blocks.field_150348_b) {
					world.func_147465_d(x, y, z, mcreator_bluePaintedStone.block, 0, 2);
					itemstack.func_77972_a(1, entity);
				}
				return true;
			}
		}.func_77655_b("BlueSpray").func_111206_d("bluespray");
		Item.field_150901_e.func_148756_a(426, "BlueSpray", block);
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	static class ItemBlueSpray extends Item {
		private Block[] blocksEffectiveAgainst;

		int harvest = 0;

		protected float efficiencyOnProperMaterial = 0f;

		protected ItemBlueSpray() {
			// With this array empty, func_150893_a finds no match and returns 0.
			blocksEffectiveAgainst = new Block[]{};
			this.func_77656_e(25);
			this.func_77625_d(1);
			func_77637_a(CreativeTabs.field_78040_i);
		}

		public float func_150893_a(ItemStack stack, Block blockIn) {
			for(int i = 0; i < blocksEffectiveAgainst.length; i++) {
				if(blocksEffectiveAgainst[i] == blockIn)
					return efficiencyOnProperMaterial;
			}
			return 0;
		}

		public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) {
			// Hitting an entity passes 2 to func_77972_a, twice the 1 that func_150894_a and each
			// repaint pass.
			stack.func_77972_a(2, attacker);
			return true;
		}

		public boolean func_150894_a(ItemStack stack, World world, Block block, int x, int y, int z, EntityLivingBase entity) {
			stack.func_77972_a(1, entity);
			return true;
		}

		public boolean func_77662_d() {
			return true;
		}

		public int func_77619_b() {
			return 0;
		}
	}
}
