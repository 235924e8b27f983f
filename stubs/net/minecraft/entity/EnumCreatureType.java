// Stand-in for the host, Minecraft 1.12.2 with Forge: the kinds of spawn.
package net.minecraft.entity;

public enum EnumCreatureType {
	CREATURE
}
