/*
 * Declares the four lifecycle hooks that a side-specific proxy implements, one for each Forge mod
 * event: pre-initialization, initialization, post-initialization and server starting. Each hook
 * receives that stage's event object.
 */
package net.mcreator.transtemporal;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxytranstemporal {
	public void preInit(FMLPreInitializationEvent event);

	public void init(FMLInitializationEvent event);

	public void postInit(FMLPostInitializationEvent event);

	public void serverLoad(FMLServerStartingEvent event);
}
