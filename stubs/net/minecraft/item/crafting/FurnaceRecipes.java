// Stand-in for Minecraft's FurnaceRecipes.
package net.minecraft.item.crafting;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;

public class FurnaceRecipes {
	private static final FurnaceRecipes instance = new FurnaceRecipes();
	/**
	 * Starts empty, unlike Minecraft's, which fills in vanilla smelting.
	 */
	private final Map<Integer, ItemStack> smeltingList = new HashMap<Integer, ItemStack>();

	public static FurnaceRecipes smelting() {
		return instance;
	}

	/**
	 * xp is ignored; Minecraft also records it as the output's experience.
	 */
	public void addSmelting(int input, ItemStack output, float xp) {
		smeltingList.put(input, output);
	}

	public Map<Integer, ItemStack> getSmeltingList() {
		return smeltingList;
	}
}
