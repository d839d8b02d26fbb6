/*
 * Creates the single shared colorless wood block in a static initializer, which runs on first
 * class load, so block is already built when preInit passes it to GameRegistry. The nested block
 * class writes a 0-3 facing into metadata when placed, schedules an update when added, and gives
 * every face an icon loaded from one texture name. The other outer hooks do nothing, and addFuel
 * returns 0 for any stack.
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

public class mcreator_colorlessWood {
  public static BlockColorlessWood block;
  public static Object instance = null;

  public void preInit(FMLPreInitializationEvent event) {
    GameRegistry.registerBlock(block, "ColorlessWood");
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
    // Each chained call returns the block as a Block, hence the cast back to BlockColorlessWood.
    // Reading mcreator_extraColors.tab here makes that class initialize before this chain
    // finishes.
    block = (BlockColorlessWood)new BlockColorlessWood().func_149711_c(15.0F).func_149752_b(15.0F).func_149715_a(0.0F).func_149663_c("ColorlessWood").func_149658_d("colorless wood").func_149713_g(0).func_149672_a(Block.field_149766_f).func_149647_a(mcreator_extraColors.tab);

    // Bounds of 0 to 1 on all three axes keep the block a full cube.
    block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
    // ID 177 and the name "ColorlessWood" must stay distinct from the other entries added this
    // way.
    Block.field_149771_c.func_148756_a(177, "ColorlessWood", block);
    // Level 0 lets an axe of any tier count as the correct tool.
    block.setHarvestLevel("axe", 0);
  }

  static class BlockColorlessWood extends Block {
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

    protected BlockColorlessWood() {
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
      // The delay comes from func_149738_a, which returns 10.
      world.func_147464_a(x, y, z, this, func_149738_a(world));
    }

    public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
      // Returns 1 while red is true and 0 otherwise, whatever the position or side.
      return this.red ? 1 : 0;
    }

    @SideOnly(Side.CLIENT)
    public IIcon func_149691_a(int side, int meta) {
      // meta is not read, so the facing stored at placement has no effect on which icon comes
      // back; side values outside 0-5 fall back to gor.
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
      // All six fields come from the same texture name, so every face looks alike until one of
      // these names is changed.
      this.gor = reg.func_94245_a("colorless wood");
      this.dol = reg.func_94245_a("colorless wood");
      this.st1 = reg.func_94245_a("colorless wood");
      this.st2 = reg.func_94245_a("colorless wood");
      this.st3 = reg.func_94245_a("colorless wood");
      this.st4 = reg.func_94245_a("colorless wood");
    }

    public int func_149645_b() {
      return 0;
    }

    public int func_149738_a(World world) {
      return 10;
    }

    public int func_149745_a(Random random) {
      // The random source is ignored, so the count is fixed at 1.
      return 1;
    }
  }
}
