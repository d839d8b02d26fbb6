/*
 * Checks what one loading of the mod leaves behind: the instance and proxy, exactly thirteen
 * registered block names and three recipes. It also checks for a channel named for the mod with
 * its handler on each side, the global event listener, and the mod as the only fuel handler and
 * world generator.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.network.FMLEmbeddedChannel;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.util.Arrays;
import java.util.HashSet;

import net.minecraftforge.common.MinecraftForge;

import org.junit.Test;

public class LoadTest extends ModTest {

	@Test
	public void loadingRegistersBlocksRecipesChannelEventsFuelAndWorldGeneration() {
		assertSame(mod, extracolors.instance);
		assertSame(CommonProxyextracolors.class, extracolors.proxy.getClass());
		assertEquals(new HashSet<String>(Arrays.asList("BlackStone", "BlackWood", "BluePaintedStone", "BluePlanks", "ColorlessWood", "GreenPaintedStone", "GreenPlanks", "RedPaintedStone", "RedPlanks", "SmallWhiteTiles", "WhiteStone", "WhiteTiles", "WhiteWood")), GameRegistry.blocks.keySet());
		assertEquals(3, GameRegistry.recipes.size());
		for (Side side : Side.values()) {
			FMLEmbeddedChannel channel = extracolors.channels.get(side);
			assertEquals("extracolors", channel.channelName);
			assertNotNull(channel.pipeline().get(ChannelHandlerextracolors.class));
		}
		// Index 0 holds only if nothing else registers on the bus before load.
		assertTrue(MinecraftForge.EVENT_BUS.listeners.get(0) instanceof mcreator_GlobalEventsextracolors);
		// A one-element list shows that load registered the mod exactly once.
		assertEquals(Arrays.asList(mod), GameRegistry.fuelHandlers);
		assertEquals(Arrays.asList(mod), GameRegistry.worldGenerators);
	}
}
