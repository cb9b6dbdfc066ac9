/*
 * Loads the mod once, before all tests, through ModLoader. The tests then check the items through
 * their static holder fields: the tab each sits in, its last tooltip line, the sword's glint, and
 * which items the swords' tiers accept.
 */
package net.mcreator.masterswordver;

import static org.junit.Assert.*;

import java.util.*;

import net.mcreator.masterswordver.item.*;
import net.mcreator.masterswordver.itemgroup.MasterItemGroup;
import net.minecraft.item.*;
import net.minecraft.util.text.ITextComponent;
import net.minecraftforge.fml.ModLoader;
import org.junit.*;

public class MasterswordVerModTest {
	@BeforeClass
	public static void load() throws Exception {
		ModLoader.load(MasterswordVerModElements.class);
	}

	static String lastTooltipLine(Item item) {
		List<ITextComponent> list = new ArrayList<>();
		item.func_77624_a(null, null, list, null);
		// Throws when the item adds no tooltip line, since the index would then be -1.
		return list.get(list.size() - 1).getString();
	}

	static boolean repairs(Item sword, Item by) {
		// Tests a one-item stack of by against the ingredient from the tier's func_200924_f; the
		// cast fails unless sword is a SwordItem.
		return ((SwordItem) sword).tier.func_200924_f().test(new ItemStack(by, 1));
	}

	@Test
	public void masterSword() {
		assertSame(MasterItemGroup.tab, MasterswordItem.block.group);
		assertTrue(MasterswordItem.block.func_77636_d(null));
		assertEquals("Ganon.", lastTooltipLine(MasterswordItem.block));
		assertTrue(repairs(MasterswordItem.block, SacredingotItem.block));
	}

	@Test
	public void masterblade() {
		// field_78037_j is the stub group labelled combat, not the mod's tab.
		assertSame(ItemGroup.field_78037_j, MasterbladeItem.block.group);
		assertTrue(lastTooltipLine(MasterbladeItem.block).endsWith("where is it's Power?"));
		assertTrue(repairs(MasterbladeItem.block, SacredingotItem.block));
	}

	@Test
	public void masterTab() {
		assertSame(MasterswordItem.block, MasterItemGroup.tab.func_78016_d().item);
		assertFalse(MasterItemGroup.tab.hasSearchBar());
	}

	@Test
	public void sacredIngot() {
		assertSame(MasterItemGroup.tab, SacredingotItem.block.group);
		// Negative case: the blade's ingredient must reject the sword itself.
		assertFalse(repairs(MasterbladeItem.block, MasterswordItem.block));
	}
}
