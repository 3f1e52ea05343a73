/*
 * Starts three built-in core mods plus any mod classes named on the command line, in the manner of
 * FML. main keys each class by its @Mod id. load builds mods into a shared ordered map, putting
 * each required-after dependency before the mod that needs it. fire then hands a
 * pre-initialization event and then an initialization event to every mod in that order. A first
 * argument of server selects server-side proxies.
 */
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The host's part of starting the mods, as FML does it: java Launch [server] [mod class...]
 */
public class Launch {
	public static void main(String[] args) throws Exception {
		boolean server = args.length > 0 && args[0].equals("server");
		List<String> names = new ArrayList<String>(Arrays.asList("pw.tcrs.tcrscore.TcrsCore",
				"asia.tcrs.tcrscore.TcrsCore", "asia.tcrs.tcrscore.A_tcrscore"));
		// Extra class names follow the optional server word.
		names.addAll(Arrays.asList(args).subList(server ? 1 : 0, args.length));
		Map<String, Class<?>> found = new LinkedHashMap<String, Class<?>>();
		for (String name : names) {
			Class<?> c = Class.forName(name);
			// A second class with the same id replaces the first but keeps the first one's
			// position.
			found.put(c.getAnnotation(Mod.class).modid(), c);
		}
		Map<String, Object> mods = new LinkedHashMap<String, Object>();
		for (String modid : found.keySet())
			load(modid, found, mods, server);
		fire(mods.values(), new FMLPreInitializationEvent(new File("config")));
		fire(mods.values(), new FMLInitializationEvent());
	}

	static void load(String modid, Map<String, Class<?>> found, Map<String, Object> mods, boolean server) throws Exception {
		if (mods.containsKey(modid))
			return;
		Class<?> c = found.get(modid);
		Mod mod = c.getAnnotation(Mod.class);
		// An empty dependencies string splits into one empty entry, which matches no prefix.
		for (String dep : mod.dependencies().split(";"))
			if (dep.startsWith("required-after:")) {
				String required = dep.substring("required-after:".length());
				if (!found.containsKey(required))
					throw new IllegalStateException(modid + " requires the missing mod " + required);
				load(required, found, mods, server);
			}
		for (Field f : c.getFields()) {
			SidedProxy proxy = f.getAnnotation(SidedProxy.class);
			// Proxies are set before the mod is constructed, and the null target works only for
			// static fields.
			if (proxy != null)
				f.set(null, Class.forName(server ? proxy.serverSide() : proxy.clientSide()).newInstance());
		}
		mods.put(modid, c.newInstance());
		System.out.println("Loaded " + modid + " " + mod.version());
	}

	static void fire(Iterable<Object> mods, Object event) throws Exception {
		for (Object mod : mods)
			for (Method m : mod.getClass().getMethods())
				if (m.isAnnotationPresent(Mod.EventHandler.class) && m.getParameterTypes()[0].isInstance(event))
					m.invoke(mod, event);
	}
}
