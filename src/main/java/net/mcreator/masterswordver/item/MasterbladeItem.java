/*
 * Registers a sword item named masterblade, repaired with the sacred ingot and placed in a vanilla
 * creative tab. Its tier is an anonymous IItemTier that returns fixed numbers. The item is built
 * lazily by a supplier added to the shared elements list. The registered instance is later reached
 * through the static holder field.
 */
package net.mcreator.masterswordver.item;

import java.util.List;

import net.mcreator.masterswordver.MasterswordVerModElements;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MasterswordVerModElements.ModElement.Tag
public class MasterbladeItem extends MasterswordVerModElements.ModElement {
	/**
	 * Forge fills this holder after the item is registered under this id, so it stays null until
	 * then even though it is final.
	 */
	@ObjectHolder("mastersword_ver_:masterblade")
	public static final Item block = null;
	public MasterbladeItem(MasterswordVerModElements instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		// The item and its tier are built inside a supplier, so they exist only when the elements
		// list is consumed.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 100000;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 6.5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				// Reads the ingot holder on each call, so the ingredient uses whatever item was
				// registered by then.
				return Ingredient.func_193369_a(new ItemStack(SacredingotItem.block, 1));
			}
		}, 3, 4f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// The superclass lines come first, and the two text lines are added after them in
				// this order.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("The Legendary-- Wait a minute"));
				list.add(new StringTextComponent("this one doesn't seem right... where is it's Power?"));
			}
		}.setRegistryName("masterblade"));
	}
}
