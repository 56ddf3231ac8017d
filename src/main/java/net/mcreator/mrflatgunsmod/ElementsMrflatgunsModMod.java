/*
 * Builds the mod's element list during preInit: it creates one ModElement for each class the ASM
 * data table lists under Tag, passing this object to each constructor. It then sorts the list by
 * sortid and has each element add its suppliers to the shared items and entities lists. The main
 * mod class later registers from those lists and forwards preInit and model events to each
 * element.
 */
package net.mcreator.mrflatgunsmod;

import java.util.*;
import java.util.function.*;

import net.minecraft.item.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.fml.common.discovery.*;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.registry.*;

public class ElementsMrflatgunsModMod {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityEntry>> entities = new ArrayList<>();

	public void preInit(FMLPreInitializationEvent event) throws ReflectiveOperationException {
		for (ASMDataTable.ASMData asmData : event.getAsmData().getAll(ModElement.Tag.class.getName()))
			elements.add((ModElement) Class.forName(asmData.getClassName()).getConstructor(getClass()).newInstance(this));
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		public @interface Tag {
		}

		protected final ElementsMrflatgunsModMod elements;
		protected final int sortid;

		public ModElement(ElementsMrflatgunsModMod elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void preInit(FMLPreInitializationEvent event) {
		}

		public void registerModels(ModelRegistryEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// A lower sortid sorts first, so 2 comes before 23. Collections.sort is stable, so
			// equal ids keep the order in which the classes were discovered.
			return sortid - other.sortid;
		}
	}
}
