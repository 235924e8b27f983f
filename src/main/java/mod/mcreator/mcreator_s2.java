package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/**
 * A plain item, created and registered under "s2" in the static block.
 */
public class mcreator_s2 {
   public static Item block;

   static {
      // Runs once, when this class is first used; registers "modname:s2".
      block = (new Item()).func_77655_b("s2");
      block.setRegistryName("s2");
      ForgeRegistries.ITEMS.register(block);
   }
}
