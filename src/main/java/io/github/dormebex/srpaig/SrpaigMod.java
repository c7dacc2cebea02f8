/*
 * Forge entry point for the srpaig mod: each lifecycle handler forwards its event to the
 * side-specific proxy, and pre-initialization first sets up the mod's elements.
 */
package io.github.dormebex.srpaig;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.*;

@Mod(modid = "srpaig")
public class SrpaigMod {
	@SidedProxy(clientSide = "io.github.dormebex.srpaig.ClientProxySrpaigMod")
	public static IProxySrpaigMod proxy;
	public ElementsSrpaigMod elements = new ElementsSrpaigMod();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Elements are set up before the proxy's preInit, so the creative tab already exists when
		// the proxy runs.
		elements.preInit();
		// The proxy field is static and must be set before any handler runs, or these calls throw
		// NullPointerException.
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		proxy.init(event);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		proxy.postInit(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		proxy.serverLoad(event);
	}
}
