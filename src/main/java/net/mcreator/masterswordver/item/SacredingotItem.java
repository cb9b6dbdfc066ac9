/*
 * Declares the sacred ingot with sort id 12; its static block field gets the item registered as
 * sacredingot through its holder name.
 */
package net.mcreator.masterswordver.item;

import net.mcreator.masterswordver.MasterswordVerModElements;
import net.mcreator.masterswordver.itemgroup.MasterItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@MasterswordVerModElements.ModElement.Tag
public class SacredingotItem extends MasterswordVerModElements.ModElement {
	@ObjectHolder("mastersword_ver_:sacredingot")
	public static final Item block = null;
	public SacredingotItem(MasterswordVerModElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		// MasterItemGroup.tab is read only when the supplier runs at registration, not when it is
		// added.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(MasterItemGroup.tab)).setRegistryName("sacredingot"));
	}
}
