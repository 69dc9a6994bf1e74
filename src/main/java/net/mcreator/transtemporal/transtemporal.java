/*
 * Acts as the mod's entry point. preInit constructs the Telepad element against the shared
 * container, runs its setup and then passes the event to the side proxy. Static registry handlers
 * then resolve the stored block and item suppliers into Forge's registries, and on the client each
 * element registers its models.
 */
package net.mcreator.transtemporal;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Mod.EventBusSubscriber
@Mod(modid = "transtemporal")
public class transtemporal {
	@SidedProxy(clientSide = "net.mcreator.transtemporal.ClientProxytranstemporal")
	public static IProxytranstemporal proxy;
	/**
	 * It is static so preInit and the static event handlers share one container, and the handlers
	 * see only the suppliers added before the events fire.
	 */
	static final Elementstranstemporal elements = new Elementstranstemporal();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// The constructor puts the element into elements.elements, and initElements is the
		// element's setup hook, which is empty in the base class.
		new MCreatorTelepad(elements).initElements();
		proxy.preInit(event);
	}

	@SubscribeEvent
	public static void registerBlocks(RegistryEvent.Register<Block> event) {
		// Each supplier's get() is called here, at registration, and not when the supplier was
		// stored.
		elements.blocks.forEach(block -> event.getRegistry().register(block.get()));
	}

	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}

	/**
	 * Models are client-only, so SideOnly keeps this handler off a dedicated server.
	 */
	@SideOnly(Side.CLIENT)
	@SubscribeEvent
	public static void registerModels(ModelRegistryEvent event) {
		elements.elements.forEach(element -> element.registerModels(event));
	}
}
