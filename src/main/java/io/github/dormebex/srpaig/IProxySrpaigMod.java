/*
 * Contract for a side-specific proxy, with one callback for each Forge loading event it receives.
 */
package io.github.dormebex.srpaig;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxySrpaigMod {
	/**
	 * Forge fires pre-init before init and post-init, so work needed by later stages belongs here.
	 */
	public void preInit(FMLPreInitializationEvent event);

	public void init(FMLInitializationEvent event);

	public void postInit(FMLPostInitializationEvent event);

	/**
	 * Receives the server-starting event rather than a loading-stage event.
	 */
	public void serverLoad(FMLServerStartingEvent event);
}
