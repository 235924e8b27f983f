// Stand-in for the host, Minecraft 1.12.2 with Forge: the armour slots.
package net.minecraft.inventory;

public enum EntityEquipmentSlot {
	FEET, LEGS, CHEST, HEAD
}
