/*
 * Checks that Launch loads mods in dependency order, delivers both events and stops on a missing
 * required mod. The nested test mods are named by their binary class names.
 */
import static org.junit.Assert.*;

import asia.tcrs.tcrscore.*;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.*;

import java.io.*;

import org.junit.Test;

public class LaunchTest {
	@Mod(modid = "User", name = "User", version = "1", dependencies = "required-after:TcrsCore")
	public static class UserMod {
		/**
		 * Static, so it collects events across every launch in this JVM that loads UserMod.
		 */
		static String events = "";

		@Mod.EventHandler
		public void preInit(FMLPreInitializationEvent event) {
			events += "pre;";
		}

		@Mod.EventHandler
		public void load(FMLInitializationEvent event) {
			events += "init;";
		}
	}

	@Mod(modid = "Needy", name = "Needy", version = "1", dependencies = "required-after:Absent")
	public static class NeedyMod {
	}

	/** Runs Launch with args, then after; returns what they printed. */
	static String run(Runnable after, String... args) throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		// Launch prints its Loaded lines with System.out, so swapping the stream captures them;
		// finally restores it even when Launch throws.
		System.setOut(new PrintStream(buffer));
		try {
			Launch.main(args);
			after.run();
		} finally {
			System.setOut(out);
		}
		return buffer.toString();
	}

	@Test
	public void loadsModsInOrderAndSendsEvents() throws Exception {
		// UserMod requires the mod with id TcrsCore, so it loads after the three core mods.
		assertEquals("Loaded TcrsCore2.5 2.5\nLoaded TcrsCore2 2.5layer\nLoaded TcrsCore TcrsCore22.5layer\n"
				+ "Loaded User 1\n", run(() -> {}, "LaunchTest$UserMod"));
		assertEquals("pre;init;", UserMod.events);
		assertEquals(new File("config"), A_tcrscore.getconfigDir());
		// Without the server argument, Launch fills the proxy field with the client-side class.
		assertTrue(TcrsCore.Platform instanceof PlatformClient);
	}

	@Test
	public void missingRequiredModStopsTheStart() throws Exception {
		try {
			run(() -> {}, "LaunchTest$NeedyMod");
			fail();
		} catch (IllegalStateException e) {
			assertEquals("Needy requires the missing mod Absent", e.getMessage());
		}
	}
}
