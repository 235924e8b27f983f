// Stand-in for the host, Minecraft 1.12.2 with Forge: an entity in a world.
package net.minecraft.entity;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public abstract class Entity {
	public World field_70170_p;
	public float field_70131_O = 1.8F;
	public boolean field_70178_ae;

	public Entity(World world) {
		field_70170_p = world;
	}

	public float func_70047_e() {
		return field_70131_O * 0.85F;
	}

	/** Drops the item; with no world simulation here, the stack it would drop is handed back. */
	public ItemStack func_145779_a(Item item, int size) {
		return new ItemStack(item, size);
	}
}
