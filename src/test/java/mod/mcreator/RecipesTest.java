/*
 * Loads the mod on the client, then reads the registered recipes by element name and the smelting
 * list in order. It checks which grid cells are filled, output counts and enchantment, and the one
 * shapeless recipe. Recipes are looked up as modname:<element>, and an ingredient is judged by its
 * first stack only.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import host.Launcher;
import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The crafting and smelting recipes that the elements add at init, and the cases their comments
 * spell out.
 */
class RecipesTest {

	@BeforeAll
	static void load() throws Exception {
		Launcher.load(modname.class, Side.CLIENT);
	}

	static GameRegistry.Recipe recipe(String element) {
		return GameRegistry.recipes.get(new ResourceLocation("modname:" + element));
	}

	static Item item(Ingredient cell) {
		// Only the first accepted stack is compared, so an ingredient with alternatives is judged
		// by its first.
		return cell.stacks[0].func_77973_b();
	}

	@Test
	void everyRecipeAndSmeltingIsRegistered() {
		for (String element : new String[] { "b43r", "defrft", "der", "f4r", "ffeh", "howto", "machadao", "r2", "r3",
				"r45", "rcola", "recipe1", "s4", "shrinarite3" }) {
			assertNotNull(recipe(element), element);
			assertEquals(new ResourceLocation("custom"), recipe(element).group);
		}
		List<String> smelting = new ArrayList<>();
		for (GameRegistry.Smelting entry : GameRegistry.smelting) {
			// Entries are compared in registration order as input, output and experience, e.g.
			// "modname:ee modname:bb 1.0".
			smelting.add(entry.input.item.registryName + " " + entry.output.item.registryName + " " + entry.experience);
		}
		assertEquals(Arrays.asList("modname:ee modname:bb 1.0", "modname:gervb modname:gem 1.0",
				"modname:coca modname:bb 1.0", "modname:shrinarite modname:shrinarite2 1.0"), smelting);
	}

	@Test
	void patternsLeaveTheirCellsEmptyOrFilledAsTheElementsSay() {
		Ingredient[][] r3 = recipe("r3").cells;
		// Cells 0 to 8 map to row cell / 3 and column cell % 3, so cell 5 is row 1, column 2. In
		// r3 only cell 1, the top middle, is empty.
		for (int cell = 0; cell < 9; cell++) {
			if (cell == 1) {
				assertNull(r3[0][1]);
			} else {
				assertSame(mcreator_gem.block, item(r3[cell / 3][cell % 3]));
			}
		}
		// The whole bottom row of recipe1 is empty.
		assertEquals(Arrays.asList(null, null, null), Arrays.asList(recipe("recipe1").cells[2]));
		Ingredient[][] rcola = recipe("rcola").cells;
		for (int cell = 0; cell < 9; cell++) {
			// In rcola, cell 1 (top middle) and cell 4 (centre) hold two vanilla items, and the
			// other seven hold bb.
			Item expected = cell == 1 ? Items.field_151069_bo : cell == 4 ? Items.field_151131_as : mcreator_bb.block;
			assertSame(expected, item(rcola[cell / 3][cell % 3]));
		}
	}

	@Test
	void outputsCarryTheirCountsAndEnchantment() {
		assertEquals(3, recipe("howto").output.count);
		assertSame(mcreator_planks.block, recipe("howto").output.item);
		assertEquals(3, recipe("r45").output.count);
		ItemStack sword = recipe("f4r").output;
		// The sword output must carry that enchantment at level 1, looked up by the enchantment
		// object.
		assertEquals(Integer.valueOf(1), sword.enchantments.get(Enchantments.field_185302_k));
	}

	@Test
	void shrinarite3IsShapelessWithTwoShrinarite2AndAStick() {
		GameRegistry.Recipe shrinarite3 = recipe("shrinarite3");
		assertFalse(shrinarite3.shaped);
		List<Item> items = new ArrayList<>();
		// A shapeless recipe keeps its ingredients in a single row, so cells[0] lists them in
		// order with the duplicate kept.
		for (Ingredient ingredient : shrinarite3.cells[0]) {
			items.add(item(ingredient));
		}
		assertEquals(Arrays.asList(mcreator_shrinarite2.block, mcreator_shrinarite2.block, Items.field_151055_y), items);
		assertSame(mcreator_s.block, shrinarite3.output.item);
	}
}
