// Stand-in of Minecraft 1.7.10's RegistryNamespaced: objects kept by numeric id and by name.
package net.minecraft.util;

import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class RegistryNamespaced {

	private final Map<String, Object> byName = new LinkedHashMap<String, Object>();
	private final Map<Integer, Object> byId = new HashMap<Integer, Object>();
	private final Map<Object, Integer> ids = new IdentityHashMap<Object, Integer>();

	public void func_148756_a(int id, String name, Object object) {
		byName.put(name, object);
		byId.put(id, object);
		ids.put(object, id);
	}

	/**
	 * Names are kept as given; the game prefixes "minecraft:" to names without a colon.
	 */
	public Object func_82594_a(String name) {
		return byName.get(name);
	}

	public Object func_148754_a(int id) {
		return byId.get(id);
	}

	public int func_148757_b(Object object) {
		Integer id = ids.get(object);
		return id == null ? -1 : id;
	}

	public Set<String> func_148742_b() {
		return byName.keySet();
	}
}
