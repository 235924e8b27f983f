// Stand-in for the host, Minecraft 1.12.2 with Forge: Forge's registries.
package net.minecraftforge.fml.common.registry;

import net.minecraftforge.registries.ForgeRegistry;

public class ForgeRegistries {
	public static final ForgeRegistry ITEMS = new ForgeRegistry();
}
