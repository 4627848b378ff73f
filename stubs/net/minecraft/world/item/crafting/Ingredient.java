// Stand-in.
package net.minecraft.world.item.crafting;

import java.util.List;
import java.util.stream.Stream;

import net.minecraft.world.item.*;

public record Ingredient(List<Item> items) {
	public static Ingredient of(ItemStack... stacks) {
		return new Ingredient(Stream.of(stacks).filter(stack -> !stack.isEmpty()).map(ItemStack::getItem).toList());
	}

	public boolean test(ItemStack stack) {
		return items.isEmpty() ? stack.isEmpty() : items.contains(stack.getItem());
	}
}
