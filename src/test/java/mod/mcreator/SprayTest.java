/*
 * Uses the four tool items on a block at 0, 64, 0 and checks the block left behind and the damage
 * taken. Each spray paints field_150344_f, colorless wood and field_150348_b in its own colour.
 * Sandpaper turns every coloured wood back to colorless wood and every coloured stone back to
 * field_150348_b. A use that changes nothing costs nothing, and wear comes from changes, hits and
 * broken blocks until the stack runs out.
 */
package mod.mcreator;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

import org.junit.Test;

public class SprayTest extends ModTest {

	boolean use(ItemStack stack) {
		// Side 1 with hit point 0.5, 1, 0.5 on the block at 0, 64, 0; returns the item callback's
		// answer.
		return stack.func_77973_b().func_77648_a(stack, player, world, 0, 64, 0, 1, 0.5F, 1F, 0.5F);
	}

	/** Pairs of the block used on and the block it becomes; each change costs 1 and answers true. */
	void changes(Item tool, Block... pairs) {
		for (int i = 0; i < pairs.length; i += 2) {
			ItemStack stack = new ItemStack(tool, 1);
			worldWith(pairs[i]);
			// A fresh stack is used for each pair, so damage 1 means this one change cost exactly
			// 1.
			assertTrue(use(stack));
			assertSame(pairs[i + 1], world.func_147439_a(0, 64, 0));
			assertEquals(1, stack.func_77960_j());
		}
	}

	@Test
	public void blueSprayPaintsPlanksWoodAndStone() {
		changes(mcreator_blueSpray.block, Blocks.field_150344_f, mcreator_bluePlanks.block, mcreator_colorlessWood.block, mcreator_bluePlanks.block, Blocks.field_150348_b, mcreator_bluePaintedStone.block);
	}

	@Test
	public void greenSprayPaintsPlanksWoodAndStone() {
		changes(mcreator_greenSpray.block, Blocks.field_150344_f, mcreator_greenPlanks.block, mcreator_colorlessWood.block, mcreator_greenPlanks.block, Blocks.field_150348_b, mcreator_greenPaintedStone.block);
	}

	@Test
	public void redSprayPaintsPlanksWoodAndStoneAndPlaysOnPlanksOnly() {
		changes(mcreator_redSpray.block, mcreator_colorlessWood.block, mcreator_redPlanks.block, Blocks.field_150348_b, mcreator_redPaintedStone.block);
		// Colorless wood and field_150348_b are painted without any recorded sound.
		assertEquals(0, world.playedRecords.size());
		changes(mcreator_redSpray.block, Blocks.field_150344_f, mcreator_redPlanks.block);
		// Only field_150344_f records step.grass1, at the block's position.
		assertArrayEquals(new Object[]{"step.grass1", 0, 64, 0}, world.playedRecords.get(0));
	}

	@Test
	public void sandpaperTakesThePaintOff() {
		Block wood = mcreator_colorlessWood.block, stone = Blocks.field_150348_b;
		changes(mcreator_sandpaper.block, mcreator_redPlanks.block, wood, mcreator_greenPlanks.block, wood, mcreator_bluePlanks.block, wood, mcreator_whiteWood.block, wood, mcreator_blackWood.block, wood,
			mcreator_whiteStone.block, stone, mcreator_blackStone.block, stone, mcreator_bluePaintedStone.block, stone, mcreator_greenPaintedStone.block, stone, mcreator_redPaintedStone.block, stone);
	}

	@Test
	public void aToolOnABlockThatItDoesNotChangeChangesNothingAndCostsNothing() {
		// unchanged[i] goes with TOOLS[i]: each spray on planks already in its colour, and
		// sandpaper on bare field_150348_b.
		Block[] unchanged = {mcreator_bluePlanks.block, mcreator_greenPlanks.block, mcreator_redPlanks.block, Blocks.field_150348_b};
		for (int i = 0; i < TOOLS.length; i++) {
			ItemStack stack = new ItemStack(TOOLS[i], 1);
			worldWith(unchanged[i]);
			assertTrue(use(stack));
			assertSame(unchanged[i], world.func_147439_a(0, 64, 0));
			assertEquals(0, stack.func_77960_j());
		}
	}

	@Test
	public void toolsWearOnHitsAndBrokenBlocksAndBreakPastTheirUses() {
		// uses[i] is how many changes TOOLS[i] takes: 25 for each spray and 15 for sandpaper;
		// changed[i] is a block that tool changes.
		int[] uses = {25, 25, 25, 15};
		Block[] changed = {Blocks.field_150348_b, Blocks.field_150348_b, Blocks.field_150348_b, mcreator_blackStone.block};
		for (int i = 0; i < TOOLS.length; i++) {
			ItemStack stack = new ItemStack(TOOLS[i], 1);
			// A hit costs 2 and a broken block costs 1, so a fresh stack ends at damage 3.
			assertTrue(TOOLS[i].func_77644_a(stack, new EntityLivingBase(), player));
			assertEquals(2, stack.func_77960_j());
			assertTrue(TOOLS[i].func_150894_a(stack, world, Blocks.field_150348_b, 0, 64, 0, player));
			assertEquals(3, stack.func_77960_j());

			stack = new ItemStack(TOOLS[i], 1);
			for (int use = 0; use < uses[i]; use++) {
				worldWith(changed[i]);
				// The block is placed again before every use, since the previous use changed it.
				use(stack);
			}
			assertEquals(uses[i], stack.func_77960_j());
			assertEquals(1, stack.field_77994_a);
			worldWith(changed[i]);
			use(stack);
			// Damage equal to uses[i] still leaves the stack, and the next change empties it. For
			// sandpaper, 15 uses give damage 15 and size 1, and the 16th gives size 0.
			assertEquals(0, stack.field_77994_a);
		}
	}
}
