/*
 * Defines a single-stack sandpaper item that strips colour from the block it is used on. Red,
 * green and blue planks and white and black wood become mcreator_colorlessWood.block, while white,
 * black, blue, green and red painted stone become the vanilla Blocks.field_150348_b. Each
 * conversion costs the stack 1 point of wear, and the item is built in a static field and
 * registered under 424 as "Sandpaper". It undoes mcreator_redSpray, which turns colourless wood
 * into red planks and Blocks.field_150348_b into red painted stone; mcreator_sandpaperCraft adds
 * its recipe.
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

public class mcreator_sandpaper {
	
	static {
		// The returned material is not stored; the constructor separately passes the same 15 to
		// func_77656_e.
		EnumHelper.addToolMaterial("SANDPAPER", 0, 15, 0F, 1F, 0);
	}
	
	
	public void load() {
    	
		
		
        
      
    }
	
	public static Item block = new ItemSandpaper() {
		public boolean func_77648_a(ItemStack itemstack, EntityPlayer entity, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ)
	    {
		 // The super result is discarded, and true is returned whether or not a listed block was
		 // found.
		 super.func_77648_a(itemstack, entity, world, x, y, z, side, hitX, hitY, hitZ);
	        
		 
		  // Each check reads the block afresh, and the two outputs, colourless wood and
		  // Blocks.field_150348_b, appear in no later check, so one use converts at most one
		  // block. Example: clicking red planks matches here, the block becomes colourless wood,
		  // and the nine checks below all miss.
		  if(world.func_147439_a(x, y, z) == mcreator_redPlanks.block) {
				 if(world.func_147439_a(x, y, z) == mcreator_redPlanks.block)
		        	world.func_147465_d(x, y, z, mcreator_colorlessWood.block, 0, 2);
				 
				 itemstack.func_77972_a(1, entity);
				 
		        	
		    }
		 
		 if(world.func_147439_a(x, y, z) == mcreator_greenPlanks.block) {
			 if(world.func_147439_a(x, y, z) == mcreator_greenPlanks.block)
	        	world.func_147465_d(x, y, z, mcreator_colorlessWood.block, 0, 2);
			 
			 itemstack.func_77972_a(1, entity);
			 
	        	
	    }
		 
		 if(world.func_147439_a(x, y, z) == mcreator_bluePlanks.block) {
			 if(world.func_147439_a(x, y, z) == mcreator_bluePlanks.block)
	        	world.func_147465_d(x, y, z, mcreator_colorlessWood.block, 0, 2);
			 
			 itemstack.func_77972_a(1, entity);
			 
	        	
	    }
		 
		//white wood
		 if(world.func_147439_a(x, y, z) == mcreator_whiteWood.block) {
	        	world.func_147465_d(x, y, z, mcreator_colorlessWood.block, 0, 2);
	        	
	        	itemstack.func_77972_a(1, entity);
	    }
		//white stone
		 if(world.func_147439_a(x, y, z) == mcreator_whiteStone.block) {
	        	// Stone variants go back to the vanilla block rather than to colourless wood, so
	        	// wood and stone never swap kinds.
	        	world.func_147465_d(x, y, z, Blocks.field_150348_b, 0, 2);
	        	
	        	itemstack.func_77972_a(1, entity);
	    }
		//black wood
		 if(world.func_147439_a(x, y, z) == mcreator_blackWood.block) {
	        	world.func_147465_d(x, y, z, mcreator_colorlessWood.block, 0, 2);
	        	
	        	itemstack.func_77972_a(1, entity);
	    }
		//black stone
		 if(world.func_147439_a(x, y, z) == mcreator_blackStone.block) {
	        	world.func_147465_d(x, y, z, Blocks.field_150348_b, 0, 2);
	        	
	        	itemstack.func_77972_a(1, entity);
	    }
		//blue stone
		 if(world.func_147439_a(x, y, z) == mcreator_bluePaintedStone.block) {
	        	world.func_147465_d(x, y, z, Blocks.field_150348_b, 0, 2);
	        	
	        	itemstack.func_77972_a(1, entity);
	    }
		 //green stone
		 if(world.func_147439_a(x, y, z) == mcreator_greenPaintedStone.block) {
	        	world.func_147465_d(x, y, z, Blocks.field_150348_b, 0, 2);
	        	
	        	itemstack.func_77972_a(1, entity);
	    }
		 //red stone
		 
		 if(world.func_147439_a(x, y, z) == mcreator_redPaintedStone.block) {
	        	world.func_147465_d(x, y, z, Blocks.field_150348_b, 0, 2);
	        	
	        	itemstack.func_77972_a(1, entity);
	    }
		  
	        // Reached after all ten checks, matched or not.
	        return true;
	    }
	}.func_77655_b("Sandpaper").func_111206_d("sandpaper");
	
	static {
		// 424 sits beside the 423 used by mcreator_redSpray. Each item passes its own number.
		Item.field_150901_e.func_148756_a(424, "Sandpaper", block);
	}
    
    public void generateSurface(World world, Random random, int chunkX, int chunkZ)
    {
        
        
    }

    public void generateNether(World world, Random random, int chunkX, int chunkZ) {
        
    }
	
	

	
	public int addFuel(ItemStack fuel) {
        return 0;
    }
	
	public void serverLoad(FMLServerStartingEvent event) {
    	
    }
    
    public void preInit(FMLPreInitializationEvent event) {
        
    }
	
	public void registerRenderers() {
        
    }
	
	static class ItemSandpaper extends Item
	{
	    /**
	     * Empty, so the loop in func_150893_a never runs and every block gets 0.0f.
	     */
	    private Block[] blocksEffectiveAgainst = new Block[] {};
	    int harvest = 0;
	    protected float efficiencyOnProperMaterial = 0;

	    protected ItemSandpaper() {
	    	this.func_77656_e(15);
	        this.func_77625_d(1);
	        this.func_77637_a(CreativeTabs.field_78040_i);
	    }

	    @Override
	    public float func_150893_a(ItemStack stack, Block blockIn) {
	        for (int i = 0; i < this.blocksEffectiveAgainst.length; i++) {
	            if (this.blocksEffectiveAgainst[i] == blockIn) {
	                return this.efficiencyOnProperMaterial;
	            }
	        }
	        return 0.0f;
	    }

	    @Override
	    public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) {
	        // A hit costs 2 points, while func_150894_a below and each conversion cost 1.
	        stack.func_77972_a(2, attacker);
	        return true;
	    }

	    @Override
	    public boolean func_150894_a(ItemStack stack, World world, Block block, int x, int y, int z, EntityLivingBase entity) {
	        stack.func_77972_a(1, entity);
	        return true;
	    }

	    @Override
	    public boolean func_77662_d() {
	        return true;
	    }

	    @Override
	    public int func_77619_b() {
	        return 0;
	    }
	}
	public static Object instance;
}
