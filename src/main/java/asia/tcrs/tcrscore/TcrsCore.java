/*
 * The "TcrsCore2" mod, loaded after "TcrsCore2.5", holds shared static state: the config directory
 * captured at pre-init, a UserNameOnKick instance and the sided Platform proxy. Its static helpers
 * resolve config files, delete items, delete crafting or smelting recipes and send chat by
 * delegating to pw.tcrs.tcrscore.TcrsCore, which has the same name. Callers that read configdir
 * directly must wait until pre-init has run.
 */
package asia.tcrs.tcrscore;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.network.NetworkMod;

import java.io.File;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

@Mod(modid = "TcrsCore2", name = "TcrsCore2", version = TcrsCore.TCRSCORE_VERSION, dependencies = "required-after:TcrsCore2.5")
@NetworkMod(clientSideRequired = true, serverSideRequired = false)
public class TcrsCore {
	public static UserNameOnKick UserNameOnKick = new UserNameOnKick();
	public static File configdir;
	public final static String TCRSCORE_VERSION = "2.5layer";
	public final static String MC_VERSION = "1.6.x";

	/**
	 * FML injects PlatformClient on the client and Platform on a dedicated server, using these
	 * class names, so PlatformClient must be assignable to Platform.
	 */
	@SidedProxy(clientSide = "asia.tcrs.tcrscore.PlatformClient", serverSide = "asia.tcrs.tcrscore.Platform")
	public static Platform Platform;

	@Mod.EventHandler
	public void preload(FMLPreInitializationEvent Event) {
		// configdir stays null before this point, and A_tcrscore.getconfigDir returns it as is.
		configdir = Event.getModConfigurationDirectory();
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
	}

	public static File getconfigfile(String dir, String filename) {
		return pw.tcrs.tcrscore.TcrsCore.getconfigfile(dir, filename);
	}

	public static File getconfigfile(String modid) {
		return pw.tcrs.tcrscore.TcrsCore.getconfigfile(modid);
	}

	/**
	 * This overload and the one below take the base directory as an argument instead of relying on
	 * a stored value.
	 */
	public static File getconfigfile(File configdir, String dir, String filename) {
		return pw.tcrs.tcrscore.TcrsCore.getconfigfile(configdir, dir, filename);
	}

	public static File getconfigfile(File configdir, String modid) {
		return pw.tcrs.tcrscore.TcrsCore.getconfigfile(configdir, modid);
	}

	public static void delitem(Item item) {
		pw.tcrs.tcrscore.TcrsCore.delitem(item);
	}

	/**
	 * クラフトレシピを削除します<br>
	 * Deleting crafting recipe<br>
	 * @param 削除するレシピの結果<br>
	 * 				Output of deletion recipe<br>
	 */
	public static void DeleteCraftingRecipe(ItemStack itemStack) {
		pw.tcrs.tcrscore.TcrsCore.DeleteCraftingRecipe(itemStack);
	}

	public static void addChatMessage(String str) {
		pw.tcrs.tcrscore.TcrsCore.addChatMessage(str);
	}

	public static void DeleteSmeltingRecipe(ItemStack itemStack) {
		pw.tcrs.tcrscore.TcrsCore.DeleteSmeltingRecipe(itemStack);
	}
}
