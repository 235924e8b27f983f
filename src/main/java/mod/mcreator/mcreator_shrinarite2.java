package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/**
 * A plain item, created and registered under "shrinarite2" in the static block.
 */
public class mcreator_shrinarite2 {
   public static Item block;

   static {
      // Registered as "modname:shrinarite2"; two of it and a stick make s, shapeless.
      block = (new Item()).func_77655_b("shrinarite2");
      block.setRegistryName("shrinarite2");
      ForgeRegistries.ITEMS.register(block);
   }
}
