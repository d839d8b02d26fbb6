/*
 * Defines a single-stack spray item that recolours the block it is used on. The vanilla block
 * Blocks.field_150344_f or mcreator_colorlessWood.block becomes mcreator_redPlanks.block, and
 * Blocks.field_150348_b becomes mcreator_redPaintedStone.block, with 1 point of wear per
 * conversion. The item is built once in a static field, and a later static block registers it
 * under 423 as "RedSpray". The lifecycle methods are empty, so all setup happens during class
 * initialization. mcreator_sandpaper turns these coloured blocks back.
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

public class mcreator_redSpray {
	
	static {
		// Runs before the item field is created; the returned material is not kept, and the item's
		// constructor passes the same 25 to func_77656_e on its own.
		EnumHelper.addToolMaterial("REDSPRAY", 0, 25, 0F, 1F, 0);
	}
	
	
	public void load() {
    	
		
		
        
      
    }
	
	public static Item block = new ItemRedSpray() {
		public boolean func_77648_a(ItemStack itemstack, EntityPlayer entity, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ)
	    {
		 // The super result is ignored; the method returns true whether or not any block matched.
		 super.func_77648_a(itemstack, entity, world, x, y, z, side, hitX, hitY, hitZ);
	        
		 
		 //vannila block
		if(world.func_147439_a(x, y, z) == Blocks.field_150344_f) {
			 if(world.func_147439_a(x, y, z) == Blocks.field_150344_f)
	        	world.func_147465_d(x, y, z, mcreator_redPlanks.block, 0, 2);
			 
			 
			 itemstack.func_77972_a(1, entity);
			 // Only this branch plays a sound; the other two conversions are silent.
			 world.func_72934_a("step.grass1", x, y, z);
			 
	        	
	    }
		 
		 
		 
		 if(world.func_147439_a(x, y, z) == mcreator_colorlessWood.block) {
			 if(world.func_147439_a(x, y, z) == mcreator_colorlessWood.block)
	        	world.func_147465_d(x, y, z, mcreator_redPlanks.block, 0, 2);
			 
			 
			 itemstack.func_77972_a(1, entity);
			 
	        	
	    }
	//vannila block
		
		 if(world.func_147439_a(x, y, z) == Blocks.field_150348_b) {
	        	world.func_147465_d(x, y, z, mcreator_redPaintedStone.block, 0, 2);
	        	
	        	itemstack.func_77972_a(1, entity);
	    }	
		   
	        return true;
	    }
	}.func_77655_b("RedSpray").func_111206_d("redspray2");
	
	static {
		// Runs after the field above is built, because static parts run in text order; moved
		// earlier, it would register null.
		Item.field_150901_e.func_148756_a(423, "RedSpray", block);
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
	
	static class ItemRedSpray extends Item
	{
	    private Block[] blocksEffectiveAgainst = new Block[] {};
	    int harvest = 0;
	    protected float efficiencyOnProperMaterial = 0;

	    protected ItemRedSpray() {
	    	this.func_77656_e(25);
	        this.func_77625_d(1);
	        this.func_77637_a(CreativeTabs.field_78040_i);
	    }

	    @Override
	    public float func_150893_a(ItemStack stack, Block blockIn) {
	        // blocksEffectiveAgainst is empty, so this loop never runs and every block gets 0.0f.
	        for (int i = 0; i < this.blocksEffectiveAgainst.length; i++) {
	            if (this.blocksEffectiveAgainst[i] == blockIn) {
	                return this.efficiencyOnProperMaterial;
	            }
	        }
	        return 0.0f;
	    }

	    @Override
	    public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) {
	        // A hit costs 2, twice the 1 charged per conversion and per call of func_150894_a.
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
