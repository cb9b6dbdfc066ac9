// Stand-in for Minecraft.
package net.minecraft.item;

public class ItemGroup {
	public static final ItemGroup field_78037_j = new ItemGroup("combat");
	public final String label;
	public ItemGroup(String label) { this.label = label; }
	public ItemStack func_78016_d() { return null; }
	/**
	 * Minecraft returns true only for the search tab.
	 */
	public boolean hasSearchBar() { return true; }
}
