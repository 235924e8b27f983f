// Stand-in for the host, Minecraft 1.12.2 with Forge: the task of fleeing when hurt.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIPanic extends EntityAIBase {
	public EntityAIPanic(EntityLiving entity, double speed) {
	}
}
