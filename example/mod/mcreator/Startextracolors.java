/*
 * Runs the mod's three lifecycle handlers in Forge's order, preInit, load and serverLoad, then
 * lists what they registered. The list gives every block and item with the id the registry reports
 * and its name, the recipe count, and each channel's name and side. load sets the static instance
 * and proxy fields first, because load(FMLInitializationEvent) calls proxy; the tests reuse load.
 */
package mod.mcreator;

import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.FMLEmbeddedChannel;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.RegistryNamespaced;

/**
 * Loads the mod as Forge does, on the stand-in in stubs/, and prints what it registered.
 */
public class Startextracolors {

	public static extracolors load() throws Exception {
		extracolors mod = new extracolors();
		extracolors.instance = mod;
		SidedProxy sided = extracolors.class.getField("proxy").getAnnotation(SidedProxy.class);
		// Only clientSide is read, which is enough here because both sides name the same class.
		extracolors.proxy = (CommonProxyextracolors) Class.forName(sided.clientSide()).newInstance();
		mod.preInit(new FMLPreInitializationEvent());
		mod.load(new FMLInitializationEvent());
		mod.serverLoad(new FMLServerStartingEvent());
		return mod;
	}

	static void print(String kind, RegistryNamespaced registry) {
		for (String name : registry.func_148742_b())
			System.out.println(kind + " " + registry.func_148757_b(registry.func_82594_a(name)) + " " + name);
	}

	public static void main(String[] args) throws Exception {
		load();
		print("block", Block.field_149771_c);
		print("item", Item.field_150901_e);
		System.out.println("recipes " + GameRegistry.recipes.size());
		for (FMLEmbeddedChannel channel : extracolors.channels.values())
			System.out.println("channel " + channel.channelName + " " + channel.side);
	}
}
