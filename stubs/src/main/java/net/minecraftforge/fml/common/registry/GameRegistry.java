// Stand-in for the host (Minecraft 1.12.2 with Forge): only what the mod calls, written from its callers.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;

/** What the mod registers, and the answers a player gets from it: crafting, the furnace and burn time. */
public class GameRegistry {
	public static final Map<ResourceLocation, ShapedRecipe> recipes = new LinkedHashMap<>();
	public static final List<Smelting> smelting = new ArrayList<>();
	public static final List<IFuelHandler> fuelHandlers = new ArrayList<>();
	public static final List<IWorldGenerator> worldGenerators = new ArrayList<>();

	/** Reads the rows, then (char, Ingredient) pairs, into a 3x3 grid; a space is an empty slot. */
	public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Object... params) {
		int rows = 0;
		while (params[rows] instanceof String)
			rows++;
		Map<Character, Ingredient> keys = new HashMap<>();
		// Only Ingredient values are read here; the game also accepts items, blocks, stacks and
		// ore names.
		for (int i = rows; i < params.length; i += 2)
			keys.put((Character) params[i], (Ingredient) params[i + 1]);
		// The pattern starts at the top-left slot and matching uses fixed positions, so a 2x2
		// pattern fits only that corner. The game's shaped recipes match at any offset in the
		// grid.
		Ingredient[] grid = new Ingredient[9];
		for (int row = 0; row < rows; row++)
			for (int column = 0; column < ((String) params[row]).length(); column++) {
				char symbol = ((String) params[row]).charAt(column);
				if (symbol != ' ' && (grid[row * 3 + column] = keys.get(symbol)) == null)
					throw new IllegalArgumentException("recipe " + name + ": no key for '" + symbol + "'");
			}
		if (recipes.putIfAbsent(name, new ShapedRecipe(group, output, grid)) != null)
			throw new IllegalArgumentException("recipe name already used: " + name);
	}

	public static void addSmelting(ItemStack input, ItemStack output, float xp) {
		smelting.add(new Smelting(input, output, xp));
	}

	/** The weight only orders generators in the game; the one generator here needs no order. */
	public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
		worldGenerators.add(generator);
	}

	public static void registerFuelHandler(IFuelHandler handler) {
		fuelHandlers.add(handler);
	}

	/** The output of the recipe whose grid the slots (row by row, null for empty) match, as written or mirrored left to right. */
	public static ItemStack craft(ItemStack[] slots) {
		for (ShapedRecipe recipe : recipes.values())
			if (recipe.matches(slots, false) || recipe.matches(slots, true))
				return recipe.output.copy();
		return null;
	}

	public static Smelting smelt(ItemStack input) {
		// Compares the item only; the game's furnace also compares metadata.
		for (Smelting entry : smelting)
			if (entry.input.item == input.item)
				return entry;
		return null;
	}

	/** The highest burn time that a registered fuel handler gives. */
	public static int getFuelValue(ItemStack fuel) {
		return fuelHandlers.stream().mapToInt(handler -> handler.getBurnTime(fuel)).max().orElse(0);
	}

	public static class ShapedRecipe {
		public final ResourceLocation group;
		public final ItemStack output;
		/** Row by row; null is an empty slot. */
		public final Ingredient[] grid;

		ShapedRecipe(ResourceLocation group, ItemStack output, Ingredient[] grid) {
			this.group = group;
			this.output = output;
			this.grid = grid;
		}

		boolean matches(ItemStack[] slots, boolean mirrored) {
			for (int i = 0; i < 9; i++) {
				Ingredient key = grid[i / 3 * 3 + (mirrored ? 2 - i % 3 : i % 3)];
				if (key == null ? slots[i] != null : !key.test(slots[i]))
					return false;
			}
			return true;
		}
	}

	public static class Smelting {
		public final ItemStack input;
		public final ItemStack output;
		public final float xp;

		Smelting(ItemStack input, ItemStack output, float xp) {
			this.input = input;
			this.output = output;
			this.xp = xp;
		}
	}
}
