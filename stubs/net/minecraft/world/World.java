// Stand-in of Minecraft 1.7.10's World: blocks and metadata kept by position, air where nothing
// was set; scheduled updates and played records kept to be read back.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;

public class World implements IBlockAccess {

	public final WorldProvider field_73011_w = new WorldProvider();
	public final List<Object[]> scheduledUpdates = new ArrayList<Object[]>();
	public final List<Object[]> playedRecords = new ArrayList<Object[]>();
	private final Map<List<Integer>, Block> blocks = new HashMap<List<Integer>, Block>();
	private final Map<List<Integer>, Integer> metadata = new HashMap<List<Integer>, Integer>();

	public Block func_147439_a(int x, int y, int z) {
		Block block = blocks.get(Arrays.asList(x, y, z));
		return block == null ? Blocks.field_150350_a : block;
	}

	public int func_72805_g(int x, int y, int z) {
		Integer meta = metadata.get(Arrays.asList(x, y, z));
		return meta == null ? 0 : meta;
	}

	/**
	 * Always true and the flags are ignored; the game returns false outside the height range or
	 * when nothing changes, and notifies neighbours.
	 */
	public boolean func_147465_d(int x, int y, int z, Block block, int meta, int flags) {
		blocks.put(Arrays.asList(x, y, z), block);
		metadata.put(Arrays.asList(x, y, z), meta);
		block.func_149726_b(this, x, y, z);
		return true;
	}

	public boolean func_72921_c(int x, int y, int z, int meta, int flags) {
		metadata.put(Arrays.asList(x, y, z), meta);
		return true;
	}

	public void func_147464_a(int x, int y, int z, Block block, int delay) {
		scheduledUpdates.add(new Object[]{x, y, z, block, delay});
	}

	public void func_72934_a(String name, int x, int y, int z) {
		playedRecords.add(new Object[]{name, x, y, z});
	}
}
