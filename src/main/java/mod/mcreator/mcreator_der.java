/*
 * On initialization, registers a shaped recipe for mcreator_de and a smelting recipe whose output,
 * mcreator_bb, is the top ingredient of that shaped recipe. The other hooks are empty, and addFuel
 * returns 0.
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

public class mcreator_der {

	public static Object instance;

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void load(FMLInitializationEvent event) {
		// The pattern is a single middle column: mcreator_bb on top, Items.field_151166_bC in the
		// centre and Items.field_151055_y at the bottom, which yields one mcreator_de.
		ItemStack recStack = new ItemStack(mcreator_de.block, (int) (1));

		// Crafting patterns
		Object[] recipe = new Object[] { " 1 ", " 4 ", " 7 ", Character.valueOf('1'),
				net.minecraft.item.crafting.Ingredient
						.func_193369_a(new ItemStack[] { new ItemStack(mcreator_bb.block, (int) (1)), }),
				Character.valueOf('4'),
				net.minecraft.item.crafting.Ingredient
						.func_193369_a(new ItemStack[] { new ItemStack(net.minecraft.init.Items.field_151166_bC, (int) (1)), }),
				Character.valueOf('7'),
				net.minecraft.item.crafting.Ingredient
						.func_193369_a(new ItemStack[] { new ItemStack(net.minecraft.init.Items.field_151055_y, (int) (1)), }) };

		// Recipe addition method
		GameRegistry.addShapedRecipe(new ResourceLocation("modname:der"), new ResourceLocation("custom"), recStack,
				recipe);

		// Smelting one mcreator_ee gives this one-block mcreator_bb stack plus 1 experience, the
		// block the shaped recipe needs on top.
		ItemStack stack = new ItemStack(mcreator_bb.block, (int) (1));

		// Recipe addition method
		GameRegistry.addSmelting(new ItemStack(mcreator_ee.block, (int) (1)), stack, 1f);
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
