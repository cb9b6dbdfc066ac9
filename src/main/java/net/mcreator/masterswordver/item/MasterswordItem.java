/*
 * Registers the mastersword, a sword built the same way as the masterblade but with larger tier
 * numbers. It also has a custom creative tab, a three-line tooltip and a client-only flag that is
 * true for every stack. The item is created lazily by a supplier in the elements list. It is tied
 * to MasterItemGroup both ways: the item uses that group's tab, and the tab's icon reads this
 * file's holder back.
 */
package net.mcreator.masterswordver.item;

import java.util.List;

import net.mcreator.masterswordver.MasterswordVerModElements;
import net.mcreator.masterswordver.itemgroup.MasterItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@MasterswordVerModElements.ModElement.Tag
public class MasterswordItem extends MasterswordVerModElements.ModElement {
	/**
	 * Forge injects this once the item is registered under this id. It is null before that, and
	 * the tab's icon reads it.
	 */
	@ObjectHolder("mastersword_ver_:mastersword")
	public static final Item block = null;
	public MasterswordItem(MasterswordVerModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 100000;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 23f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 100;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(SacredingotItem.block, 1));
			}
		}, 3, 6f, new Item.Properties().func_200916_a(MasterItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// Keeps the default tooltip lines, then adds the lore, whose sentence is split
				// over the last two lines.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("The Sword crafted by the Godesses of Hyrule"));
				list.add(new StringTextComponent("Utilized by the Legenday Hero of Hyrule to stop the Demon King"));
				list.add(new StringTextComponent("Ganon."));
			}

			// Exists only on the client and returns true for any stack.
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("mastersword"));
	}
}
