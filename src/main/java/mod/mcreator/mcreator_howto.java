/*
 * Registers one shaped recipe that turns five vanilla blocks into three mcreator_planks when the
 * initialization event fires. The other hooks are empty, and addFuel returns 0.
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

public class mcreator_howto {

	public static Object instance;

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void load(FMLInitializationEvent event) {
		// A count of 3 means one craft yields three mcreator_planks.
		ItemStack recStack = new ItemStack(mcreator_planks.block, (int) (3));

		// Crafting patterns
		Object[] recipe = new Object[] { "0 2", " 4 ", "6 8", Character.valueOf('0'),
				net.minecraft.item.crafting.Ingredient.func_193369_a(
						new ItemStack[] { new ItemStack(net.minecraft.init.Blocks.field_150344_f, (int) (1), (int) (0)), }),
				Character.valueOf('2'),
				net.minecraft.item.crafting.Ingredient.func_193369_a(
						new ItemStack[] { new ItemStack(net.minecraft.init.Blocks.field_150344_f, (int) (1), (int) (0)), }),
				Character.valueOf('4'),
				net.minecraft.item.crafting.Ingredient.func_193369_a(
						new ItemStack[] { new ItemStack(net.minecraft.init.Blocks.field_150344_f, (int) (1), (int) (0)), }),
				Character.valueOf('6'),
				net.minecraft.item.crafting.Ingredient.func_193369_a(
						new ItemStack[] { new ItemStack(net.minecraft.init.Blocks.field_150344_f, (int) (1), (int) (0)), }),
				Character.valueOf('8'),
				net.minecraft.item.crafting.Ingredient.func_193369_a(
						new ItemStack[] { new ItemStack(net.minecraft.init.Blocks.field_150344_f, (int) (1), (int) (0)), }) };

		// Recipe addition method
		GameRegistry.addShapedRecipe(new ResourceLocation("modname:howto"), new ResourceLocation("custom"), recStack,
				recipe);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * The argument is never read, so every stack gets 0.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void registerRenderers() {
	}
}
