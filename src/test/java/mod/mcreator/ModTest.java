/*
 * Base class of the tests. Its static block loads the mod once for all test classes, so registries
 * and channels are shared between them. JUnit makes a new instance for each test, so each test
 * gets a fresh World and local player, which are set before the test and cleared after it.
 */
package mod.mcreator;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.relauncher.Side;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.world.World;

import org.junit.After;
import org.junit.Before;

/**
 * Loads the mod once, as the start does, and gives each test a new world with a local player.
 */
public abstract class ModTest {

	static final extracolors mod;

	static final Item[] TOOLS = {mcreator_blueSpray.block, mcreator_greenSpray.block, mcreator_redSpray.block, mcreator_sandpaper.block};

	static {
		try {
			mod = Startextracolors.load();
		} catch (Exception e) {
			// A failed load fails class initialization, so every extending test class errors.
			throw new ExceptionInInitializerError(e);
		}
	}

	World world = new World();
	EntityPlayer player = new EntityPlayer();

	@Before
	public void joinPlayer() {
		Minecraft.func_71410_x().field_71439_g = player;
	}

	@After
	public void leave() {
		Minecraft.func_71410_x().field_71439_g = null;
		// Resets the side that ChannelTest changes.
		FMLCommonHandler.instance().effectiveSide = Side.CLIENT;
	}

	void worldWith(Block block) {
		world.func_147465_d(0, 64, 0, block, 0, 2);
	}
}
