/*
 * Runs the host once when the class loads, then checks what it built: the item registry's contents
 * and order, the tab entries and the villager trades.
 */
package host;

import static org.junit.Assert.assertEquals;

import java.util.List;
import java.util.Map;
import net.mcreator.strictlyorigins.init.StrictlyOriginsModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.Test;

public class ModHostTest {
	static {
		// The static block runs main once per class load, so every test reads the same filled
		// registry, tab and trade map.
		ModHost.main(null);
	}

	@Test
	public void itemsRegister() {
		// The expected order is registration order, and the namespace prefix is stripped before
		// the comparison.
		assertEquals("[durendal, skofnung, scroll, scroll_2, damaged_durendal, damaged_skofnung]", ForgeRegistries.ITEMS.keySet().toString().replace("strictly_origins:", ""));
	}

	@Test
	public void tabListsItems() {
		assertEquals(List.copyOf(ForgeRegistries.ITEMS.values()), ModHost.TAB.entries());
	}

	@Test
	public void villagersSellScrolls() {
		// Level 1 must hold only the Scroll 2 trade and level 5 only the Scroll trade, each priced
		// at 12 of one item plus 1 of another, with 10 uses, 5 xp and a 0.05 multiplier.
		Map.of(1, StrictlyOriginsModItems.SCROLL_2, 5, StrictlyOriginsModItems.SCROLL).forEach((level, scroll) -> assertEquals(List.of(new BasicItemListing(new ItemStack(Items.f_42417_, 12), new ItemStack(Items.f_42415_), new ItemStack(scroll.get()), 10, 5, 0.05f)), ModHost.TRADES.getTrades().get(level)));
	}
}
