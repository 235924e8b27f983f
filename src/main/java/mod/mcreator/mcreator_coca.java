package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/**
 * A plain item, created and registered under "coca" in the static block.
 */
public class mcreator_coca {
   public static Item block;

   static {
      // Registered once, on first use, as "modname:coca"; smelting turns it into bb.
      block = (new Item()).func_77655_b("coca");
      block.setRegistryName("coca");
      ForgeRegistries.ITEMS.register(block);
   }
}
