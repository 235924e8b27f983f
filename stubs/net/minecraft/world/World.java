// Stand-in for the host, Minecraft 1.12.2 with Forge: a world, known by its provider.
package net.minecraft.world;

public class World {
	public final WorldProvider field_73011_w = new WorldProvider();
}
