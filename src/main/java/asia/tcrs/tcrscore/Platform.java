package asia.tcrs.tcrscore;

/**
 * Server side of the sided proxy: a server has no chat window, so the line goes to its console.
 */
public class Platform {
	public void addChatMessage(String str) {
		System.out.println(str);
	}
}
