// Stand-in for the host, Minecraft 1.12.2 with Forge: the client's entity render manager.
package net.minecraft.client.renderer.entity;

public class RenderManager {
}
