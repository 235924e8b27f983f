package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/**
 * A plain item, created and registered under "gervb" in the static block.
 */
public class mcreator_gervb {
   public static Item block;

   static {
      // Registered once, on first use, as "modname:gervb"; smelting turns it into gem.
      block = (new Item()).func_77655_b("gervb");
      block.setRegistryName("gervb");
      ForgeRegistries.ITEMS.register(block);
   }
}
