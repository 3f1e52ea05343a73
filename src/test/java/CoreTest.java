/*
 * Drives the core's static helpers against the live recipe list and furnace map after a normal
 * client launch. Each test starts from a fresh Launch run and empties both shared collections,
 * since the registries are singletons that keep entries between tests.
 */
import static org.junit.Assert.*;

import asia.tcrs.tcrscore.A_tcrscore;
import asia.tcrs.tcrscore.TcrsCore;
import asia.tcrs.tcrscore.mmvs.MMVS_GameRegistry;

import java.io.File;
import java.util.*;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.*;
import net.minecraft.item.crafting.*;

import org.junit.*;

/** The calls another mod makes once Launch has loaded the mods. */
public class CoreTest {
	/**
	 * Item adds 256 to the id, so a and b sit in slots 1256 and 1257.
	 */
	Item a = new Item(1000), b = new Item(1001);
	List<IRecipe> recipes = CraftingManager.getInstance().getRecipeList();
	Map<Integer, ItemStack> smelting = FurnaceRecipes.smelting().getSmeltingList();

	@Before
	public void launch() throws Exception {
		// Runs Launch so that preInit stores the config directory before any path helper is
		// called.
		LaunchTest.run(() -> {});
		recipes.clear();
		smelting.clear();
	}

	CraftingManager.Recipe recipe(int i) {
		return (CraftingManager.Recipe) recipes.get(i);
	}

	@Test
	public void configFiles() {
		File other = new File("other");
		assertEquals(new File("config/Mod.cfg"), TcrsCore.getconfigfile("Mod"));
		assertEquals(new File("config/dir/f"), TcrsCore.getconfigfile("dir", "f"));
		assertEquals(new File("other/Mod.cfg"), TcrsCore.getconfigfile(other, "Mod"));
		assertEquals(new File("other/dir/f"), TcrsCore.getconfigfile(other, "dir", "f"));
		assertEquals(new File("config/f.cfg"), A_tcrscore.getconfigpas("f"));
	}

	@Test
	public void delitemEmptiesOnlyThatSlot() {
		A_tcrscore.delitem(a);
		assertNull(Item.itemsList[a.itemID]);
		assertSame(b, Item.itemsList[b.itemID]);
	}

	@Test
	public void deleteRecipeRemovesEveryRecipeForThatOutputOnly() {
		// A recipe with no output must survive deletion; isItemEqual(null) gives false.
		IRecipe noOutput = () -> null;
		recipes.add(noOutput);
		MMVS_GameRegistry.addRecipe(new ItemStack(a), "#", '#', b);
		MMVS_GameRegistry.addShapelessRecipe(new ItemStack(a, 2, 0), b);
		MMVS_GameRegistry.addRecipe(new ItemStack(a, 1, 1), "#", '#', b);
		// Deleting a with damage 0 removes the shaped recipe and the two-item shapeless one, since
		// stack size is ignored, but keeps a with damage 1. Deleting b removes nothing, because b
		// is only an ingredient.
		A_tcrscore.DeleteRecipe(new ItemStack(a));
		TcrsCore.DeleteCraftingRecipe(new ItemStack(b));
		assertEquals(2, recipes.size());
		assertSame(noOutput, recipes.get(0));
	}

	@Test
	public void replaceLeavesOnlyTheNewRecipe() {
		MMVS_GameRegistry.addRecipe(new ItemStack(b), "#", '#', a);
		MMVS_GameRegistry.addRecipe(new ItemStack(a), "#", '#', b);
		MMVS_GameRegistry.addShapelessRecipe(new ItemStack(a), b);
		assertEquals(3, recipes.size());
		// Both a recipes go, leaving [b], then the new shaped one is appended at index 1.
		MMVS_GameRegistry.replaceRecipe(new ItemStack(a), "##", '#', b);
		assertEquals(2, recipes.size());
		assertEquals("##", recipe(1).params[0]);
		assertFalse(recipe(1).shapeless);
		MMVS_GameRegistry.addShapelessRecipe(new ItemStack(a), b);
		MMVS_GameRegistry.replaceShapelessRecipe(new ItemStack(a), b, b);
		assertEquals(2, recipes.size());
		assertEquals(2, recipe(1).params.length);
		assertTrue(recipe(1).shapeless);
	}

	@Test
	public void smeltingIsAddedDeletedAndReplaced() {
		MMVS_GameRegistry.addSmelting(1, new ItemStack(b), 0);
		MMVS_GameRegistry.addSmelting(2, new ItemStack(a), 0);
		MMVS_GameRegistry.addSmelting(4, new ItemStack(a, 1, 1), 0);
		// Removes key 2 only; key 4 yields a with damage 1, which differs.
		TcrsCore.DeleteSmeltingRecipe(new ItemStack(a));
		assertEquals(new HashSet<Integer>(Arrays.asList(1, 4)), smelting.keySet());
		MMVS_GameRegistry.replaceSmelting(new Block(3, Material.rock), new ItemStack(a, 1, 1), 0);
		assertEquals(new HashSet<Integer>(Arrays.asList(1, 3)), smelting.keySet());
		// Clears key 3, whose output matches, and adds b's id 1257.
		MMVS_GameRegistry.replaceSmelting(b, new ItemStack(a, 1, 1), 0);
		assertEquals(new HashSet<Integer>(Arrays.asList(1, b.itemID)), smelting.keySet());
		assertTrue(smelting.get(b.itemID).isItemEqual(new ItemStack(a, 1, 1)));
	}

	@Test
	public void chatGoesToThePlayerOnTheClientAndToTheConsoleOnAServer() throws Exception {
		assertTrue(LaunchTest.run(() -> A_tcrscore.addChatMessage("Hi")).endsWith("\n[CHAT] Hi\n"));
		// On a server the proxy prints plainly to the console, right after the last Loaded line,
		// which ends in layer.
		assertTrue(LaunchTest.run(() -> A_tcrscore.addChatMessage("Hi"), "server").endsWith("layer\nHi\n"));
		// TcrsCore.addChatMessage ignores the side and always goes to the player's chat.
		assertTrue(LaunchTest.run(() -> TcrsCore.addChatMessage("Hi"), "server").endsWith("\n[CHAT] Hi\n"));
	}
}
