package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/**
 * A plain item, created and registered under "ee" in the static block.
 */
public class mcreator_ee {
   public static Item block;

   static {
      // Registered once, on first use, as "modname:ee"; smelting turns it into bb.
      block = (new Item()).func_77655_b("ee");
      block.setRegistryName("ee");
      ForgeRegistries.ITEMS.register(block);
   }
}
