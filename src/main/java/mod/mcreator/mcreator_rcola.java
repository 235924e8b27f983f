/*
 * During initialization, registers a shaped recipe that builds mcreator_coca.block from
 * mcreator_bb.block plus two vanilla items. It also registers a furnace recipe that turns
 * mcreator_coca.block back into one mcreator_bb.block. The other hooks are empty, and addFuel
 * returns 0 for any stack.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_rcola {

   public static Object instance;

   public void load(FMLInitializationEvent event) {
        ItemStack recStack = new ItemStack(mcreator_coca.block, (int)(1));
        // Keys 1 (top middle) and 4 (centre) take the two Items fields. The other seven slots take
        // mcreator_bb.block, so one craft uses 7 + 1 + 1 = 9 items for one output.
        Object[] recipe = new Object[]{"012", "345", "678",
        '0', Ingredient.func_193369_a(new ItemStack(mcreator_bb.block, (int)(1))),
        '1', Ingredient.func_193369_a(new ItemStack(Items.field_151069_bo, (int)(1))),
        '2', Ingredient.func_193369_a(new ItemStack(mcreator_bb.block, (int)(1))),
        '3', Ingredient.func_193369_a(new ItemStack(mcreator_bb.block, (int)(1))),
        '4', Ingredient.func_193369_a(new ItemStack(Items.field_151131_as, (int)(1))),
        '5', Ingredient.func_193369_a(new ItemStack(mcreator_bb.block, (int)(1))),
        '6', Ingredient.func_193369_a(new ItemStack(mcreator_bb.block, (int)(1))),
        '7', Ingredient.func_193369_a(new ItemStack(mcreator_bb.block, (int)(1))),
        '8', Ingredient.func_193369_a(new ItemStack(mcreator_bb.block, (int)(1)))};
        GameRegistry.addShapedRecipe(new ResourceLocation("modname:rcola"), new ResourceLocation("custom"), recStack, recipe);
        // Smelting one mcreator_coca.block gives one mcreator_bb.block and 1.0 experience.
        // Crafting one coca takes seven of them, so the round trip returns only one of the seven.
        ItemStack smeltStack = new ItemStack(mcreator_bb.block, (int)(1));
        GameRegistry.addSmelting(new ItemStack(mcreator_coca.block, (int)(1)), smeltStack, 1f);
    }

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
