/*
 * Adds two scroll trades to one villager profession when Forge builds its trade lists: SCROLL at
 * trade level 5 and SCROLL_2 at level 1.
 */
package net.mcreator.strictlyorigins.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class StrictlyOriginsModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == VillagerProfession.f_35594_) {
			// Costs 12 of one item plus 1 of another, allows 10 uses before restock, gives the
			// villager 5 experience and applies a 0.05 price multiplier.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42417_, 12), new ItemStack(Items.f_42415_), new ItemStack(StrictlyOriginsModItems.SCROLL.get()), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35594_) {
			// Same costs and limits as the level-5 trade, but offered from the villager's first
			// level.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42417_, 12), new ItemStack(Items.f_42415_), new ItemStack(StrictlyOriginsModItems.SCROLL_2.get()), 10, 5, 0.05f));
		}
	}
}
