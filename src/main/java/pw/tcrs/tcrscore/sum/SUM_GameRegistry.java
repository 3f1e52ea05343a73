/*
 * Wraps the crafting and furnace registries. Each replace method first calls TcrsCore to delete
 * every recipe with an equal output and only then adds the new one, so earlier recipes for that
 * output are gone whoever added them.
 */
package pw.tcrs.tcrscore.sum;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.FurnaceRecipes;

import pw.tcrs.tcrscore.TcrsCore;

/**
 * Adds recipes; each replace first deletes every recipe for that output.
 */
public class SUM_GameRegistry {
	public static void addRecipe(ItemStack output, Object... params) {
		CraftingManager.getInstance().addRecipe(output, params);
	}

	public static void addShapelessRecipe(ItemStack output, Object... params) {
		CraftingManager.getInstance().addShapelessRecipe(output, params);
	}

	public static void replaceRecipe(ItemStack output, Object... params) {
		TcrsCore.DeleteCraftingRecipe(output);
		addRecipe(output, params);
	}

	public static void replaceShapelessRecipe(ItemStack output, Object... params) {
		TcrsCore.DeleteCraftingRecipe(output);
		addShapelessRecipe(output, params);
	}

	public static void addSmelting(int input, ItemStack output, float xp) {
		FurnaceRecipes.smelting().addSmelting(input, output, xp);
	}

	/**
	 * Deletion goes by output, not input: every furnace entry producing an equal stack is removed,
	 * then the new one is keyed by the input's id. For example, 4→a:1 becomes 3→a:1 when block 3
	 * replaces it.
	 */
	public static void replaceSmelting(Item input, ItemStack output, float xp) {
		TcrsCore.DeleteSmeltingRecipe(output);
		addSmelting(input.itemID, output, xp);
	}

	public static void replaceSmelting(Block input, ItemStack output, float xp) {
		TcrsCore.DeleteSmeltingRecipe(output);
		addSmelting(input.blockID, output, xp);
	}
}
