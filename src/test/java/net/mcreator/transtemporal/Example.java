// Does Forge's part in loading the mod on a client, then prints what it registered.
package net.mcreator.transtemporal;

import net.minecraft.block.Block;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class Example {
	public static void main(String[] args) {
		transtemporal.proxy = new ClientProxytranstemporal();
		new transtemporal().preInit(new FMLPreInitializationEvent());
		RegistryEvent.Register<Block> blocks = new RegistryEvent.Register<>();
		transtemporal.registerBlocks(blocks);
		System.out.println(OBJLoader.INSTANCE.domains + " " + blocks.get(0).getRegistryName() + " "
				+ blocks.get(0).canSilkHarvest(null, null, null, null));
	}
}
