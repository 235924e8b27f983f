// Stand-in for the host, Minecraft 1.12.2 with Forge: an enchantment, by name.
package net.minecraft.enchantment;

public class Enchantment {
	public final String name;

	public Enchantment(String name) {
		this.name = name;
	}
}
