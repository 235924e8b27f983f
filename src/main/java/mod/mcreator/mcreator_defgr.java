package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/**
 * A plain item, created and registered under "defgr" in the static block.
 */
public class mcreator_defgr {
   public static Item block;

   static {
      // Runs once, when this class is first used; registers "modname:defgr".
      block = (new Item()).func_77655_b("defgr");
      block.setRegistryName("defgr");
      ForgeRegistries.ITEMS.register(block);
   }
}
