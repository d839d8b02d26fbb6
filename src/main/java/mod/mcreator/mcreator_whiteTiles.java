/*
 * Defines a tile block built on BlockCarpet and the hooks that register it. The static field
 * builds the block through a chain of setters. The static initializer then sets its bounds, enters
 * it in Block.field_149771_c under id 183 and sets a pickaxe harvest level; both run once, when
 * the class is first initialized. preInit registers the same static block with GameRegistry and
 * load adds its recipe, while the fuel, server and world-generation hooks do nothing.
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
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_whiteTiles {

    /**
     * Returns 0 for any stack, null included, since the argument is never read.
     */
    public int addFuel(ItemStack fuel) {
        return 0;
    }

    public void serverLoad(FMLServerStartingEvent event) {
    }

    public void preInit(FMLPreInitializationEvent event) {
        GameRegistry.registerBlock(mcreator_whiteTiles.block, "WhiteTiles");
    }

    public void registerRenderers() {
    }

    public void load() {
        // The bottom row uses the keys 6, 7 and 8: 6 and 7 bind the same block stack, and 8 binds
        // an item stack with damage value 15.
        GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]{"XXX", "XXX", "678", '6', new ItemStack(Blocks.field_150435_aG, 1), '7',
            new ItemStack(Blocks.field_150435_aG, 1), '8', new ItemStack(Items.field_151100_aR, 1, 15)});
    }

    /**
     * The chain's result is cast back to BlockWhiteTiles, so every call in the chain must hand
     * back a BlockWhiteTiles or class initialization fails with a ClassCastException.
     */
    public static BlockWhiteTiles block = (BlockWhiteTiles) new BlockWhiteTiles().func_149711_c(2.0F).func_149752_b(10.0F).func_149715_a(0.0F).func_149663_c("WhiteTiles").func_149658_d("whitetiles5").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_buggedStuff.tab);

    public static Object instance;

    static {
        block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
        // registers the block in the block registry under a fixed numeric id
        Block.field_149771_c.func_148756_a(183, "WhiteTiles", block);
        // Runs after the field initializer above, so block is already built when the tool class is
        // set.
        block.setHarvestLevel("pickaxe", 0);
    }

    public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
    }

    public void generateNether(World world, Random random, int chunkX, int chunkZ) {
    }

    /**
     * The metadata set on placement holds a facing, and the overrides below return fixed values
     * where the carpet's behaviour would otherwise vary.
     */
    static class BlockWhiteTiles extends BlockCarpet {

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

        public BlockWhiteTiles() {
            super();
        }

        @Override
        public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
            if (entity != null && world != null) {
                // Multiplying by 4/360 turns the value into quarter turns and adding 0.5 rounds to
                // the nearest one, while & 3 keeps the result in 0 to 3. For example, 90 gives 1 +
                // 0.5 = 1.5, then 1.
                int rotation = MathHelper.func_76128_c(entity.field_70177_z * 4F / 360F + 0.5D) & 3;
                world.func_72921_c(x, y, z, rotation, 2);
            }
        }

        @Override
        public void func_149726_b(World world, int x, int y, int z) {
            // Runs even when no placer is given. Its last argument comes from func_149738_a.
            world.func_147464_a(x, y, z, this, func_149738_a(world));
        }

        @Override
        public int func_149748_c(IBlockAccess world, int x, int y, int z, int side) {
            // Gives 1 only while red is true and 0 otherwise, whatever the side or position.
            return red ? 1 : 0;
        }

        @Override
        @SideOnly(Side.CLIENT)
        public IIcon func_149691_a(int side, int meta) {
            // Sides 0 to 3 map to gor, dol, st1 and st2 in order, but side 4 takes st4 and side 5
            // takes st3. Any other value falls back to gor, and meta is ignored.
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
            // All six fields load the same string that func_149658_d received, so every face looks
            // alike despite the side mapping.
            gor = reg.func_94245_a("whitetiles5");
            dol = reg.func_94245_a("whitetiles5");
            st1 = reg.func_94245_a("whitetiles5");
            st2 = reg.func_94245_a("whitetiles5");
            st3 = reg.func_94245_a("whitetiles5");
            st4 = reg.func_94245_a("whitetiles5");
        }

        @Override
        public AxisAlignedBB func_149668_a(World world, int x, int y, int z) {
            // Returns null for every position and world.
            return null;
        }

        @Override
        public int func_149645_b() {
            return 0;
        }

        public int func_149738_a(World world) {
            // A fixed 10 for any world, which func_149726_b passes on as its last argument.
            return 10;
        }

        public int func_149745_a(Random random) {
            // Returns 1 whatever the Random holds.
            return 1;
        }

        /**
         * The metadata holds the facing, not a carpet colour, so every drop is the same item.
         */
        public int func_149692_a(int meta) {
            return 0;
        }
    }
}
