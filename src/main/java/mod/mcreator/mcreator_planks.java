package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/**
 * A plain item, created and registered under "planks" in the static block.
 */
public class mcreator_planks {
   public static Item block;

   static {
      // Registered once, on first use, as "modname:planks"; the howto recipe yields three.
      block = (new Item()).func_77655_b("planks");
      block.setRegistryName("planks");
      ForgeRegistries.ITEMS.register(block);
   }
}
