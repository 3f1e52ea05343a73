/*
 * A legacy mod entry point registered as "TcrsCore" that FML loads only after "TcrsCore2", with
 * every member deprecated. Its two event handlers and displayError have empty bodies, and sanboru
 * always returns false. The other static methods forward unchanged to TcrsCore: the config
 * directory, config-file lookup, chat through the sided platform proxy, item deletion and
 * crafting-recipe deletion.
 */
package asia.tcrs.tcrscore;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.network.NetworkMod;

import java.io.File;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

@Mod(modid = "TcrsCore", name = "TcrsCore", version = "TcrsCore22.5layer", dependencies = "required-after:TcrsCore2")
@NetworkMod(clientSideRequired = true, serverSideRequired = false)
public class A_tcrscore {

	/**
	 * @deprecated 使わないでください
	 */
	@Deprecated
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
	}

	/**
	 * @deprecated 使わないでください
	 */
	@Deprecated
	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
	}

	/**
	 * @deprecated 使わないでください
	 */
	@Deprecated
	public static void displayError(String Error) {
	}

	/**
	 * @deprecated 使わないでください
	 */
	@Deprecated
	public static File getconfigDir() {
		// This is null until TcrsCore's pre-init handler has stored the directory.
		return TcrsCore.configdir;
	}

	/**
	 * @deprecated 使わないでください
	 */
	@Deprecated
	public static File getconfigpas(String filename) {
		return TcrsCore.getconfigfile(filename);
	}

	/**
	 * @deprecated 使わないでください
	 */
	@Deprecated
	public static void addChatMessage(String str) {
		// This goes through the proxy field that FML injects into TcrsCore, not through
		// TcrsCore.addChatMessage.
		TcrsCore.Platform.addChatMessage(str);
	}

	/**
	 * @deprecated 使わないでください
	 */
	@Deprecated
	public static boolean sanboru() {
		return false;
	}

	/**
	 * @deprecated 使わないでください
	 */
	@Deprecated
	public static void delitem(Item item) {
		TcrsCore.delitem(item);
	}

	/**
	 * @deprecated 使わないでください
	 */
	@Deprecated
	public static void DeleteRecipe(ItemStack itemStack) {
		TcrsCore.DeleteCraftingRecipe(itemStack);
	}

}
