// Stand-in for the host, Minecraft 1.12.2 with Forge: the chunks of a world.
package net.minecraft.world.chunk;

public interface IChunkProvider {
}
