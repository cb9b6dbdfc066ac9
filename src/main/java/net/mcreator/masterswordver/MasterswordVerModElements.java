/*
 * Builds the mod's elements and registers the items they describe. The constructor keeps itself in
 * a static field, sorts the elements by sortid and lets each add item suppliers to the shared
 * items list. registerItems later reads that list through the static field, so the constructor
 * must have run before the item registry event arrives.
 */
package net.mcreator.masterswordver;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import net.mcreator.masterswordver.item.MasterbladeItem;
import net.mcreator.masterswordver.item.MasterswordItem;
import net.mcreator.masterswordver.item.SacredingotItem;
import net.mcreator.masterswordver.itemgroup.MasterItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod("mastersword_ver_")
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MasterswordVerModElements {
	private static MasterswordVerModElements instance;
	public final List<Supplier<Item>> items = new ArrayList<>();
	public MasterswordVerModElements() {
		instance = this;
		List<ModElement> elements = Arrays.asList(new MasterswordItem(this), new MasterbladeItem(this), new MasterItemGroup(this),
				new SacredingotItem(this));
		// Sorting sets the order in which suppliers are added, and so registered, with the lowest
		// sortid first.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
	}

	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		// Each supplier is called here, so every event builds new Item objects.
		event.getRegistry().registerAll(instance.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	public static class ModElement {
		public @interface Tag {
		}

		protected final MasterswordVerModElements elements;
		protected final int sortid;
		public ModElement(MasterswordVerModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}
	}
}
