// Stand-in for Minecraft.
package net.minecraft.item;

import java.util.List;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;

public class Item {
	public static class Properties {
		ItemGroup group;
		public Properties func_200916_a(ItemGroup group) { this.group = group; return this; }
	}

	public final ItemGroup group;
	public String registryName;
	public Item(Properties properties) { group = properties.group; }
	public Item setRegistryName(String name) { registryName = name; return this; }
	public void func_77624_a(ItemStack stack, World world, List<ITextComponent> tooltip, ITooltipFlag flag) {}
	/**
	 * Always false here, unlike Minecraft, where an enchanted stack gives true.
	 */
	public boolean func_77636_d(ItemStack stack) { return false; }
}
