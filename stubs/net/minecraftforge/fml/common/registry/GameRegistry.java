// Stand-in for the host, Minecraft 1.12.2 with Forge: records recipes, smelting, fuel handlers and world generators, in order.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;

public class GameRegistry {
	public static final Map<ResourceLocation, Recipe> recipes = new LinkedHashMap<>();
	public static final List<Smelting> smelting = new ArrayList<>();
	public static final List<IFuelHandler> fuelHandlers = new ArrayList<>();
	public static final List<IWorldGenerator> worldGenerators = new ArrayList<>();

	/**
	 * The pattern's rows come first, then pairs of a character and its Ingredient. A space is an
	 * empty cell; a character with no key, and a key that no cell uses, are refused.
	 */
	public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output,
			Object... params) {
		int rows = 0;
		// Unlike Forge, a leading Boolean mirror flag or rows given as a String[] are not read;
		// either one fails the cast to Character.
		while (params[rows] instanceof String) {
			rows++;
		}
		Map<Character, Ingredient> keys = new HashMap<>();
		for (int i = rows; i < params.length; i += 2) {
			// Values must already be Ingredients here, while Forge also converts items, blocks,
			// stacks and ore names.
			keys.put((Character) params[i], (Ingredient) params[i + 1]);
		}
		Set<Character> unused = new HashSet<>(keys.keySet());
		Ingredient[][] cells = new Ingredient[rows][];
		for (int row = 0; row < rows; row++) {
			String pattern = (String) params[row];
			cells[row] = new Ingredient[pattern.length()];
			for (int column = 0; column < pattern.length(); column++) {
				char symbol = pattern.charAt(column);
				if (symbol != ' ' && !keys.containsKey(symbol)) {
					throw new IllegalArgumentException("Recipe " + name + " has no key for '" + symbol + "'");
				}
				cells[row][column] = keys.get(symbol);
				unused.remove(symbol);
			}
		}
		if (!unused.isEmpty()) {
			throw new IllegalArgumentException("Recipe " + name + " has keys that no cell uses: " + unused);
		}
		add(new Recipe(name, group, output, true, cells));
	}

	public static void addShapelessRecipe(ResourceLocation name, ResourceLocation group, ItemStack output,
			Ingredient... params) {
		add(new Recipe(name, group, output, false, new Ingredient[][] { params }));
	}

	private static void add(Recipe recipe) {
		if (recipes.containsKey(recipe.name)) {
			throw new IllegalArgumentException("Recipe name " + recipe.name + " is taken");
		}
		recipes.put(recipe.name, recipe);
	}

	public static void addSmelting(ItemStack input, ItemStack output, float experience) {
		smelting.add(new Smelting(input, output, experience));
	}

	public static void registerFuelHandler(IFuelHandler handler) {
		fuelHandlers.add(handler);
	}

	/** The weight only orders generators, so it is not kept. */
	public static void registerWorldGenerator(IWorldGenerator generator, int modGenerationWeight) {
		worldGenerators.add(generator);
	}

	/** A crafting recipe; a shapeless one has its ingredients in a single row. */
	public static class Recipe {
		public final ResourceLocation name;
		public final ResourceLocation group;
		public final ItemStack output;
		public final boolean shaped;
		public final Ingredient[][] cells;

		Recipe(ResourceLocation name, ResourceLocation group, ItemStack output, boolean shaped,
				Ingredient[][] cells) {
			this.name = name;
			this.group = group;
			this.output = output;
			this.shaped = shaped;
			this.cells = cells;
		}
	}

	public static class Smelting {
		public final ItemStack input;
		public final ItemStack output;
		public final float experience;

		Smelting(ItemStack input, ItemStack output, float experience) {
			this.input = input;
			this.output = output;
			this.experience = experience;
		}
	}
}
