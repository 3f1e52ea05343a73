// Stand-in for Minecraft's EnumToolMaterial.
package net.minecraft.item;

public enum EnumToolMaterial {
	WOOD, STONE, IRON, EMERALD, GOLD
}
