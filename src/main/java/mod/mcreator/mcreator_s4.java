/*
 * During initialization, registers one shaped crafting recipe whose output is one
 * mcreator_s2.block. It uses two mcreator_shrinarite2.block items and three vanilla items. The
 * remaining hooks do nothing, and addFuel returns 0 for any stack.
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

public class mcreator_s4 {

   public static Object instance;

   public void load(FMLInitializationEvent event) {
        ItemStack recStack = new ItemStack(mcreator_s2.block, (int)(1));
        // The top row holds shrinarite at both ends and one Items field between them. The centre
        // column below holds the same Items field twice, at keys 4 and 7. That gives 2 + 1 + 2 = 5
        // ingredients, and the four side slots of the lower rows stay empty.
        Object[] recipe = new Object[]{"012", " 4 ", " 7 ",
        '0', Ingredient.func_193369_a(new ItemStack(mcreator_shrinarite2.block, (int)(1))),
        '1', Ingredient.func_193369_a(new ItemStack(Items.field_151045_i, (int)(1))),
        '2', Ingredient.func_193369_a(new ItemStack(mcreator_shrinarite2.block, (int)(1))),
        '4', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, (int)(1))),
        '7', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, (int)(1)))};
        // The recipe is stored under the id modname:s4 in the custom group.
        GameRegistry.addShapedRecipe(new ResourceLocation("modname:s4"), new ResourceLocation("custom"), recStack, recipe);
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
