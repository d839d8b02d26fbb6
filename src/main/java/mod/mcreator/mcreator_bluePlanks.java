/*
 * Defines BluePlanks, a wood-material block created once as a static field with the texture
 * "blueplanksA" on every side and placed in the creative tab held by mcreator_extraColors.tab;
 * mcreator_blueSpray converts planks and colorless wood into it. Class loading runs the static
 * initializer, which passes the corners 0,0,0 and 1,1,1 to func_149676_a, registers the block
 * under 178 and sets an axe harvest level of 0, before preInit registers the same instance with
 * GameRegistry.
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
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_bluePlanks {

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "BluePlanks"); 
	}

	public void registerRenderers() {
	}

	public void load() {
	}

	/**
	 * Unlike the other block files, this one reads mcreator_extraColors.tab at class-load time, so
	 * whatever that field holds then is the tab the block gets.
	 */
	public static BlockBluePlanks block = (BlockBluePlanks)new BlockBluePlanks().func_149711_c(15F).func_149752_b(15F).func_149715_a(0F).func_149663_c("BluePlanks").func_149658_d("blueplanksA").func_149713_g(0).func_149672_a(Block.field_149766_f).func_149647_a(mcreator_extraColors.tab);

	public static Object instance;
	
	static {
		block.func_149676_a(0, 0, 0, 1, 1, 1);
		Block.field_149771_c.func_148756_a(178, "BluePlanks", block);
		block.setHarvestLevel("axe",0);
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	static class BlockBluePlanks extends Block {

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

		protected BlockBluePlanks() {
			super(Material.field_151575_d);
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
			// Yields 1 while red is true and 0 otherwise; red begins false.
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
			// Sides beyond 0-5 fall back to gor; all six fields hold "blueplanksA" anyway.
			return gor;
		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {
			gor = reg.func_94245_a("blueplanksA");
			dol = reg.func_94245_a("blueplanksA");
			st1 = reg.func_94245_a("blueplanksA");
			st2 = reg.func_94245_a("blueplanksA");
			st3 = reg.func_94245_a("blueplanksA");
			st4 = reg.func_94245_a("blueplanksA");
		}

		public int func_149645_b() {
			return 0;
		}

		public int func_149738_a(World world) {
			// func_149726_b reads this 10 as the delay for the tick it schedules.
			return 10;
		}

		public int func_149745_a(Random random) {
			return 1;
		}
	}
}
