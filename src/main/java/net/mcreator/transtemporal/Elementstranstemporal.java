/*
 * Keeps the mod's registry of elements plus lists of block and item suppliers. Each ModElement
 * adds itself to the list when it is constructed, and transtemporal later walks all three lists
 * during Forge's registration events.
 */
package net.mcreator.transtemporal;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;

public class Elementstranstemporal {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	public static class ModElement {
		public @interface Tag {
		}

		/**
		 * The shared container this element joined in its constructor.
		 */
		protected final Elementstranstemporal elements;

		public ModElement(Elementstranstemporal elements, int sortid) {
			this.elements = elements;
			// Because the element adds itself, constructing it is enough for
			// transtemporal.registerModels to reach it.
			elements.elements.add(this);
		}

		public void initElements() {
		}

		public void registerModels(ModelRegistryEvent event) {
		}
	}
}
