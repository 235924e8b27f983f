/*
 * During initialization, registers one shaped crafting recipe that turns eight mcreator_gem.block
 * items into one mcreator_powerGem.body. Building the output stack reads mcreator_powerGem.body,
 * which initializes the armor class and its items first. The remaining hooks are empty, and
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

public class mcreator_r3 {

   public static Object instance;

   public void load(FMLInitializationEvent event) {
        ItemStack recStack = new ItemStack(mcreator_powerGem.body, (int)(1));
        // Only the top-middle slot is empty, marked by the space in "0 2". The keys 0, 2 and 3 to
        // 8 each map to a gem block, giving 2 + 3 + 3 = 8 ingredients. No key is given for 1,
        // because that character does not appear in the pattern.
        Object[] recipe = new Object[]{"0 2", "345", "678",
        '0', Ingredient.func_193369_a(new ItemStack(mcreator_gem.block, (int)(1))),
        '2', Ingredient.func_193369_a(new ItemStack(mcreator_gem.block, (int)(1))),
        '3', Ingredient.func_193369_a(new ItemStack(mcreator_gem.block, (int)(1))),
        '4', Ingredient.func_193369_a(new ItemStack(mcreator_gem.block, (int)(1))),
        '5', Ingredient.func_193369_a(new ItemStack(mcreator_gem.block, (int)(1))),
        '6', Ingredient.func_193369_a(new ItemStack(mcreator_gem.block, (int)(1))),
        '7', Ingredient.func_193369_a(new ItemStack(mcreator_gem.block, (int)(1))),
        '8', Ingredient.func_193369_a(new ItemStack(mcreator_gem.block, (int)(1)))};
        // The recipe is stored under the id modname:r3 in the custom group, with a single body
        // piece as output.
        GameRegistry.addShapedRecipe(new ResourceLocation("modname:r3"), new ResourceLocation("custom"), recStack, recipe);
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
