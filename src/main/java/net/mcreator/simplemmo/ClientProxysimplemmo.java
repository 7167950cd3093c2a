/*
 * Client-side implementation of the proxy lifecycle hooks. Only preInit does any work: it
 * registers the "simplemmo" domain with Forge's OBJ model loader so that OBJ models in that
 * namespace can be loaded. The other three hooks are left empty.
 */
package net.mcreator.simplemmo;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxysimplemmo implements IProxysimplemmo {
	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		OBJLoader.INSTANCE.addDomain("simplemmo");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
