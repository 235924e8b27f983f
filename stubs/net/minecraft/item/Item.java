// Stand-in for the host, Minecraft 1.12.2 with Forge: an item and what is set on it.
package net.minecraft.item;

import host.Launcher;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.ResourceLocation;

public class Item {
	public String translationKey;
	public int maxStackSize = 64;
	public CreativeTabs creativeTab;
	public ResourceLocation registryName;

	public Item func_77655_b(String key) {
		translationKey = key;
		return this;
	}

	public Item func_77625_d(int size) {
		maxStackSize = size;
		return this;
	}

	public Item func_77637_a(CreativeTabs tab) {
		creativeTab = tab;
		return this;
	}

	/** A name without a domain takes the id of the mod being loaded. */
	public Item setRegistryName(String name) {
		// Forge throws when a name is already set; this stub overwrites it.
		registryName = new ResourceLocation(name.contains(":") ? name : Launcher.modId + ":" + name);
		return this;
	}
}
