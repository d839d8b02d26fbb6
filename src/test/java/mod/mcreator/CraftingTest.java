/*
 * Checks the mod's three crafting recipes by matching nine-slot grids with
 * GameRegistry.findMatchingRecipe. It also checks that a wrong damage value, a wrong item in a
 * keyed slot, or an item in a slot the recipe leaves empty matches nothing.
 */
package mod.mcreator;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

import org.junit.Test;

public class CraftingTest extends ModTest {

	static final ItemStack PAPER = new ItemStack(Items.field_151121_aF, 1), CLAY_BALL = new ItemStack(Items.field_151119_aD, 1);
	static final ItemStack BONE_MEAL = new ItemStack(Items.field_151100_aR, 1, 15), CLAY = new ItemStack(Blocks.field_150435_aG, 1);

	static Item crafts(ItemStack... grid) {
		ItemStack output = GameRegistry.findMatchingRecipe(grid);
		// No match gives a null stack, which is passed on as null.
		return output == null ? null : output.func_77973_b();
	}

	@Test
	public void theThreeRecipesCraft() {
		// Eight paper around one Blocks.field_150354_m in the middle slot.
		assertSame(mcreator_sandpaper.block, crafts(PAPER, PAPER, PAPER, PAPER, new ItemStack(Blocks.field_150354_m, 1), PAPER, PAPER, PAPER, PAPER));
		assertSame(Item.func_150898_a(mcreator_smallWhiteTiles.block), crafts(CLAY_BALL, null, CLAY_BALL, null, BONE_MEAL, null, CLAY_BALL, null, CLAY_BALL));
		assertSame(Item.func_150898_a(mcreator_whiteTiles.block), crafts(null, null, null, null, null, null, CLAY, CLAY, BONE_MEAL));
	}

	@Test
	public void anotherDamageOrItemInAKeyedSlotOrAnItemInAnEmptySlotCraftsNothing() {
		// The same grid with damage 1 on the middle block fails, so the damage is part of the key.
		assertNull(crafts(PAPER, PAPER, PAPER, PAPER, new ItemStack(Blocks.field_150354_m, 1, 1), PAPER, PAPER, PAPER, PAPER));
		assertNull(crafts(PAPER, null, CLAY_BALL, null, BONE_MEAL, null, CLAY_BALL, null, CLAY_BALL));
		// One item in a slot the white tiles recipe leaves empty is enough to refuse the match.
		assertNull(crafts(PAPER, null, null, null, null, null, CLAY, CLAY, BONE_MEAL));
	}
}
