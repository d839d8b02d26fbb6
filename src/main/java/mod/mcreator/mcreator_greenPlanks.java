/*
 * Holds the green planks block, the result of using the green spray on planks or on colorless
 * wood, as one static instance. Its static initializer sets it up with wood values and registers
 * it under ID 179 before any method can run, and preInit then adds it to GameRegistry. On
 * placement the block saves the placer's facing as metadata 0-3, on being added it schedules an
 * update, and all its faces draw on the texture "greenplanks".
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

public class mcreator_greenPlanks {
  public static BlockGreenPlanks block;
  public static Object instance = null;

  public void preInit(FMLPreInitializationEvent event) {
    GameRegistry.registerBlock(block, "GreenPlanks");
  }

  public void registerRenderers() {}

  public void load() {}

  public void generateSurface(World world, Random random, int chunkX, int chunkZ) {}

  public void generateNether(World world, Random random, int chunkX, int chunkZ) {}

  public int addFuel(ItemStack fuel) {
    return 0;
  }

  public void serverLoad(FMLServerStartingEvent event) {}

  static {
    // Chained calls give back a Block, hence the cast; the settings match the colorless wood block
    // apart from the names, and reading mcreator_extraColors.tab here initializes that class.
    block = (BlockGreenPlanks)new BlockGreenPlanks().func_149711_c(15.0F).func_149752_b(15.0F).func_149715_a(0.0F).func_149663_c("GreenPlanks").func_149658_d("greenplanks").func_149713_g(0).func_149672_a(Block.field_149766_f).func_149647_a(mcreator_extraColors.tab);

    block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
    // ID 179 and "GreenPlanks" must differ from the other entries added this way.
    Block.field_149771_c.func_148756_a(179, "GreenPlanks", block);
    // Harvest level 0 for axe means no higher tool tier is needed.
    block.setHarvestLevel("axe", 0);
  }

  static class BlockGreenPlanks extends Block {
    int unused1 = 0;
    int unused2 = 0;
    int unused3 = 0;
    int unused4 = 0;
    int unused5 = 0;
    int unused6 = 0;
    Random field_149942_b = new Random();
    IIcon gor = null;
    IIcon dol = null;
    IIcon st1 = null;
    IIcon st2 = null;
    IIcon st3 = null;
    IIcon st4 = null;
    boolean red = false;

    protected BlockGreenPlanks() {
      super(Material.field_151575_d);
    }

    public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
      if (entity != null && world != null) {
        // store the placer's facing (0-3) as block metadata
        int rotation = MathHelper.func_76128_c((entity.field_70177_z * 4.0F / 360.0F) + 0.5D) & 0x3;
        world.func_72921_c(x, y, z, rotation, 2);
      }
    }

    public void func_149726_b(World world, int x, int y, int z) {
      // The schedule call's delay is the 10 returned by func_149738_a.
      world.func_147464_a(x, y, z, this, func_149738_a(world));
    }

    public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
      // Depends only on red, not on the position or on which side is asked.
      return this.red ? 1 : 0;
    }

    @SideOnly(Side.CLIENT)
    public IIcon func_149691_a(int side, int meta) {
      // Sides 0 to 5 pick gor, dol, st1, st2, st4 and st3 in that order; anything else gets gor,
      // and meta plays no part.
      if (side == 0) {
        return this.gor;
      }
      if (side == 1) {
        return this.dol;
      }
      if (side == 2) {
        return this.st1;
      }
      if (side == 3) {
        return this.st2;
      }
      if (side == 4) {
        return this.st4;
      }
      if (side == 5) {
        return this.st3;
      }
      return this.gor;
    }

    @SideOnly(Side.CLIENT)
    public void func_149651_a(IIconRegister reg) {
      // One name for all six icons makes every face identical.
      this.gor = reg.func_94245_a("greenplanks");
      this.dol = reg.func_94245_a("greenplanks");
      this.st1 = reg.func_94245_a("greenplanks");
      this.st2 = reg.func_94245_a("greenplanks");
      this.st3 = reg.func_94245_a("greenplanks");
      this.st4 = reg.func_94245_a("greenplanks");
    }

    public int func_149645_b() {
      return 0;
    }

    public int func_149738_a(World world) {
      return 10;
    }

    public int func_149745_a(Random random) {
      // random is unused, so exactly one is returned every time.
      return 1;
    }
  }
}
