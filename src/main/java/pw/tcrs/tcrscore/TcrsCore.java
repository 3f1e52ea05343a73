/*
 * Keeps the config directory handed over at pre-initialization and offers static helpers that
 * other mods call. They build config file paths, clear an item's slot, delete crafting or smelting
 * recipes by output and write to the client player's chat. The path helpers without a File
 * argument read that stored directory, so they give config paths only after preInit has run.
 */
package pw.tcrs.tcrscore;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;

import java.io.File;

import net.minecraft.client.Minecraft;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.FurnaceRecipes;

/**
 * TcrsCore2.5: the core that the TcrsCore2 layer forwards to.
 */
@Mod(modid = "TcrsCore2.5", name = "TcrsCore2.5", version = "2.5")
public class TcrsCore {
	private static File configdir;

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		configdir = event.getModConfigurationDirectory();
	}

	public static File getconfigfile(File configdir, String modid) {
		return new File(configdir, modid + ".cfg");
	}

	public static File getconfigfile(File configdir, String dir, String filename) {
		return new File(new File(configdir, dir), filename);
	}

	public static File getconfigfile(String modid) {
		return getconfigfile(configdir, modid);
	}

	public static File getconfigfile(String dir, String filename) {
		return getconfigfile(configdir, dir, filename);
	}

	public static void delitem(Item item) {
		Item.itemsList[item.itemID] = null;
	}

	public static void DeleteCraftingRecipe(ItemStack itemStack) {
		// Matching uses isItemEqual, so id and damage count and stack size does not; ingredients
		// are never checked.
		CraftingManager.getInstance().getRecipeList().removeIf(recipe -> itemStack.isItemEqual(recipe.getRecipeOutput()));
	}

	public static void DeleteSmeltingRecipe(ItemStack itemStack) {
		FurnaceRecipes.smelting().getSmeltingList().values().removeIf(itemStack::isItemEqual);
	}

	public static void addChatMessage(String str) {
		Minecraft.getMinecraft().thePlayer.addChatMessage(str);
	}
}
