/*
 * Defines a wood-material block that extends Block directly and registers it. The static field
 * builds the block through a setter chain ending in CreativeTabs.field_78030_b. The static
 * initializer then sets its bounds, enters it in Block.field_149771_c under id 189 and sets an axe
 * harvest level of 0; both run once, when the class is first initialized. preInit registers the
 * same block with GameRegistry as WhiteWood, load adds no recipe, and the fuel, server and
 * world-generation hooks are empty.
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

public class mcreator_whiteWood {

    /**
     * Returns 0 for any stack, null included, because the argument is never read.
     */
    public int addFuel(ItemStack fuel) {
        return 0;
    }

    public void serverLoad(FMLServerStartingEvent event) {
    }

    public void preInit(FMLPreInitializationEvent event) {
        GameRegistry.registerBlock(mcreator_whiteWood.block, "WhiteWood");
    }

    public void registerRenderers() {
    }

    public void load() {
    }

    /**
     * The string given to func_149658_d matches the one func_149651_a loads for all six sides.
     */
    public static BlockWhiteWood block = (BlockWhiteWood) new BlockWhiteWood().func_149711_c(15.0F).func_149752_b(15.0F).func_149715_a(0.0F).func_149663_c("WhiteWood").func_149658_d("white painted wood").func_149713_g(0).func_149672_a(Block.field_149766_f).func_149647_a(CreativeTabs.field_78030_b);

    public static Object instance;

    static {
        block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
        // registers the block in the block registry under a fixed numeric id
        Block.field_149771_c.func_148756_a(189, "WhiteWood", block);
        // The tool class is axe, at level 0, set only after the field initializer has built block.
        block.setHarvestLevel("axe", 0);
    }

    public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
    }

    public void generateNether(World world, Random random, int chunkX, int chunkZ) {
    }

    /**
     * The only metadata this block sets is the 0 to 3 rotation written by func_149689_a.
     */
    static class BlockWhiteWood extends Block {

        int extra1 = 0;
        int extra2 = 0;
        int extra3 = 0;
        int extra4 = 0;
        int extra5 = 0;
        int extra6 = 0;

        Random field_149942_b = new Random();

        IIcon gor = null;
        IIcon dol = null;
        IIcon st1 = null;
        IIcon st2 = null;
        IIcon st3 = null;
        IIcon st4 = null;

        boolean red = false;

        /**
         * It is protected, yet the outer class can still call it, because Java lets nested and
         * enclosing classes reach each other's members.
         */
        protected BlockWhiteWood() {
            super(Material.field_151575_d);
        }

        @Override
        public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
            if (entity != null && world != null) {
                // A negative value still lands in range: -90 gives -1 + 0.5 = -0.5, which becomes
                // -1 when rounded down and then 3 after & 3.
                int rotation = MathHelper.func_76128_c(entity.field_70177_z * 4F / 360F + 0.5D) & 3;
                // Writes the rotation at the placed position only when both the entity and the
                // world are non-null.
                world.func_72921_c(x, y, z, rotation, 2);
            }
        }

        @Override
        public void func_149726_b(World world, int x, int y, int z) {
            // Called whether or not a placer sets the metadata.
            world.func_147464_a(x, y, z, this, func_149738_a(world));
        }

        @Override
        public int func_149748_c(IBlockAccess world, int x, int y, int z, int side) {
            return red ? 1 : 0;
        }

        @Override
        @SideOnly(Side.CLIENT)
        public IIcon func_149691_a(int side, int meta) {
            // Side 4 returns st4 and side 5 returns st3, which swaps their order. Sides outside 0
            // to 5 fall back to gor, and meta plays no part.
            if (side == 0) {
                return gor;
            }
            if (side == 1) {
                return dol;
            }
            if (side == 2) {
                return st1;
            }
            if (side == 3) {
                return st2;
            }
            if (side == 4) {
                return st4;
            }
            if (side == 5) {
                return st3;
            }

            return gor;
        }

        @Override
        @SideOnly(Side.CLIENT)
        public void func_149651_a(IIconRegister reg) {
            // Each field receives the same icon string, so the per-side choice above has no
            // visible effect.
            gor = reg.func_94245_a("white painted wood");
            dol = reg.func_94245_a("white painted wood");
            st1 = reg.func_94245_a("white painted wood");
            st2 = reg.func_94245_a("white painted wood");
            st3 = reg.func_94245_a("white painted wood");
            st4 = reg.func_94245_a("white painted wood");
        }

        @Override
        public int func_149645_b() {
            // Returns 0 for every call.
            return 0;
        }

        public int func_149738_a(World world) {
            // A fixed 10 for any world, used by func_149726_b when the block is added.
            return 10;
        }

        public int func_149745_a(Random random) {
            // Returns 1 regardless of the Random passed.
            return 1;
        }
    }
}
