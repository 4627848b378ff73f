// Stand-in.
package net.minecraft.world.item.alchemy;

import java.util.*;

import net.neoforged.neoforge.common.brewing.IBrewingRecipe;

public class PotionBrewing {
	public static class Builder {
		public final List<IBrewingRecipe> recipes = new ArrayList<>();

		public void addRecipe(IBrewingRecipe recipe) {
			recipes.add(recipe);
		}
	}
}
