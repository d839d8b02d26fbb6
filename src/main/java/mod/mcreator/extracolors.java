/*
 * Forwards each Forge lifecycle event, in field order, to eighteen content objects, and also
 * serves as the mod's fuel handler and world generator, passing those callbacks on to the same
 * eighteen objects. Forge, and Startextracolors in tests, call preInit, then load, then
 * serverLoad. load ends by opening the network channels, registering the global event handler and
 * hooking this object into fuel and world generation. Other code reaches the loaded mod through
 * the static instance, proxy and channels fields; the loader fills instance and proxy before
 * preInit, and only load fills channels.
 */
package mod.mcreator;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.FMLEmbeddedChannel;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.util.EnumMap;
import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.common.MinecraftForge;

@Mod(modid = extracolors.MODID, version = extracolors.VERSION)
public class extracolors implements IFuelHandler, IWorldGenerator {

	public static final String MODID = "extracolors";
	public static final String VERSION = "1.0";

	/**
	 * One channel per side, both named MODID; null until load runs.
	 */
	public static EnumMap<Side, FMLEmbeddedChannel> channels;

	/**
	 * Both sides name CommonProxyextracolors, so the client and the dedicated server get the same
	 * proxy class; Forge fills this before preInit, and load calls it.
	 */
	@SidedProxy(clientSide = "mod.mcreator.CommonProxyextracolors", serverSide = "mod.mcreator.CommonProxyextracolors")
	public static CommonProxyextracolors proxy;

	/**
	 * The object Forge created for this mod; Startextracolors assigns it by hand.
	 */
	@Mod.Instance(MODID)
	public static extracolors instance;

	/**
	 * Every event method below walks these eighteen in this same order. Adding a content class
	 * therefore means adding it to getBurnTime, generate, preInit, both passes of load, and
	 * serverLoad.
	 */
	mcreator_blackStone blackStone = new mcreator_blackStone();
	mcreator_blackWood blackWood = new mcreator_blackWood();
	mcreator_bluePaintedStone bluePaintedStone = new mcreator_bluePaintedStone();
	mcreator_bluePlanks bluePlanks = new mcreator_bluePlanks();
	mcreator_colorlessWood colorlessWood = new mcreator_colorlessWood();
	mcreator_greenPaintedStone greenPaintedStone = new mcreator_greenPaintedStone();
	mcreator_greenPlanks greenPlanks = new mcreator_greenPlanks();
	mcreator_redPaintedStone redPaintedStone = new mcreator_redPaintedStone();
	mcreator_redPlanks redPlanks = new mcreator_redPlanks();
	mcreator_smallWhiteTiles smallWhiteTiles = new mcreator_smallWhiteTiles();
	mcreator_whiteStone whiteStone = new mcreator_whiteStone();
	mcreator_whiteTiles whiteTiles = new mcreator_whiteTiles();
	mcreator_whiteWood whiteWood = new mcreator_whiteWood();
	mcreator_blueSpray blueSpray = new mcreator_blueSpray();
	mcreator_greenSpray greenSpray = new mcreator_greenSpray();
	mcreator_redSpray redSpray = new mcreator_redSpray();
	mcreator_sandpaper sandpaper = new mcreator_sandpaper();
	mcreator_sandpaperCraft sandpaperCraft = new mcreator_sandpaperCraft();

	public int getBurnTime(ItemStack fuel) {
		// Every object is asked, even after one has answered, so each addFuel runs once per query.
		int[] times = {
			blackStone.addFuel(fuel),
			blackWood.addFuel(fuel),
			bluePaintedStone.addFuel(fuel),
			bluePlanks.addFuel(fuel),
			colorlessWood.addFuel(fuel),
			greenPaintedStone.addFuel(fuel),
			greenPlanks.addFuel(fuel),
			redPaintedStone.addFuel(fuel),
			redPlanks.addFuel(fuel),
			smallWhiteTiles.addFuel(fuel),
			whiteStone.addFuel(fuel),
			whiteTiles.addFuel(fuel),
			whiteWood.addFuel(fuel),
			blueSpray.addFuel(fuel),
			greenSpray.addFuel(fuel),
			redSpray.addFuel(fuel),
			sandpaper.addFuel(fuel),
			sandpaperCraft.addFuel(fuel)
		};
		// The first nonzero answer in field order wins, and negative answers count as nonzero: if
		// bluePlanks answered 300 and redPlanks 100, the result is 300. All zeros gives 0, meaning
		// this handler does not burn the stack.
		for (int time : times)
			if (time != 0)
				return time;
		return 0;
	}

	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
		// A value of -1 sends every object to generateNether and 0 sends every object to
		// generateSurface. Any other value generates nothing, and no chunk gets both, since the
		// two checks exclude each other.
		if (world.field_73011_w.field_76574_g == -1) {
			blackStone.generateNether(world, random, chunkX, chunkZ);
			blackWood.generateNether(world, random, chunkX, chunkZ);
			bluePaintedStone.generateNether(world, random, chunkX, chunkZ);
			bluePlanks.generateNether(world, random, chunkX, chunkZ);
			colorlessWood.generateNether(world, random, chunkX, chunkZ);
			greenPaintedStone.generateNether(world, random, chunkX, chunkZ);
			greenPlanks.generateNether(world, random, chunkX, chunkZ);
			redPaintedStone.generateNether(world, random, chunkX, chunkZ);
			redPlanks.generateNether(world, random, chunkX, chunkZ);
			smallWhiteTiles.generateNether(world, random, chunkX, chunkZ);
			whiteStone.generateNether(world, random, chunkX, chunkZ);
			whiteTiles.generateNether(world, random, chunkX, chunkZ);
			whiteWood.generateNether(world, random, chunkX, chunkZ);
			blueSpray.generateNether(world, random, chunkX, chunkZ);
			greenSpray.generateNether(world, random, chunkX, chunkZ);
			redSpray.generateNether(world, random, chunkX, chunkZ);
			sandpaper.generateNether(world, random, chunkX, chunkZ);
			sandpaperCraft.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == 0) {
			blackStone.generateSurface(world, random, chunkX, chunkZ);
			blackWood.generateSurface(world, random, chunkX, chunkZ);
			bluePaintedStone.generateSurface(world, random, chunkX, chunkZ);
			bluePlanks.generateSurface(world, random, chunkX, chunkZ);
			colorlessWood.generateSurface(world, random, chunkX, chunkZ);
			greenPaintedStone.generateSurface(world, random, chunkX, chunkZ);
			greenPlanks.generateSurface(world, random, chunkX, chunkZ);
			redPaintedStone.generateSurface(world, random, chunkX, chunkZ);
			redPlanks.generateSurface(world, random, chunkX, chunkZ);
			smallWhiteTiles.generateSurface(world, random, chunkX, chunkZ);
			whiteStone.generateSurface(world, random, chunkX, chunkZ);
			whiteTiles.generateSurface(world, random, chunkX, chunkZ);
			whiteWood.generateSurface(world, random, chunkX, chunkZ);
			blueSpray.generateSurface(world, random, chunkX, chunkZ);
			greenSpray.generateSurface(world, random, chunkX, chunkZ);
			redSpray.generateSurface(world, random, chunkX, chunkZ);
			sandpaper.generateSurface(world, random, chunkX, chunkZ);
			sandpaperCraft.generateSurface(world, random, chunkX, chunkZ);
		}
	}

	/**
	 * Passes the same event object to every content object in field order.
	 */
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		blackStone.preInit(event);
		blackWood.preInit(event);
		bluePaintedStone.preInit(event);
		bluePlanks.preInit(event);
		colorlessWood.preInit(event);
		greenPaintedStone.preInit(event);
		greenPlanks.preInit(event);
		redPaintedStone.preInit(event);
		redPlanks.preInit(event);
		smallWhiteTiles.preInit(event);
		whiteStone.preInit(event);
		whiteTiles.preInit(event);
		whiteWood.preInit(event);
		blueSpray.preInit(event);
		greenSpray.preInit(event);
		redSpray.preInit(event);
		sandpaper.preInit(event);
		sandpaperCraft.preInit(event);
	}

	/**
	 * Works in three passes: every object's load, then renderer registration through the proxy and
	 * each object, then the mod-wide registrations. As a result, all objects finish load before
	 * any of them registers renderers.
	 */
	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		blackStone.load();
		blackWood.load();
		bluePaintedStone.load();
		bluePlanks.load();
		colorlessWood.load();
		greenPaintedStone.load();
		greenPlanks.load();
		redPaintedStone.load();
		redPlanks.load();
		smallWhiteTiles.load();
		whiteStone.load();
		whiteTiles.load();
		whiteWood.load();
		blueSpray.load();
		greenSpray.load();
		redSpray.load();
		sandpaper.load();
		sandpaperCraft.load();
		// Needs proxy to be set already; the loader sets it before preInit.
		proxy.registerRenderers(this);
		blackStone.registerRenderers();
		blackWood.registerRenderers();
		bluePaintedStone.registerRenderers();
		bluePlanks.registerRenderers();
		colorlessWood.registerRenderers();
		greenPaintedStone.registerRenderers();
		greenPlanks.registerRenderers();
		redPaintedStone.registerRenderers();
		redPlanks.registerRenderers();
		smallWhiteTiles.registerRenderers();
		whiteStone.registerRenderers();
		whiteTiles.registerRenderers();
		whiteWood.registerRenderers();
		blueSpray.registerRenderers();
		greenSpray.registerRenderers();
		redSpray.registerRenderers();
		sandpaper.registerRenderers();
		sandpaperCraft.registerRenderers();
		// Creates the channel pair for MODID with a single ChannelHandlerextracolors. LoadTest and
		// ChannelTest find that handler in each side's pipeline, and ChannelTest relies on both
		// sides using that one handler object.
		channels = NetworkRegistry.INSTANCE.newChannel(MODID, new ChannelHandlerextracolors());
		// Registered after all content objects have loaded; LoadTest expects it first on the bus.
		MinecraftForge.EVENT_BUS.register(new mcreator_GlobalEventsextracolors());
		// From here on, getBurnTime is asked for fuel values.
		GameRegistry.registerFuelHandler(this);
		// The 1 is the generation weight; Forge runs world generators in order of this weight.
		GameRegistry.registerWorldGenerator(this, 1);
	}

	/**
	 * Hands the server-starting event to every content object in field order.
	 */
	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		blackStone.serverLoad(event);
		blackWood.serverLoad(event);
		bluePaintedStone.serverLoad(event);
		bluePlanks.serverLoad(event);
		colorlessWood.serverLoad(event);
		greenPaintedStone.serverLoad(event);
		greenPlanks.serverLoad(event);
		redPaintedStone.serverLoad(event);
		redPlanks.serverLoad(event);
		smallWhiteTiles.serverLoad(event);
		whiteStone.serverLoad(event);
		whiteTiles.serverLoad(event);
		whiteWood.serverLoad(event);
		blueSpray.serverLoad(event);
		greenSpray.serverLoad(event);
		redSpray.serverLoad(event);
		sandpaper.serverLoad(event);
		sandpaperCraft.serverLoad(event);
	}
}
