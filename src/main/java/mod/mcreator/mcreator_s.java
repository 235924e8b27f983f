package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/**
 * A plain item, created and registered under "s" in the static block.
 */
public class mcreator_s {
   public static Item block;

   static {
      // Registered once, on first use, as "modname:s"; shapeless shrinarite3 yields it.
      block = (new Item()).func_77655_b("s");
      block.setRegistryName("s");
      ForgeRegistries.ITEMS.register(block);
   }
}
