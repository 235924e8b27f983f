// Stand-in for the host, Minecraft 1.12.2 with Forge: an entity model.
package net.minecraft.client.model;

public abstract class ModelBase {
}
