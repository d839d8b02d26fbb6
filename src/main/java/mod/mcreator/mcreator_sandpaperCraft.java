/*
 * Adds the one shaped recipe for mcreator_sandpaper.block: a 3 by 3 grid with
 * Blocks.field_150354_m (damage 0) in the centre and Items.field_151121_aF in all eight other
 * cells, yielding one item. Only load() does anything; the other hooks are empty.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_sandpaperCraft {
	
	
	
	
	public void load() {
    	
		// Each digit in the rows maps to the key pair that follows, so '4' is the centre cell;
		// reading mcreator_sandpaper.block here runs that class's static setup if it has not yet
		// run.
		GameRegistry.addRecipe(new ItemStack(mcreator_sandpaper.block, 1), new Object[]{"012", "345", "678", '0', new ItemStack(Items.field_151121_aF, 1), '1',
                new ItemStack(Items.field_151121_aF, 1), '2', new ItemStack(Items.field_151121_aF, 1), '3',
                new ItemStack(Items.field_151121_aF, 1), '4', new ItemStack(Blocks.field_150354_m, 1, 0), '5',
                new ItemStack(Items.field_151121_aF, 1), '6', new ItemStack(Items.field_151121_aF, 1), '7',
                new ItemStack(Items.field_151121_aF, 1), '8', new ItemStack(Items.field_151121_aF, 1)});
        
      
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
	
	public Object instance;
}
