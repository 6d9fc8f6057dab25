package net.minecraft.item.crafting;

import java.util.Arrays;
import java.util.stream.Collectors;

import net.minecraft.item.ItemStack;

/**
 * Stand-in for the game's class of this name, not the game: the stacks a recipe cell accepts.
 */
public class Ingredient {
	private final ItemStack[] stacks;

	private Ingredient(ItemStack[] stacks) {
		this.stacks = stacks;
	}

	public static Ingredient func_193369_a(ItemStack... stacks) {
		return new Ingredient(stacks);
	}

	public ItemStack[] getStacks() {
		return stacks.clone();
	}

	/** The names of the items this ingredient accepts. */
	@Override
	public String toString() {
		return Arrays.stream(stacks).map(stack -> String.valueOf(stack.getItem())).collect(Collectors.joining("|"));
	}
}
