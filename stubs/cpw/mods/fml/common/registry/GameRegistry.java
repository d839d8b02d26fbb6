// Stand-in of Forge's GameRegistry: keeps the registered blocks, fuel handlers, world generators
// and shaped recipes, and finds the output of a 3x3 crafting grid as a crafting table does.
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry {

	public static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();
	public static final List<ShapedRecipe> recipes = new ArrayList<ShapedRecipe>();
	public static final List<IFuelHandler> fuelHandlers = new ArrayList<IFuelHandler>();
	public static final List<IWorldGenerator> worldGenerators = new ArrayList<IWorldGenerator>();

	/**
	 * Only keeps the name; Forge's registerBlock also enters the block and its ItemBlock in the
	 * game registries.
	 */
	public static Block registerBlock(Block block, String name) {
		blocks.put(name, block);
		Item.func_150898_a(block);
		return block;
	}

	public static void registerFuelHandler(IFuelHandler handler) {
		fuelHandlers.add(handler);
	}

	/**
	 * The weight is ignored, so generators run in registration order; Forge sorts them by weight.
	 */
	public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
		worldGenerators.add(generator);
	}

	/**
	 * The rows come first, then each key character with its stack.
	 */
	public static void addRecipe(ItemStack output, Object... params) {
		int i = 0;
		List<String> rows = new ArrayList<String>();
		while (params[i] instanceof String)
			rows.add((String) params[i++]);
		Map<Character, ItemStack> keys = new HashMap<Character, ItemStack>();
		for (; i < params.length; i += 2)
			keys.put((Character) params[i], (ItemStack) params[i + 1]);
		recipes.add(new ShapedRecipe(output, rows, keys));
	}

	/**
	 * The grid's nine slots, row by row, null where empty; null when no recipe matches.
	 */
	public static ItemStack findMatchingRecipe(ItemStack[] grid) {
		for (ShapedRecipe recipe : recipes)
			if (recipe.matches(grid))
				return recipe.output;
		return null;
	}

	public static class ShapedRecipe {
		public final ItemStack output;
		private final int width, height;
		private final ItemStack[] slots;

		ShapedRecipe(ItemStack output, List<String> rows, Map<Character, ItemStack> keys) {
			this.output = output;
			height = rows.size();
			width = rows.get(0).length();
			slots = new ItemStack[width * height];
			for (int y = 0; y < height; y++)
				for (int x = 0; x < width; x++)
					slots[y * width + x] = keys.get(rows.get(y).charAt(x));
		}

		boolean matches(ItemStack[] grid) {
			for (int left = 0; left + width <= 3; left++)
				for (int top = 0; top + height <= 3; top++)
					if (matches(grid, left, top, false) || matches(grid, left, top, true))
						return true;
			return false;
		}

		private boolean matches(ItemStack[] grid, int left, int top, boolean mirrored) {
			for (int y = 0; y < 3; y++)
				for (int x = 0; x < 3; x++) {
					int px = x - left, py = y - top;
					ItemStack wanted = null;
					if (px >= 0 && px < width && py >= 0 && py < height)
						wanted = slots[py * width + (mirrored ? width - 1 - px : px)];
					ItemStack found = grid[y * 3 + x];
					// Damage must match exactly; the game's shaped recipe lets the wildcard damage
					// value match any damage.
					if (wanted == null ? found != null : found == null || found.func_77973_b() != wanted.func_77973_b() || found.func_77960_j() != wanted.func_77960_j())
						return false;
				}
			return true;
		}
	}
}
