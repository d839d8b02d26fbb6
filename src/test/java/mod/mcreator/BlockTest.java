/*
 * Checks the thirteen blocks against one table of expected id, name, hardness, resistance, sound,
 * creative tab and harvest tool, and checks what placing a block stores. place first sets the
 * block into the test world at 0, 64, 0 with metadata 0. It then calls the block's placement
 * callback with the placer and a one-item stack, so any metadata read afterwards comes from the
 * block. Adding a block leaves a scheduled update at that spot ending in 10, which the tests read
 * from world.scheduledUpdates.
 */
package mod.mcreator;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

import org.junit.Test;

public class BlockTest extends ModTest {

	static final Block.SoundType STONE = Block.field_149769_e, WOOD = Block.field_149766_f;
	static final CreativeTabs BUILDING = CreativeTabs.field_78030_b;

	/** Block, id, name, hardness, resistance, sound, tab, tool. */
	static final Object[][] BLOCKS = {
		{mcreator_blackStone.block, 188, "BlackStone", 30F, 30F, STONE, BUILDING, "pickaxe"},
		{mcreator_blackWood.block, 187, "BlackWood", 15F, 15F, WOOD, BUILDING, "axe"},
		{mcreator_bluePaintedStone.block, 193, "BluePaintedStone", 30F, 30F, STONE, BUILDING, "pickaxe"},
		{mcreator_bluePlanks.block, 178, "BluePlanks", 15F, 15F, WOOD, mcreator_extraColors.tab, "axe"},
		{mcreator_colorlessWood.block, 177, "ColorlessWood", 15F, 15F, WOOD, mcreator_extraColors.tab, "axe"},
		{mcreator_greenPaintedStone.block, 192, "GreenPaintedStone", 30F, 30F, STONE, BUILDING, "pickaxe"},
		{mcreator_greenPlanks.block, 179, "GreenPlanks", 15F, 15F, WOOD, mcreator_extraColors.tab, "axe"},
		{mcreator_redPaintedStone.block, 191, "RedPaintedStone", 30F, 30F, STONE, BUILDING, "pickaxe"},
		{mcreator_redPlanks.block, 176, "RedPlanks", 9F, 20F, WOOD, mcreator_extraColors.tab, "axe"},
		{mcreator_smallWhiteTiles.block, 185, "SmallWhiteTiles", 2F, 10F, STONE, mcreator_buggedStuff.tab, "pickaxe"},
		{mcreator_whiteStone.block, 190, "WhiteStone", 30F, 30F, STONE, BUILDING, "pickaxe"},
		{mcreator_whiteTiles.block, 183, "WhiteTiles", 2F, 10F, STONE, mcreator_buggedStuff.tab, "pickaxe"},
		{mcreator_whiteWood.block, 189, "WhiteWood", 15F, 15F, WOOD, BUILDING, "axe"}};

	/** Places the block as the game does for an entity: the world adds it, then the placer is told. */
	void place(Block block, EntityPlayer placer) {
		worldWith(block);
		block.func_149689_a(world, 0, 64, 0, placer, new ItemStack(block, 1));
	}

	@Test
	public void eachBlockIsRegisteredWithItsPropertiesAndStoresThePlacersFacing() {
		// as on a dedicated server, where there is no local player
		Minecraft.func_71410_x().field_71439_g = null;
		// Yaw 90 must store metadata 1 for every block while there is no local player, so the
		// facing is read from the placer argument.
		player.field_70177_z = 90;
		for (Object[] row : BLOCKS) {
			Block block = (Block) row[0];
			// The numeric id and the name must both resolve to this same object, and GameRegistry
			// must also hold it under the name.
			assertSame(block, Block.field_149771_c.func_148754_a((Integer) row[1]));
			assertSame(block, Block.field_149771_c.func_82594_a((String) row[2]));
			assertSame(block, GameRegistry.blocks.get(row[2]));
			// The table's floats are autoboxed, so assertEquals compares Float values exactly.
			assertEquals(row[3], block.field_149782_v);
			assertEquals(row[4], block.field_149781_w);
			assertSame(row[5], block.field_149762_H);
			assertSame(row[6], block.field_149772_a);
			assertEquals(row[7], block.harvestTool);

			place(block, player);
			assertEquals(1, world.func_72805_g(0, 64, 0));
			// Using remove rather than get keeps the next row's update at index 0.
			assertArrayEquals(new Object[]{0, 64, 0, block, 10}, world.scheduledUpdates.remove(0));
		}
	}

	@Test
	public void facingIsAnotherPlacersNotTheLocalPlayersAndWrapsToZeroToThree() {
		// A placer other than the local player, with its own yaw.
		EntityPlayer placer = new EntityPlayer();
		placer.field_70177_z = -90;
		place(mcreator_redPlanks.block, placer);
		// Yaw -90 stores 3, showing that negative yaws wrap into the range 0 to 3.
		assertEquals(3, world.func_72805_g(0, 64, 0));
		placer.field_70177_z = 350;
		player.field_70177_z = 90;
		place(mcreator_greenPlanks.block, placer);
		// Yaw 350 stores 0, while the local player's yaw 90 would have given 1, so only the
		// placer's yaw counts.
		assertEquals(0, world.func_72805_g(0, 64, 0));
	}

	@Test
	public void addedWithNoPlacerOnlyTheUpdateIsScheduled() {
		player.field_70177_z = 90;
		// Metadata 2 with no placement callback. The metadata stays 2 even though the local player
		// faces 90, yet the update is still scheduled, so scheduling comes from the world adding
		// the block.
		world.func_147465_d(0, 64, 0, mcreator_whiteStone.block, 2, 2);
		assertEquals(2, world.func_72805_g(0, 64, 0));
		assertArrayEquals(new Object[]{0, 64, 0, mcreator_whiteStone.block, 10}, world.scheduledUpdates.get(0));
	}

	@Test
	public void whiteTilesHaveNoCollisionBox() {
		// The test name reads this null from func_149668_a as white tiles having no collision box.
		assertNull(mcreator_whiteTiles.block.func_149668_a(world, 0, 64, 0));
	}
}
