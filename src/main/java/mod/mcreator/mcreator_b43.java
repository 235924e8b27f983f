package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/**
 * A plain item, created and registered under "b43" in the static block.
 */
public class mcreator_b43 {
   public static Item block;

   static {
      // Runs once, when this class is first used; registers "modname:b43".
      block = (new Item()).func_77655_b("b43");
      block.setRegistryName("b43");
      ForgeRegistries.ITEMS.register(block);
   }
}
