/*
 * Client-side proxy whose only work happens in pre-initialization, where it registers the
 * transtemporal domain with Forge's OBJ model loader; the other three lifecycle hooks are empty.
 */
package net.mcreator.transtemporal;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxytranstemporal implements IProxytranstemporal {
	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// This runs in pre-initialization so that OBJ models in this domain can be resolved when
		// models are loaded later.
		OBJLoader.INSTANCE.addDomain("transtemporal");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
