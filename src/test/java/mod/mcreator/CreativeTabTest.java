/*
 * Checks which registered blocks sit in each creative tab, that both mod tabs give an icon item,
 * and that the four tools are in tab field_78040_i.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

import org.junit.Test;

public class CreativeTabTest extends ModTest {

	/**
	 * Filters GameRegistry.blocks by tab identity, so items are never counted.
	 */
	static Set<Block> blocksIn(CreativeTabs tab) {
		Set<Block> blocks = new HashSet<Block>();
		for (Block block : GameRegistry.blocks.values())
			if (block.field_149772_a == tab)
				blocks.add(block);
		return blocks;
	}

	@Test
	public void eachTabHoldsItsBlocksAndShowsAnIconItem() {
		assertEquals(new HashSet<Block>(Arrays.asList(mcreator_colorlessWood.block, mcreator_bluePlanks.block, mcreator_greenPlanks.block, mcreator_redPlanks.block)), blocksIn(mcreator_extraColors.tab));
		assertEquals(new HashSet<Block>(Arrays.asList(mcreator_whiteTiles.block, mcreator_smallWhiteTiles.block)), blocksIn(mcreator_buggedStuff.tab));
		// Thirteen blocks minus four in extraColors and two in buggedStuff leaves seven in
		// field_78030_b.
		assertEquals(7, blocksIn(CreativeTabs.field_78030_b).size());
		assertNotNull(mcreator_extraColors.tab.func_78016_d());
		assertNotNull(mcreator_buggedStuff.tab.func_78016_d());
		for (Item tool : TOOLS)
			assertSame(CreativeTabs.field_78040_i, tool.field_77701_a);
	}
}
