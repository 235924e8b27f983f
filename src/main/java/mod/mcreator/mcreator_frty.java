package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/**
 * A plain item, created and registered under "frty" in the static block.
 */
public class mcreator_frty {
   public static Item block;

   static {
      // Runs once, when this class is first used; registers "modname:frty".
      block = (new Item()).func_77655_b("frty");
      block.setRegistryName("frty");
      ForgeRegistries.ITEMS.register(block);
   }
}
