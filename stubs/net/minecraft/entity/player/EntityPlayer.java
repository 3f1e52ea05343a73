// Stand-in for Minecraft's EntityPlayer.
package net.minecraft.entity.player;

public class EntityPlayer {
	public void addChatMessage(String line) {
		System.out.println("[CHAT] " + line);
	}
}
