/*
 * Contract for side-specific proxies, with one hook for each Forge loading event: preInit, init,
 * postInit, and serverLoad when a server starts. The client implementation shown fills in only
 * preInit.
 */
package net.mcreator.simplemmo;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxysimplemmo {
	void init(FMLInitializationEvent event);

	void preInit(FMLPreInitializationEvent event);

	void postInit(FMLPostInitializationEvent event);

	void serverLoad(FMLServerStartingEvent event);
}
