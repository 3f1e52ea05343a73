// Stand-in for Minecraft's Block.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Block {
	public final int blockID;

	/**
	 * Ignores the material and registers the block nowhere, unlike Minecraft's Block, which keeps
	 * both.
	 */
	public Block(int id, Material material) {
		blockID = id;
	}
}
