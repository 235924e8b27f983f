// Stand-in for the host, Minecraft 1.12.2 with Forge: a task of an entity's AI.
package net.minecraft.entity.ai;

public abstract class EntityAIBase {
}
