// Stand-in for the host, Minecraft 1.12.2 with Forge: a vanilla registry of objects by name.
package net.minecraft.util.registry;

import java.util.HashMap;
import java.util.Map;

public class RegistryNamespaced<K, V> {
	public final Map<K, V> registryObjects = new HashMap<>();

	/** The object under that name, or null. */
	public V func_82594_a(K name) {
		return registryObjects.get(name);
	}
}
