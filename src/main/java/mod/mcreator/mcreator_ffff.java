package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/**
 * A plain item, created and registered under "ffff" in the static block.
 */
public class mcreator_ffff {
   public static Item block;

   static {
      // Runs once, when this class is first used; registers "modname:ffff".
      block = (new Item()).func_77655_b("ffff");
      block.setRegistryName("ffff");
      ForgeRegistries.ITEMS.register(block);
   }
}
