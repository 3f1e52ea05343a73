// Stand-in for Minecraft's ItemStack.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
	public int stackSize;
	public int itemID;
	private int itemDamage;

	public ItemStack(Item item) {
		this(item, 1, 0);
	}

	public ItemStack(Block block) {
		itemID = block.blockID;
		stackSize = 1;
	}

	public ItemStack(Item item, int size, int damage) {
		itemID = item.itemID;
		stackSize = size;
		itemDamage = damage;
	}

	public boolean isItemEqual(ItemStack stack) {
		// The null check makes a null stack simply unequal; Minecraft's isItemEqual has no such
		// check and throws on null.
		return stack != null && itemID == stack.itemID && itemDamage == stack.itemDamage;
	}
}
