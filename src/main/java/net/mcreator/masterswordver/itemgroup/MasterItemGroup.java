/*
 * Creates the custom creative tab used by the mastersword and stores it in a shared static field.
 */
package net.mcreator.masterswordver.itemgroup;

import net.mcreator.masterswordver.MasterswordVerModElements;
import net.mcreator.masterswordver.item.MasterswordItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@MasterswordVerModElements.ModElement.Tag
public class MasterItemGroup extends MasterswordVerModElements.ModElement {
	public static ItemGroup tab;
	public MasterItemGroup(MasterswordVerModElements instance) {
		super(instance, 32);
	}

	@Override
	public void initElements() {
		// The tab is assigned only here, so it stays null until this element initialises.
		tab = new ItemGroup("tabmaster") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Reads the holder on each icon request, so it depends on the mastersword already
				// being registered.
				return new ItemStack(MasterswordItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
