package asia.tcrs.tcrscore;

/**
 * Client side of the sided proxy: the line goes to the player's chat.
 */
public class PlatformClient extends Platform {
	@Override
	public void addChatMessage(String str) {
		TcrsCore.addChatMessage(str);
	}
}
