package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/**
 * A plain item, created and registered under "black2" in the static block.
 */
public class mcreator_black2 {
   public static Item block;

   static {
      // Runs once, when this class is first used; registers "modname:black2".
      block = (new Item()).func_77655_b("black2");
      block.setRegistryName("black2");
      ForgeRegistries.ITEMS.register(block);
   }
}
