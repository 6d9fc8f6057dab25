package net.minecraftforge.fml.common.registry;

import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;

/**
 * Stand-in for the mod loader's class of this name, not the loader: keeps the shaped recipes by id,
 * in registration order.
 */
public class GameRegistry {
	private static final Map<ResourceLocation, ShapedRecipe> RECIPES = new LinkedHashMap<>();

	/**
	 * The params are the rows, then symbol and ingredient pairs; a space in a row is an empty cell.
	 * Refuses a row symbol with no ingredient, and an id registered twice.
	 */
	public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Object... params) {
		int rows = 0;
		while (rows < params.length && params[rows] instanceof String)
			rows++;
		Map<Character, Ingredient> ingredients = new HashMap<>();
		for (int i = rows; i + 1 < params.length; i += 2)
			ingredients.put((Character) params[i], (Ingredient) params[i + 1]);
		Ingredient[][] grid = new Ingredient[rows][];
		for (int row = 0; row < rows; row++) {
			String symbols = (String) params[row];
			grid[row] = new Ingredient[symbols.length()];
			for (int column = 0; column < symbols.length(); column++) {
				char symbol = symbols.charAt(column);
				if (symbol != ' ' && (grid[row][column] = ingredients.get(symbol)) == null)
					throw new IllegalArgumentException("Recipe " + name + " has no ingredient for '" + symbol + "'");
			}
		}
		if (RECIPES.putIfAbsent(name, new ShapedRecipe(name, group, output, grid)) != null)
			throw new IllegalArgumentException("Recipe id registered twice: " + name);
	}

	public static Collection<ShapedRecipe> getRecipes() {
		return Collections.unmodifiableCollection(RECIPES.values());
	}

	public static ShapedRecipe getRecipe(ResourceLocation name) {
		return RECIPES.get(name);
	}

	/**
	 * A kept recipe: its grid holds a row of cells per row, null for an empty cell.
	 */
	public static class ShapedRecipe {
		public final ResourceLocation id;
		public final ResourceLocation group;
		public final ItemStack result;
		public final Ingredient[][] grid;

		ShapedRecipe(ResourceLocation id, ResourceLocation group, ItemStack result, Ingredient[][] grid) {
			this.id = id;
			this.group = group;
			this.result = result;
			this.grid = grid;
		}
	}
}
