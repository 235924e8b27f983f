// Stand-in for the host, Minecraft 1.12.2 with Forge: what kind of world it is: -1 the nether, 0 the surface.
package net.minecraft.world;

public class WorldProvider {
	public int dimension;

	public int getDimension() {
		return dimension;
	}
}
