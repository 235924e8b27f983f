// Stand-in for the host, Minecraft 1.12.2 with Forge: the vanilla blocks that the mod names.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {
	public static final Block field_150344_f = new Block("planks");
}
