/*
 * During initialization, registers one shaped crafting recipe that fills the whole grid with
 * mcreator_bb.block and yields mcreator_black2.block. The remaining hooks do nothing, and addFuel
 * returns 0 for any stack.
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

public class mcreator_r45 {

   public static Object instance;

   public void load(FMLInitializationEvent event) {
        // The count of 3 means one craft gives three output items, so nine inputs become three
        // blocks, a ratio of 3 to 1.
        ItemStack recStack = new ItemStack(mcreator_black2.block, (int)(3));
        // Every slot is keyed, so all nine cells must hold mcreator_bb.block. The recipe only
        // matches on a full 3×3 grid.
        Object[] recipe = new Object[]{"012", "345", "678",
        '0', Ingredient.func_193369_a(new ItemStack(mcreator_bb.block, (int)(1))),
        '1', Ingredient.func_193369_a(new ItemStack(mcreator_bb.block, (int)(1))),
        '2', Ingredient.func_193369_a(new ItemStack(mcreator_bb.block, (int)(1))),
        '3', Ingredient.func_193369_a(new ItemStack(mcreator_bb.block, (int)(1))),
        '4', Ingredient.func_193369_a(new ItemStack(mcreator_bb.block, (int)(1))),
        '5', Ingredient.func_193369_a(new ItemStack(mcreator_bb.block, (int)(1))),
        '6', Ingredient.func_193369_a(new ItemStack(mcreator_bb.block, (int)(1))),
        '7', Ingredient.func_193369_a(new ItemStack(mcreator_bb.block, (int)(1))),
        '8', Ingredient.func_193369_a(new ItemStack(mcreator_bb.block, (int)(1)))};
        // The recipe is stored under the id modname:r45 in the custom group.
        GameRegistry.addShapedRecipe(new ResourceLocation("modname:r45"), new ResourceLocation("custom"), recStack, recipe);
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
