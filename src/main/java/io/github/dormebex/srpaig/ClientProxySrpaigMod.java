/*
 * Client-side proxy whose only non-empty hook is preInit, which tells Forge's OBJ model loader to
 * handle the "srpaig" resource domain; init, postInit and serverLoad do nothing here.
 */
package io.github.dormebex.srpaig;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxySrpaigMod implements IProxySrpaigMod {
	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// This runs in pre-initialization so that OBJ models under the "srpaig" domain load
		// through Forge's OBJ loader when model baking happens.
		OBJLoader.INSTANCE.addDomain("srpaig");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
