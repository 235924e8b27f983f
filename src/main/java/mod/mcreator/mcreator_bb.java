package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/**
 * A plain item, created and registered under "bb" in the static block.
 */
public class mcreator_bb {
   public static Item block;

   static {
      // Registered once, on first use, as "modname:bb"; two smeltings yield it.
      block = (new Item()).func_77655_b("bb");
      block.setRegistryName("bb");
      ForgeRegistries.ITEMS.register(block);
   }
}
