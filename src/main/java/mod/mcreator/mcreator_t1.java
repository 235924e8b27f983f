package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/**
 * A plain item, created and registered under "t1" in the static block.
 */
public class mcreator_t1 {
   public static Item block;

   static {
      // Registered once, on first use, as "modname:t1"; the flamingo breeds only with it.
      block = (new Item()).func_77655_b("t1");
      block.setRegistryName("t1");
      ForgeRegistries.ITEMS.register(block);
   }
}
