// Stand-in for Minecraft's CraftingManager.
package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

public class CraftingManager {
	private static final CraftingManager instance = new CraftingManager();
	/**
	 * Starts empty, unlike Minecraft's, whose constructor registers all vanilla recipes.
	 */
	private final List<IRecipe> recipes = new ArrayList<IRecipe>();

	public static CraftingManager getInstance() {
		return instance;
	}

	public List<IRecipe> getRecipeList() {
		return recipes;
	}

	public void addRecipe(ItemStack output, Object... params) {
		// Stores output and raw params unparsed and returns nothing; Minecraft parses the pattern
		// into a shaped recipe and returns it.
		recipes.add(new Recipe(output, params, false));
	}

	public void addShapelessRecipe(ItemStack output, Object... params) {
		recipes.add(new Recipe(output, params, true));
	}

	/**
	 * Minecraft has no such class: it uses separate shaped and shapeless recipe classes that also
	 * match a crafting grid, while this one only reports its output.
	 */
	public static class Recipe implements IRecipe {
		public final ItemStack output;
		public final Object[] params;
		public final boolean shapeless;

		Recipe(ItemStack output, Object[] params, boolean shapeless) {
			this.output = output;
			this.params = params;
			this.shapeless = shapeless;
		}

		public ItemStack getRecipeOutput() {
			return output;
		}
	}
}
