/*
 * Builds a four-piece armor set from one shared armor material and adds each piece to the Forge
 * item registry while the class is being initialized. The static fields hold the pieces, and
 * reading any of them from another class, as the recipe classes do, runs the static block first.
 * The pieces therefore already exist by the time load runs. load then sets up client inventory
 * models and passes the creative tab to each piece. The other hooks are empty.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_powerGem {
   public static Item helmet;
   public static Item body;
   public static Item legs;
   public static Item boots;

   public static Object instance;

   static {
      // All four pieces share this material. 25 is the durability factor, which ItemArmor
      // multiplies by its per-slot base: the helmet gets 11 × 25 = 275 and the chestplate 16 × 25
      // = 400. The array gives protection by slot index, feet first: boots 6, leggings 6,
      // chestplate 7, helmet 6. 13 is enchantability and 2.0 is toughness.
      ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("POWERGEM",
            "armadurapowergem", 25, new int[]{6, 6, 7, 6}, 13, null, 2.0f);

      // Each piece is an ItemArmor bound to its own equipment slot with render index 0. The
      // chained calls return the item, so the result goes straight into the Item field.
      helmet = (new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD))
            .func_77655_b("powergemhelmet")
            .func_77625_d(1);
      body = (new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST))
            .func_77655_b("powergembody")
            .func_77625_d(1);
      legs = (new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS))
            .func_77655_b("powergemlegs")
            .func_77625_d(1);
      boots = (new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET))
            .func_77655_b("powergemboots")
            .func_77625_d(1);

      // A registry name must be set before register, which rejects an entry without one. These
      // names match the model paths used in load.
      helmet.setRegistryName("powergemhelmet");
      ForgeRegistries.ITEMS.register(helmet);
      body.setRegistryName("powergembody");
      ForgeRegistries.ITEMS.register(body);
      legs.setRegistryName("powergemlegs");
      ForgeRegistries.ITEMS.register(legs);
      boots.setRegistryName("powergemboots");
      ForgeRegistries.ITEMS.register(boots);
   }

   public void load(FMLInitializationEvent event) {
      // The four checks are alike and act only on the client. There, each piece at metadata 0 is
      // paired with an inventory-variant model in the modname domain. A dedicated server has no
      // Minecraft client to call, so it skips these steps.
      if (event.getSide() == Side.CLIENT) {
         Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0,
               new ModelResourceLocation("modname:powergemhelmet", "inventory"));
      }

      if (event.getSide() == Side.CLIENT) {
         Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0,
               new ModelResourceLocation("modname:powergembody", "inventory"));
      }

      if (event.getSide() == Side.CLIENT) {
         Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0,
               new ModelResourceLocation("modname:powergemlegs", "inventory"));
      }

      if (event.getSide() == Side.CLIENT) {
         Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0,
               new ModelResourceLocation("modname:powergemboots", "inventory"));
      }

      // Unlike the model setup above, this runs on both sides, and it passes whatever
      // mcreator_creative.tab holds at this moment.
      helmet.func_77637_a(mcreator_creative.tab);
      body.func_77637_a(mcreator_creative.tab);
      legs.func_77637_a(mcreator_creative.tab);
      boots.func_77637_a(mcreator_creative.tab);
   }

   /**
    * The remaining hooks do nothing, and addFuel returns 0 for every stack.
    */
   public void generateNether(World world, Random random, int chunkX, int chunkZ) {
   }

   public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
   }

   public int addFuel(ItemStack fuel) {
      return 0;
   }

   public void serverLoad(FMLServerStartingEvent event) {
   }

   public void preInit(FMLPreInitializationEvent event) {
   }

   public void registerRenderers() {
   }
}
