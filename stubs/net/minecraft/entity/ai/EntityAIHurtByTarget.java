// Stand-in for the host, Minecraft 1.12.2 with Forge: the target task of turning on an attacker.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIHurtByTarget extends EntityAIBase {
	public EntityAIHurtByTarget(EntityLiving entity, boolean callsHelp, Class<?>... excluded) {
	}
}
