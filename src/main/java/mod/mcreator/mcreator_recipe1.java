/*
 * During initialization, registers one shaped crafting recipe that turns five mcreator_gem.block
 * items into one mcreator_powerGem.helmet. Building the output reads mcreator_powerGem.helmet,
 * which initializes the armor class first. The remaining hooks are empty, and addFuel returns 0
 * for any stack.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_recipe1 {

   public static Object instance;

   public void load(FMLInitializationEvent event) {
        ItemStack recStack = new ItemStack(mcreator_powerGem.helmet, (int)(1));
        // The top row is full and the second row keeps only its two ends, so 3 + 2 = 5 gem blocks.
        // The third row is all spaces, so it holds no ingredients.
        Object[] recipe = new Object[]{"012", "3 5", "   ",
        '0', Ingredient.func_193369_a(new ItemStack(mcreator_gem.block, (int)(1))),
        '1', Ingredient.func_193369_a(new ItemStack(mcreator_gem.block, (int)(1))),
        '2', Ingredient.func_193369_a(new ItemStack(mcreator_gem.block, (int)(1))),
        '3', Ingredient.func_193369_a(new ItemStack(mcreator_gem.block, (int)(1))),
        '5', Ingredient.func_193369_a(new ItemStack(mcreator_gem.block, (int)(1)))};
        // The recipe is stored under the id modname:recipe1 in the custom group, with one helmet
        // as output.
        GameRegistry.addShapedRecipe(new ResourceLocation("modname:recipe1"), new ResourceLocation("custom"), recStack, recipe);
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
