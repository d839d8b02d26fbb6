/*
 * Defines a stone-material block, registers one shared instance under 190 as "WhiteStone" with a
 * pickaxe level of 0, and lists it in CreativeTabs.field_78030_b. The static block runs on the
 * class's first use, before preInit registers the same instance again through GameRegistry.
 * Placing it writes a facing from 0 to 3, derived from entity.field_70177_z, and the texture
 * "white painted stone" covers every face. mcreator_sandpaper turns this block into
 * Blocks.field_150348_b.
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

public class mcreator_whiteStone {
	
	
	public int addFuel(ItemStack fuel) {
        return 0;
    }
	
	public void serverLoad(FMLServerStartingEvent event) {
    	
    }
    
    public void preInit(FMLPreInitializationEvent event) {
        
    	// Registers the instance already built and registered under 190 during class
    	// initialization.
    	GameRegistry.registerBlock(block, "WhiteStone");
        
        
    }
	
	public void registerRenderers() {
        
    }
	
	
	public void load() {
    	
	}
	
	/**
	 * The setter chain returns the base Block type, so the cast restores BlockWhiteStone; the
	 * texture string matches the one func_149651_a loads.
	 */
	public static BlockWhiteStone block = (BlockWhiteStone)new BlockWhiteStone().func_149711_c(30.0F).func_149752_b(30.0F).func_149715_a(0.0F).func_149663_c("WhiteStone").func_149658_d("white painted stone").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabs.field_78030_b);

	public static Object instance;
	
	static {
		// Kept after the field declaration: static parts run in text order, so placed earlier this
		// would see a null block.
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		// 190 is this block's number.
		Block.field_149771_c.func_148756_a(190, "WhiteStone", block);
		
		block.setHarvestLevel("pickaxe", 0);
	}
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
    {
        
        
    }

    public void generateNether(World world, Random random, int chunkX, int chunkZ) {
        
    }
	
	static class BlockWhiteStone extends Block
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
		protected BlockWhiteStone() {
			
			// Passes Material.field_151576_e, not the material mcreator_redPlanks passes.
			super(Material.field_151576_e);//set material
			
		}
		
		
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack)
	    {
	    	// With a null placer or world, nothing is written and the placed metadata stays.
	    	if(entity != null && world != null) {
	    	       // store the placer's facing in the block metadata
	    	       int rotation = MathHelper.func_76128_c(entity.field_70177_z * 4F / 360.0F + 0.5D) & 3;
	    
	    	      // The & 3 keeps rotation between 0 and 3. For example, an angle of 180 gives
	    	      // floor(2.5) = 2, and an angle of -90 gives -1, which becomes 3.
	    	      world.func_72921_c(x, y, z, rotation, 2);
	    	}
	    }

		public void func_149726_b(World world, int x, int y, int z)
	    {
	    	// The delay is the 10 from func_149738_a, so both must change together.
	    	world.func_147464_a(x, y, z, this, func_149738_a(world));
	    }
		
		public int func_149738_a(World world) {
			
	        return 10;
			
		}
	    
	    
	    
	    @Override
	    public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
	    	
	    	// red starts false and nothing changes it, so this returns 0.
	    	return red ? 1 :0;
	    }
	    
	    
	    
	    @SideOnly(Side.CLIENT)
		 public IIcon func_149691_a(int i,int j){
	        // Faces 0 to 5 each read a field, with 4 and 5 crossed to st4 and st3, and any other
	        // value gets gor. All six fields hold the same icon once func_149651_a has run, and
	        // are null before it.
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
	    	  
	    	  gor = reg.func_94245_a("white painted stone");
	    	  dol = reg.func_94245_a("white painted stone");
	    	  st1 = reg.func_94245_a("white painted stone");
	    	  st2 = reg.func_94245_a("white painted stone");
	    	  st3 = reg.func_94245_a("white painted stone");
	    	  st4 = reg.func_94245_a("white painted stone");
	    	  
	      }
	      
	      public int func_149645_b()
		    {
		        return 0;
		    }

			 /**
			  * random is ignored, and this always returns 1.
			  */
			 public int func_149745_a(Random random)
			    {
			        return 1;
			        
			    }

			
		
	}

}
