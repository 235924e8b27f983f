/*
 * Registers one shaped crafting recipe for mcreator_b43 when the initialization event arrives. The
 * other lifecycle hooks are empty, and addFuel returns 0.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_b43r {

	public static Object instance;

	public void preInit(FMLPreInitializationEvent event) {
	}

	/**
	 * Each digit in the three pattern rows names a grid cell in row-major order ("012" is the top
	 * row), and each digit is mapped to a one-stack Ingredient. All nine cells are mapped to
	 * mcreator_shrinarite2, so a full 3x3 grid of it is needed. The recipe is registered under the
	 * name modname:b43r in the group custom.
	 */
	public void load(FMLInitializationEvent event) {
		// A count of 1 means one craft yields a single mcreator_b43.
		ItemStack recStack = new ItemStack(mcreator_b43.block, (int) (1));

		// Crafting patterns
		Object[] recipe = new Object[] { "012", "345", "678", Character.valueOf('0'),
				net.minecraft.item.crafting.Ingredient
						.func_193369_a(new ItemStack[] { new ItemStack(mcreator_shrinarite2.block, (int) (1)), }),
				Character.valueOf('1'),
				net.minecraft.item.crafting.Ingredient
						.func_193369_a(new ItemStack[] { new ItemStack(mcreator_shrinarite2.block, (int) (1)), }),
				Character.valueOf('2'),
				net.minecraft.item.crafting.Ingredient
						.func_193369_a(new ItemStack[] { new ItemStack(mcreator_shrinarite2.block, (int) (1)), }),
				Character.valueOf('3'),
				net.minecraft.item.crafting.Ingredient
						.func_193369_a(new ItemStack[] { new ItemStack(mcreator_shrinarite2.block, (int) (1)), }),
				Character.valueOf('4'),
				net.minecraft.item.crafting.Ingredient
						.func_193369_a(new ItemStack[] { new ItemStack(mcreator_shrinarite2.block, (int) (1)), }),
				Character.valueOf('5'),
				net.minecraft.item.crafting.Ingredient
						.func_193369_a(new ItemStack[] { new ItemStack(mcreator_shrinarite2.block, (int) (1)), }),
				Character.valueOf('6'),
				net.minecraft.item.crafting.Ingredient
						.func_193369_a(new ItemStack[] { new ItemStack(mcreator_shrinarite2.block, (int) (1)), }),
				Character.valueOf('7'),
				net.minecraft.item.crafting.Ingredient
						.func_193369_a(new ItemStack[] { new ItemStack(mcreator_shrinarite2.block, (int) (1)), }),
				Character.valueOf('8'),
				net.minecraft.item.crafting.Ingredient
						.func_193369_a(new ItemStack[] { new ItemStack(mcreator_shrinarite2.block, (int) (1)), }) };

		// Recipe addition method
		GameRegistry.addShapedRecipe(new ResourceLocation("modname:b43r"), new ResourceLocation("custom"), recStack,
				recipe);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * The argument is never read, so every stack, including null, gets 0.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void registerRenderers() {
	}
}
