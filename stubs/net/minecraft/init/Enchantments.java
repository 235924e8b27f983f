// Stand-in for the host, Minecraft 1.12.2 with Forge: the vanilla enchantments that the mod names.
package net.minecraft.init;

import net.minecraft.enchantment.Enchantment;

public class Enchantments {
	public static final Enchantment field_185302_k = new Enchantment("sharpness");
}
