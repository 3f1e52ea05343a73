// Stand-in for Minecraft's Item.
package net.minecraft.item;

public class Item {
	public static Item[] itemsList = new Item[32000];
	public final int itemID;
	private String name;

	/**
	 * Like Minecraft, this shifts the id by 256. Unlike it, an occupied slot is overwritten
	 * silently, with no conflict message.
	 */
	public Item(int id) {
		itemID = 256 + id;
		itemsList[itemID] = this;
	}

	public Item func_77655_b(String name) {
		this.name = name;
		return this;
	}
}
