/*
 * Sets up the red painted stone block as one static instance with stone settings, built and
 * entered in the block registry under ID 191 by the static initializer as soon as the class loads.
 * preInit then hands the ready instance to GameRegistry. The block class writes a metadata facing
 * from 0 to 3 at placement, schedules an update when added, and answers every face with an icon
 * loaded from "redpaintedstone".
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

public class mcreator_redPaintedStone {
  public static BlockRedPaintedStone block;
  public static Object instance = null;

  public void preInit(FMLPreInitializationEvent event) {
    GameRegistry.registerBlock(block, "RedPaintedStone");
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
    // The chain yields a Block, cast back to BlockRedPaintedStone; all values equal those of the
    // green painted stone block except the names and texture.
    block = (BlockRedPaintedStone)new BlockRedPaintedStone().func_149711_c(30.0F).func_149752_b(30.0F).func_149715_a(0.0F).func_149663_c("RedPaintedStone").func_149658_d("redpaintedstone").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabs.field_78030_b);

    block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
    // ID 191 and "RedPaintedStone" must stay unique among these registrations.
    Block.field_149771_c.func_148756_a(191, "RedPaintedStone", block);
    // Any pickaxe tier from 0 up is accepted as the right tool.
    block.setHarvestLevel("pickaxe", 0);
  }

  static class BlockRedPaintedStone extends Block {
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

    protected BlockRedPaintedStone() {
      super(Material.field_151576_e);
    }

    public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
      if (entity != null && world != null) {
        // store the placer's facing (0-3) as block metadata
        int rotation = MathHelper.func_76128_c((entity.field_70177_z * 4.0F / 360.0F) + 0.5D) & 0x3;
        // With flag 2 the new metadata reaches clients.
        world.func_72921_c(x, y, z, rotation, 2);
      }
    }

    public void func_149726_b(World world, int x, int y, int z) {
      // The update is always scheduled, even without a placer, using the 10 from func_149738_a.
      world.func_147464_a(x, y, z, this, func_149738_a(world));
    }

    public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
      // red begins false, so until something sets it this returns 0.
      return this.red ? 1 : 0;
    }

    @SideOnly(Side.CLIENT)
    public IIcon func_149691_a(int side, int meta) {
      // Icon choice uses only side; meta, where the facing lives, is ignored, and sides beyond 5
      // reuse gor.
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
      // The six fields share the texture "redpaintedstone", so which field each side maps to has
      // no visible effect.
      this.gor = reg.func_94245_a("redpaintedstone");
      this.dol = reg.func_94245_a("redpaintedstone");
      this.st1 = reg.func_94245_a("redpaintedstone");
      this.st2 = reg.func_94245_a("redpaintedstone");
      this.st3 = reg.func_94245_a("redpaintedstone");
      this.st4 = reg.func_94245_a("redpaintedstone");
    }

    public int func_149645_b() {
      return 0;
    }

    public int func_149738_a(World world) {
      return 10;
    }

    public int func_149745_a(Random random) {
      // Fixed count of 1 whatever random holds.
      return 1;
    }
  }
}
