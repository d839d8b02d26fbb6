/*
 * Defines BluePaintedStone, a stone-material block built once in a static field with the texture
 * "blue painted stone" applied to all sides, and the block that mcreator_blueSpray turns stone
 * into. Loading the class runs the static initializer, which passes the corners 0,0,0 and 1,1,1 to
 * func_149676_a, registers the block under 193 and sets a pickaxe harvest level of 0. preInit
 * later registers the same instance with GameRegistry; the remaining hooks are empty.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_bluePaintedStone {

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "BluePaintedStone"); 
	}

	public void registerRenderers() {
	}

	public void load() {
	}

	/**
	 * Because the spray's repaint reads this static field, using the spray first loads this class
	 * and runs its static initializer.
	 */
	public static BlockBluePaintedStone block = (BlockBluePaintedStone)new BlockBluePaintedStone().func_149711_c(30.0F).func_149752_b(30.0F).func_149715_a(0.0F).func_149663_c("BluePaintedStone").func_149658_d("blue painted stone").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabs.field_78030_b);

	public static Object instance;
	
	static {
		block.func_149676_a(0, 0, 0, 1, 1, 1);
		Block.field_149771_c.func_148756_a(193, "BluePaintedStone", block);
		block.setHarvestLevel("pickaxe",0);
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	static class BlockBluePaintedStone extends Block {

		int value1 = 0;
		int value2 = 0;
		int value3 = 0;
		int value4 = 0;
		int value5 = 0;
		int value6 = 0;
		Random field_149942_b = new Random();
		IIcon gor = null;
		IIcon dol = null;
		IIcon st1 = null;
		IIcon st2 = null;
		IIcon st3 = null;
		IIcon st4 = null;
		boolean red = false;

		protected BlockBluePaintedStone() {
			super(Material.field_151576_e);
		}

		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
			if (entity != null && world != null) {
				// store the placer's facing (0-3) as block metadata
				int rotation = MathHelper.func_76128_c(entity.field_70177_z * 4F / 360F + 0.5D) & 3;
				world.func_72921_c(x, y, z, rotation, 2);
			}
		}

		/**
		 * The tick is scheduled with the delay of 10 from func_149738_a.
		 */
		public void func_149726_b(World world, int x, int y, int z) {
			world.func_147464_a(x, y, z, this, func_149738_a(world));
		}

		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			// Returns 1 only if red is true; it starts false.
			return red ? 1 : 0;
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			if(side == 0)
				return gor;
			if(side == 1)
				return dol;
			if(side == 2)
				return st1;
			if(side == 3)
				return st2;
			if(side == 4)
				return st4;
			if(side == 5)
				return st3;
			// Any side number outside 0-5 returns gor.
			return gor;
		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {
			gor = reg.func_94245_a("blue painted stone");
			dol = reg.func_94245_a("blue painted stone");
			st1 = reg.func_94245_a("blue painted stone");
			st2 = reg.func_94245_a("blue painted stone");
			st3 = reg.func_94245_a("blue painted stone");
			st4 = reg.func_94245_a("blue painted stone");
		}

		public int func_149645_b() {
			return 0;
		}

		public int func_149738_a(World world) {
			return 10;
		}

		public int func_149745_a(Random random) {
			// The random source is ignored; the answer is always 1.
			return 1;
		}
	}
}
