/*
 * Declares the lifecycle a mod class implements: Forge handlers for the pre-initialization and
 * initialization events, plus a separate item-registration step.
 */
package asia.tcrs.tcrscore.mod;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;

public interface IMOD
{
	@Mod.EventHandler
	public void preload(FMLPreInitializationEvent event);

	public void registerItem();

	@Mod.EventHandler
	public void load(FMLInitializationEvent event);
}
