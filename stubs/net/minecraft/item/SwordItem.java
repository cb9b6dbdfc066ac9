// Stand-in for Minecraft.
package net.minecraft.item;

public class SwordItem extends Item {
	public final IItemTier tier;
	/**
	 * Damage and speed are dropped here; Minecraft's sword keeps them.
	 */
	public SwordItem(IItemTier tier, int damage, float speed, Properties properties) { super(properties); this.tier = tier; }
}
