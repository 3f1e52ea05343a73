// Stand-in for Minecraft's client.
package net.minecraft.client;

import net.minecraft.entity.player.EntityPlayer;

public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	/**
	 * Always set here, so chat works even in server runs; in Minecraft this is null until a world
	 * is joined.
	 */
	public EntityPlayer thePlayer = new EntityPlayer();

	public static Minecraft getMinecraft() {
		return instance;
	}
}
