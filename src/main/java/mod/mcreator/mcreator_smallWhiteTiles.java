/*
 * Defines a tile block built on BlockCarpet, registers one shared instance under 185 as
 * "SmallWhiteTiles" with a pickaxe level of 0, and adds its crafting recipe. Class initialization
 * creates and registers the block, preInit registers it again through GameRegistry, and load adds
 * a recipe that yields one block. Placing it stores a facing from 0 to 3 in the metadata. Every
 * face shows the texture "smallwhitetiles5", whatever the metadata.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockCarpet;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_smallWhiteTiles {
	
	
	public int addFuel(ItemStack fuel) {
        return 0;
    }
	
	public void serverLoad(FMLServerStartingEvent event) {
    	
    }
    
    public void preInit(FMLPreInitializationEvent event) {
        
    	// Uses the instance that class initialization has already registered under 185.
    	GameRegistry.registerBlock(block, "SmallWhiteTiles");
        
    }
	
	public void registerRenderers() {
        
    }
	
	
	public void load() {
    	
        // 'X' has no key entry, so those four edge cells stay empty. The corners need
        // Items.field_151119_aD, and the centre needs Items.field_151100_aR with damage 15, so
        // that exact damage value must match.
        GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]{"0X2", "X4X", "6X8", '0', new ItemStack(Items.field_151119_aD, 1), '2', new ItemStack(Items.field_151119_aD, 1),
                '4', new ItemStack(Items.field_151100_aR, 1, 15), '6', new ItemStack(Items.field_151119_aD, 1), '8', new ItemStack(Items.field_151119_aD, 1)});
       
    }
	
	/**
	 * The setter chain returns the base Block type, so the cast restores BlockSmallWhiteTiles; the
	 * texture string is the one func_149651_a loads for every side.
	 */
	public static BlockSmallWhiteTiles block = (BlockSmallWhiteTiles)new BlockSmallWhiteTiles().func_149711_c(2.0F).func_149752_b(10.0F).func_149715_a(0.0F).func_149663_c("SmallWhiteTiles").func_149658_d("smallwhitetiles5").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_buggedStuff.tab);

	public static Object instance;
	
	static {
		// Runs after the constructor, so these full 0 to 1 bounds on every axis replace any the
		// BlockCarpet constructor set; it must stay below the field, or it would see null.
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		// 185 is this block's number.
		Block.field_149771_c.func_148756_a(185, "SmallWhiteTiles", block);
		
		block.setHarvestLevel("pickaxe", 0);
	}
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
    {
        
        
    }

    public void generateNether(World world, Random random, int chunkX, int chunkZ) {
        
    }
    
    /**
     * Built with BlockCarpet's no-argument constructor, unlike the blocks that extend Block, which
     * pass a Material.
     */
    static class BlockSmallWhiteTiles extends BlockCarpet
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
		
		public BlockSmallWhiteTiles() {
			
			super();
			
		}
		
		
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack)
	    {
	    	// A null placer or world skips the write, so the block keeps the metadata it was
	    	// placed with.
	    	if(entity != null && world != null) {
	    	       // store the placer's facing in the block metadata
	    	       int rotation = MathHelper.func_76128_c(entity.field_70177_z * 4F / 360.0F + 0.5D) & 3;
	    
	    	      // The & 3 keeps rotation between 0 and 3. For example, an angle of -90 gives
	    	      // floor(-0.5) = -1, which becomes 3. An angle of 350 gives 4, which wraps to 0.
	    	      world.func_72921_c(x, y, z, rotation, 2);
	    	}
	    }

		public void func_149726_b(World world, int x, int y, int z)
	    {
	    	// The delay comes from func_149738_a, 10 here.
	    	world.func_147464_a(x, y, z, this, func_149738_a(world));
	    }
		
		public int func_149738_a(World world) {
			
	        return 10;
			
		}
	    
	    
	    
	    @Override
	    public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
	    	
	    	// red is never set true, so this returns 0.
	    	return red ? 1 :0;
	    }
	    
	    public int func_149645_b()
	    {
	        return 0;
	    }
	    
	    
	    
	    /**
	     * j is ignored, so the stored facing never changes the texture; sides 4 and 5 read st4 and
	     * st3, and any other side falls back to gor.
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
	    	  
	    	  gor = reg.func_94245_a("smallwhitetiles5");
	    	  dol = reg.func_94245_a("smallwhitetiles5");
	    	  st1 = reg.func_94245_a("smallwhitetiles5");
	    	  st2 = reg.func_94245_a("smallwhitetiles5");
	    	  st3 = reg.func_94245_a("smallwhitetiles5");
	    	  st4 = reg.func_94245_a("smallwhitetiles5");
	    	  
	      }
	      
	   
		 /**
		  * The random source is never consulted; the result is always 1.
		  */
		 public int func_149745_a(Random random)
		    {
		        return 1;
		        
		    }

		 // The metadata holds the facing, not a carpet colour, so every drop is the same item.
		 public int func_149692_a(int meta)
		    {
		        return 0;
		    }

		
	
	}

}
