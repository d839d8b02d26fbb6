// Stand-in of Minecraft 1.7.10's TextureMap: finds each icon's PNG under assets/minecraft/ on the
// class path, and keeps the names of those it can't find.
package net.minecraft.client.renderer.texture;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.IIcon;

public class TextureMap implements IIconRegister {

	public final List<String> missing = new ArrayList<String>();
	private final String basePath;

	public TextureMap(String basePath) {
		this.basePath = basePath;
	}

	public IIcon func_94245_a(String name) {
		// The domain is always minecraft; the game's map takes it from a "domain:" prefix on the
		// name.
		String path = "assets/minecraft/" + basePath + "/" + name + ".png";
		if (TextureMap.class.getClassLoader().getResource(path) == null) {
			System.err.println("Using missing texture, unable to load " + path);
			missing.add(name);
		}
		return new IIcon() {
		};
	}
}
