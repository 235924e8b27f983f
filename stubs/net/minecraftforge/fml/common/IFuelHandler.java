// Stand-in for the host, Minecraft 1.12.2 with Forge: gives furnace burn times.
package net.minecraftforge.fml.common;

import net.minecraft.item.ItemStack;

public interface IFuelHandler {
	int getBurnTime(ItemStack fuel);
}
