/*
 * During initialization, registers one shaped crafting recipe that turns seven mcreator_gem.block
 * items into one mcreator_powerGem.legs. Reading mcreator_powerGem.legs initializes that class, so
 * the armor item already exists when the output stack is built. Every other hook is empty, and
 * addFuel returns 0 for any stack.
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

public class mcreator_r2 {

   public static Object instance;

   public void load(FMLInitializationEvent event) {
        ItemStack recStack = new ItemStack(mcreator_powerGem.legs, (int)(1));
        // Each string is one grid row, read left to right. A space is an empty slot, and each
        // digit is a key mapped to the ingredient after it. Here the top row is full and rows two
        // and three leave their middle slot empty, so 3 + 2 + 2 = 7 gem blocks.
        Object[] recipe = new Object[]{"012", "3 5", "6 8",
        '0', Ingredient.func_193369_a(new ItemStack(mcreator_gem.block, (int)(1))),
        '1', Ingredient.func_193369_a(new ItemStack(mcreator_gem.block, (int)(1))),
        '2', Ingredient.func_193369_a(new ItemStack(mcreator_gem.block, (int)(1))),
        '3', Ingredient.func_193369_a(new ItemStack(mcreator_gem.block, (int)(1))),
        '5', Ingredient.func_193369_a(new ItemStack(mcreator_gem.block, (int)(1))),
        '6', Ingredient.func_193369_a(new ItemStack(mcreator_gem.block, (int)(1))),
        '8', Ingredient.func_193369_a(new ItemStack(mcreator_gem.block, (int)(1)))};
        // The recipe is stored under the id modname:r2 in the custom group. The output stack holds
        // one item.
        GameRegistry.addShapedRecipe(new ResourceLocation("modname:r2"), new ResourceLocation("custom"), recStack, recipe);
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
