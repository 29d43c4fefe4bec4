/*
 * Adds six of the mod's items to one vanilla creative tab while Forge builds tab contents, via a
 * static listener on the mod event bus.
 */
package net.mcreator.strictlyorigins.init;

import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class StrictlyOriginsModTabs {

	@SubscribeEvent
	public static void buildTabContentsVanilla(CreativeModeTabEvent.BuildContents tabData) {
		// Runs for every tab being built, and only the tab identical to CreativeModeTabs.f_256797_
		// receives these items; other tabs pass through unchanged.
		if (tabData.getTab() == CreativeModeTabs.f_256797_) {
			// Each item is resolved with get() here, then handed to m_246326_ in this fixed
			// sequence.
			tabData.m_246326_(StrictlyOriginsModItems.DURENDAL.get());
			tabData.m_246326_(StrictlyOriginsModItems.SKOFNUNG.get());
			tabData.m_246326_(StrictlyOriginsModItems.SCROLL.get());
			tabData.m_246326_(StrictlyOriginsModItems.SCROLL_2.get());
			tabData.m_246326_(StrictlyOriginsModItems.DAMAGED_DURENDAL.get());
			tabData.m_246326_(StrictlyOriginsModItems.DAMAGED_SKOFNUNG.get());
		}
	}

}
