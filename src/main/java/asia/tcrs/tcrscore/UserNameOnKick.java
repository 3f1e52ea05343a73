/*
 * A deprecated, client-only holder whose two kick overloads have empty bodies; TcrsCore keeps a
 * static instance of it.
 */
package asia.tcrs.tcrscore;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

public final class UserNameOnKick {

	/**
	 * @deprecated 使わないでください
	 */
	@Deprecated
	@SideOnly(Side.CLIENT)
	public static void kick(String message) {
	}

	/**
	 * @deprecated 使わないでください
	 */
	@Deprecated
	@SideOnly(Side.CLIENT)
	public static void kick(byte[] ascii) {
	}
}
