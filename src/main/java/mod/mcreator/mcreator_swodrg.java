package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/**
 * A plain item, created and registered under "swodrg" in the static block.
 */
public class mcreator_swodrg {
   public static Item block;

   static {
      // Runs once, when this class is first used; registers "modname:swodrg".
      block = (new Item()).func_77655_b("swodrg");
      block.setRegistryName("swodrg");
      ForgeRegistries.ITEMS.register(block);
   }
}
