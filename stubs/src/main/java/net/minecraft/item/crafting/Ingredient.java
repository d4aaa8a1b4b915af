// Stand-in for the host (Minecraft 1.12.2 with Forge): only what the mod calls, written from its callers.
package net.minecraft.item.crafting;

import java.util.Arrays;
import java.util.function.Predicate;
import java.util.stream.Collectors;

import net.minecraft.item.ItemStack;

/** Matches a stack of the same item as one of its stacks. */
public class Ingredient implements Predicate<ItemStack> {
	public final ItemStack[] stacks;

	private Ingredient(ItemStack[] stacks) {
		this.stacks = stacks;
	}

	public static Ingredient func_193369_a(ItemStack... stacks) {
		return new Ingredient(stacks);
	}

	/**
	 * Compares the item only; the game also compares metadata, except for wildcard stacks.
	 */
	@Override
	public boolean test(ItemStack stack) {
		return stack != null && Arrays.stream(stacks).anyMatch(s -> s.item == stack.item);
	}

	@Override
	public String toString() {
		return Arrays.stream(stacks).map(String::valueOf).collect(Collectors.joining("|"));
	}
}
