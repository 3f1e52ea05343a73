/*
 * A static facade over SUM_GameRegistry for adding or replacing crafting recipes and adding or
 * replacing smelting recipes. Each method passes its arguments through unchanged, so validation
 * and ordering rules come from SUM_GameRegistry.
 */
package asia.tcrs.tcrscore.mmvs;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

import pw.tcrs.tcrscore.sum.SUM_GameRegistry;

public class MMVS_GameRegistry {
	/**
	 * クラフトレシピを追加します<br>
	 * Adding crafting recipe<br>
	 * @param 結果<br>
	 * 				Output<br>
	 * @param 材料<br>
	 * 				Materials<br>
	 */
	public static void addRecipe(ItemStack output, Object... params) {
		// params arrives as an Object[], and Java spreads it into the callee's varargs without
		// wrapping it again.
		SUM_GameRegistry.addRecipe(output, params);
	}

	/**
	 * 形状レスクラフトレシピを削除せずに追加します<br>
	 */
	public static void addShapelessRecipe(ItemStack output, Object... params) {
		SUM_GameRegistry.addShapelessRecipe(output, params);
	}

	/**
	 * クラフトレシピを置換します<br>
	 * Replacing crafting recipe<br>
	 * @param 置換後<br>
	 * 				after replacement<br>
	 * @param 置換前<br>
	 * 				before replacement<br>
	 */
	public static void replaceRecipe(ItemStack output, Object... params) {
		SUM_GameRegistry.replaceRecipe(output, params);
	}

	/**
	 * 形状レスクラフトレシピを置換します<br>
	 */
	public static void replaceShapelessRecipe(ItemStack output, Object... params) {
		SUM_GameRegistry.replaceShapelessRecipe(output, params);
	}

	/**
	 * 精錬レシピを追加します<br>
	 */
	public static void addSmelting(int input, ItemStack output, float xp) {
		// Adding takes the input as an int id, while the replace methods below take an Item or a
		// Block.
		SUM_GameRegistry.addSmelting(input, output, xp);
	}

	/**
	 * 精錬レシピを置換します<br>
	 */
	public static void replaceSmelting(Item input, ItemStack output, float xp) {
		SUM_GameRegistry.replaceSmelting(input, output, xp);
	}

	/**
	 * 精錬レシピを置換します<br>
	 */
	public static void replaceSmelting(Block input, ItemStack output, float xp) {
		// Java picks between the Item and Block overloads at compile time from the argument's
		// static type.
		SUM_GameRegistry.replaceSmelting(input, output, xp);
	}
}
