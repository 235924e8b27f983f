/*
 * During initialization, registers a shapeless crafting recipe for mcreator_s.block and a furnace
 * recipe that turns mcreator_shrinarite.block into mcreator_shrinarite2.block. The smelted block
 * is the one this shapeless recipe and mcreator_s4 use as input. The other hooks are empty, and
 * addFuel returns 0 for any stack.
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

public class mcreator_shrinarite3 {

   public static Object instance;

   public void load(FMLInitializationEvent event) {
        ItemStack recStack = new ItemStack(mcreator_s.block, (int)(1));
        // The recipe is shapeless, so the three ingredients match in any grid slots: two
        // mcreator_shrinarite2.block and one Items field, each at count one.
        Ingredient[] recipe = new Ingredient[]{Ingredient.func_193369_a(new ItemStack(mcreator_shrinarite2.block, (int)(1))),
        Ingredient.func_193369_a(new ItemStack(mcreator_shrinarite2.block, (int)(1))),
        Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, (int)(1)))};
        GameRegistry.addShapelessRecipe(new ResourceLocation("modname:shrinarite3"), new ResourceLocation("custom"), recStack, recipe);
        // Smelting one mcreator_shrinarite.block yields one mcreator_shrinarite2.block and 1.0
        // experience. Two smelts therefore supply one shapeless craft above.
        ItemStack smeltStack = new ItemStack(mcreator_shrinarite2.block, (int)(1));
        GameRegistry.addSmelting(new ItemStack(mcreator_shrinarite.block, (int)(1)), smeltStack, 1f);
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
