package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/**
 * A plain item, created and registered under "shrinarite" in the static block.
 */
public class mcreator_shrinarite {
   public static Item block;

   static {
      // Registered once, on first use, as "modname:shrinarite"; smelting turns it into
      // shrinarite2.
      block = (new Item()).func_77655_b("shrinarite");
      block.setRegistryName("shrinarite");
      ForgeRegistries.ITEMS.register(block);
   }
}
