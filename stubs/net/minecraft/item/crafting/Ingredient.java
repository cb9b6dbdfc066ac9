// Stand-in for Minecraft.
package net.minecraft.item.crafting;

import java.util.Arrays;
import java.util.function.Predicate;

import net.minecraft.item.ItemStack;

public interface Ingredient extends Predicate<ItemStack> {
	/**
	 * A null stack throws here; Minecraft's ingredient gives false.
	 */
	static Ingredient func_193369_a(ItemStack... stacks) { return stack -> Arrays.stream(stacks).anyMatch(s -> s.item == stack.item); }
}
