package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/**
 * A plain item, created and registered under "gem" in the static block.
 */
public class mcreator_gem {
   public static Item block;

   static {
      // Registered as "modname:gem"; r3 fills eight cells with it, and gervb smelts into it.
      block = (new Item()).func_77655_b("gem");
      block.setRegistryName("gem");
      ForgeRegistries.ITEMS.register(block);
   }
}
