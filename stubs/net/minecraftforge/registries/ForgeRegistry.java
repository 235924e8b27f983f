// Stand-in for the host, Minecraft 1.12.2 with Forge: a registry of items by registry name, in the order they came.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

/**
 * Unlike Forge's generic registry, this stub holds only items.
 */
public class ForgeRegistry {
	public final Map<ResourceLocation, Item> entries = new LinkedHashMap<>();

	/** Registration is keyed by the registry name, which must be set and not yet taken. */
	public void register(Item item) {
		if (item.registryName == null) {
			throw new IllegalArgumentException("An item without a registry name can't be registered");
		}
		if (entries.containsKey(item.registryName)) {
			throw new IllegalArgumentException("Registry name " + item.registryName + " is taken");
		}
		entries.put(item.registryName, item);
	}
}
