package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/**
 * A plain item, created and registered under "axeofgem" in the static block.
 */
public class mcreator_axeofGem {
   public static Item block;

   static {
      // Runs once, on first use of this class; the item becomes "modname:axeofgem".
      block = (new Item()).func_77655_b("axeofgem");
      block.setRegistryName("axeofgem");
      ForgeRegistries.ITEMS.register(block);
   }
}
