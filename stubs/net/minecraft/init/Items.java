// Stand-in for the host, Minecraft 1.12.2 with Forge: the vanilla items that the mod names.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151008_G = vanilla("feather");
	public static final Item field_151055_y = vanilla("stick");
	public static final Item field_151166_bC = vanilla("emerald");
	public static final Item field_151069_bo = vanilla("glass_bottle");
	public static final Item field_151131_as = vanilla("water_bucket");
	public static final Item field_151045_i = vanilla("diamond");

	private static Item vanilla(String name) {
		return new Item().setRegistryName("minecraft:" + name);
	}
}
