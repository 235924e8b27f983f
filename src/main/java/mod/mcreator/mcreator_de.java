package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/**
 * A plain item, created and registered under "de" in the static block.
 */
public class mcreator_de {
   public static Item block;

   static {
      // Runs once, when this class is first used; registers "modname:de".
      block = (new Item()).func_77655_b("de");
      block.setRegistryName("de");
      ForgeRegistries.ITEMS.register(block);
   }
}
