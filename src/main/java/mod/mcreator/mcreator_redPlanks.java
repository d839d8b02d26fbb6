/*
 * Defines a wooden block and registers it: static setup builds one shared BlockRedPlanks instance,
 * registers it under the number 176 as "RedPlanks" and gives it an axe harvest level of 0. Class
 * initialization runs when the class is first touched, so it always comes before preInit, which
 * registers the same instance again through GameRegistry. On placement the block writes a facing
 * from 0 to 3, taken from entity.field_70177_z, and passes a delay from func_149738_a to the
 * world. mcreator_redSpray places this block, and mcreator_sandpaper turns it into
 * mcreator_colorlessWood.block.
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

public class mcreator_redPlanks {
		
	
		public int addFuel(ItemStack fuel) {
	        return 0;
	    }
		
		public void serverLoad(FMLServerStartingEvent event) {
        	
	    }
	    
	    public void preInit(FMLPreInitializationEvent event) {
	        
	    	// Uses the static block field, which class initialization has already built and
	    	// registered under 176 before any instance method can run.
	    	GameRegistry.registerBlock(block, "RedPlanks");
	    	
	    }
		
		public void registerRenderers() {
	        
	    }
		
		public void load() {
	    	
	    }
		
		public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	    {
	        
	        
	    }

	    public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	        
	    }
	    
		/**
		 * Each setter in the chain returns the base Block type, so the cast restores
		 * BlockRedPlanks; "red wood" is the same string func_149651_a loads for all six sides.
		 */
		public static BlockRedPlanks block = (BlockRedPlanks)new BlockRedPlanks().func_149711_c(9.0F).func_149752_b(20.0F).func_149715_a(0.0F).func_149663_c("RedPlanks").func_149658_d("red wood").func_149713_g(0).func_149672_a(Block.field_149766_f).func_149647_a(mcreator_extraColors.tab);
	    
	    public static Object instance;
		
		static {
			// Must stay below the block field: static initializers run in text order, so placed
			// above it this would see a null block.
			block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
			// Each class passes its own number here: 176 for this block.
			Block.field_149771_c.func_148756_a(176, "RedPlanks", block);
			block.setHarvestLevel("axe", 0);
		}
		
		
		static class BlockRedPlanks extends Block
		{
			
			int extra1 = 0, extra2 = 0, extra3 = 0, extra4 = 0, extra5 = 0, extra6 = 0;
			Random field_149942_b = new Random();
			
			IIcon gor = null;
			  IIcon dol = null;
			  IIcon st1 = null;
			  IIcon st2 = null;
			  IIcon st3 = null;
			  IIcon st4 = null;
			
			boolean red = false;
			protected BlockRedPlanks() {
				
				super(Material.field_151578_c);
				
				
			}
			
			
			public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack)
		    {
		    	// With a null placer or world, nothing is written and the block keeps the metadata
		    	// it was placed with.
		    	if(entity != null && world != null) {
		    	       // store the placer's facing in the block metadata
		    	       int rotation = MathHelper.func_76128_c(entity.field_70177_z * 4F / 360.0F + 0.5D) & 3;
		    
		    	      // The & 3 keeps rotation between 0 and 3. For example, an angle of 90 gives
		    	      // floor(1 + 0.5) = 1. An angle of -90 gives floor(-0.5) = -1, and & 3 turns
		    	      // that into 3. An angle of 350 gives floor(4.39) = 4, which wraps to 0.
		    	      world.func_72921_c(x, y, z, rotation, 2);
		    	}
		    }

			public void func_149726_b(World world, int x, int y, int z)
		    {
		    	// The delay is whatever func_149738_a returns, 10 here, so changing that method
		    	// changes this call too.
		    	world.func_147464_a(x, y, z, this, func_149738_a(world));
		    }
			
			public int func_149738_a(World world) {
				
		        return 10;
				
			}
		    
		    
		    
		    @Override
		    public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
		    	
		    	// red starts false and nothing sets it, so this always returns 0.
		    	return red ? 1 :0;
		    }
		    
		    public int func_149645_b()
		    {
		        return 0;
		    }
		    
		    
		    
		    /**
		     * Sides 4 and 5 map to st4 and st3, crossed relative to 2 and 3, and any other side
		     * falls back to gor; j is ignored. Because func_149651_a loads one texture into all
		     * six fields, every side looks the same, and all are null until it runs.
		     */
		    @SideOnly(Side.CLIENT)
			 public IIcon func_149691_a(int i,int j){
		        if(i == 0) return gor;
		        if(i == 1) return dol;
		        if(i == 2) return st1;
		        if(i == 3) return st2;
		        if(i == 4) return st4;
		        if(i == 5) return st3;
		        return gor;
		      }
		    
		    
		      @SideOnly(Side.CLIENT)
			   public void func_149651_a(IIconRegister reg){
		    	  
		    	  gor = reg.func_94245_a("red wood");
		    	  dol = reg.func_94245_a("red wood");
		    	  st1 = reg.func_94245_a("red wood");
		    	  st2 = reg.func_94245_a("red wood");
		    	  st3 = reg.func_94245_a("red wood");
		    	  st4 = reg.func_94245_a("red wood");
		    	  
		      }
		      
		   
			   public int func_149745_a(Random random)
			    {
			        return 1;
			        
			    }

			
		
		}

}
