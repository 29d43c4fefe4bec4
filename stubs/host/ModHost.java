// Stand-in for Minecraft: does the game's part.
package host;

import java.util.*;
import net.mcreator.strictlyorigins.StrictlyOriginsMod;
import net.mcreator.strictlyorigins.init.StrictlyOriginsModTabs;
import net.mcreator.strictlyorigins.init.StrictlyOriginsModTrades;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.CreativeModeTabEvent.BuildContents;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class ModHost {
	public static final BuildContents TAB = new BuildContents(CreativeModeTabs.f_256797_, new ArrayList<>());
	public static final VillagerTradesEvent TRADES = new VillagerTradesEvent(VillagerProfession.f_35594_, new TreeMap<>(Map.of(1, new ArrayList<>(), 2, new ArrayList<>(), 3, new ArrayList<>(), 4, new ArrayList<>(), 5, new ArrayList<>())));

	public static void main(String[] args) {
		new StrictlyOriginsMod();
		// Main calls the mod's tab and trade handlers directly; Forge would instead post these
		// events.
		StrictlyOriginsModTabs.buildTabContentsVanilla(TAB);
		StrictlyOriginsModTrades.registerTrades(TRADES);
		System.out.println(ForgeRegistries.ITEMS + "\n" + TAB + "\n" + TRADES);
	}
}
