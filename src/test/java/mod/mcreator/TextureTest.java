/*
 * Registers the icons of every block and item into a block TextureMap and an item TextureMap. It
 * then checks that all six sides of each block at metadata 0 and each item at damage 0 have an
 * icon, and that neither map recorded a missing texture.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Collections;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.item.Item;

import org.junit.Test;

public class TextureTest extends ModTest {

	@Test
	public void everyBlockAndItemTextureFindsItsArt() {
		TextureMap blocks = new TextureMap("textures/blocks"), items = new TextureMap("textures/items");
		for (Block block : GameRegistry.blocks.values()) {
			block.func_149651_a(blocks);
			for (int side = 0; side < 6; side++)
				assertNotNull(block.func_149691_a(side, 0));
		}
		for (String name : Item.field_150901_e.func_148742_b()) {
			Item item = (Item) Item.field_150901_e.func_82594_a(name);
			item.func_94581_a(items);
			assertNotNull(item.func_77617_a(0));
		}
		assertEquals(Collections.emptyList(), blocks.missing);
		assertEquals(Collections.emptyList(), items.missing);
	}
}
