/*
 * Creates the green spray, a tool item that stacks to one, has 25 points of durability and swaps
 * certain blocks for this mod's painted blocks. The static initializer builds an anonymous
 * subclass of ItemGreenSpray whose func_77648_a does the swapping, then adds it to
 * Item.field_150901_e under ID 425. ItemGreenSpray sets durability, stack size and tab, and wears
 * the stack when it hits entities or breaks blocks; the outer class's hooks are empty.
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

public class mcreator_greenSpray {
  public static Item block = null;
  public static Object instance;

  static {
    EnumHelper.addToolMaterial("GREENSPRAY", 0, 25, 0.0F, 1.0F, 0);
    // paints planks, colorless wood and stone green when used on them
    block = new ItemGreenSpray()
      {
        public boolean func_77648_a(ItemStack itemstack, EntityPlayer entity, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ)
        {
          // The superclass result is dropped, and true is returned whether or not anything was
          // painted.
          super.func_77648_a(itemstack, entity, world, x, y, z, side, hitX, hitY, hitZ);
          // The block is read afresh before each check, but a replaced block matches none of the
          // later checks, so one use converts at most one block.
          if (world.func_147439_a(x, y, z) == Blocks.field_150344_f) {
            // Metadata 0 and flag 2, so the new block holds no stored facing and clients see the
            // change.
            world.func_147465_d(x, y, z, mcreator_greenPlanks.block, 0, 2);
            // Durability is charged only inside a matching branch, so using the spray on any other
            // block costs nothing.
            itemstack.func_77972_a(1, entity);
          }
          if (world.func_147439_a(x, y, z) == mcreator_colorlessWood.block) {
            world.func_147465_d(x, y, z, mcreator_greenPlanks.block, 0, 2);
            itemstack.func_77972_a(1, entity);
          }
          if (world.func_147439_a(x, y, z) == Blocks.field_150348_b) {
            world.func_147465_d(x, y, z, mcreator_greenPaintedStone.block, 0, 2);
            itemstack.func_77972_a(1, entity);
          }
          return true;
        }
      }.func_77655_b("GreenSpray").func_111206_d("greenspray");
    // ID 425 and "GreenSpray" must not clash with other item registry entries.
    Item.field_150901_e.func_148756_a(425, "GreenSpray", block);
  }

  static class ItemGreenSpray
    extends Item
  {
    /**
     * No blocks are added to this array here, so the loop in func_150893_a finds no match and
     * returns 0.0F.
     */
    private Block[] blocksEffectiveAgainst = new Block[0];
    int harvest = 0;

    protected float efficiencyOnProperMaterial = 0.0F;

    protected ItemGreenSpray() {
      func_77656_e(25);
      func_77625_d(1);
      func_77637_a(CreativeTabs.field_78040_i);
    }

    public float func_150893_a(ItemStack itemStack, Block block) {
      for (int i = 0; i < this.blocksEffectiveAgainst.length; i++) {
        if (this.blocksEffectiveAgainst[i] == block) {
          return this.efficiencyOnProperMaterial;
        }
      }
      return 0.0F;
    }

    public boolean func_77644_a(ItemStack itemStack, EntityLivingBase target, EntityLivingBase attacker) {
      // Costs two points, double the one charged by func_150894_a.
      itemStack.func_77972_a(2, attacker);
      return true;
    }

    public boolean func_150894_a(ItemStack itemStack, World world, Block block, int x, int y, int z, EntityLivingBase entity) {
      itemStack.func_77972_a(1, entity);
      return true;
    }

    public boolean func_77662_d() {
      return true;
    }

    public int func_77619_b() {
      return 0;
    }
  }

  public void load() {
  }

  public void generateNether(World world, Random random, int chunkX, int chunkZ) {}

  public void generateSurface(World world, Random random, int chunkX, int chunkZ) {}

  public void preInit(FMLPreInitializationEvent event) {}

  public int addFuel(ItemStack fuel) {
    return 0;
  }

  public void serverLoad(FMLServerStartingEvent event) {}

  public void registerRenderers() {}
}
