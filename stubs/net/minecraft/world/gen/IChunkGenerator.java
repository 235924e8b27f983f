// Stand-in for the host, Minecraft 1.12.2 with Forge: what makes a world's chunks.
package net.minecraft.world.gen;

public interface IChunkGenerator {
}
